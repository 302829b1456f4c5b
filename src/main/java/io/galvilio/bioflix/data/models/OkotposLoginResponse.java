package io.galvilio.bioflix.data.models;

public class OkotposLoginResponse {
}
