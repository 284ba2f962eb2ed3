package sa;

public interface j_2 {
    Object e();
}
