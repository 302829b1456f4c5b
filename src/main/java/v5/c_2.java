package v5;

public class c_2 {
}
