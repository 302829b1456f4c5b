package viewmodel;

public class FlowSequence {
}
