package io.galvilio.bioflix;

public class App {
}
