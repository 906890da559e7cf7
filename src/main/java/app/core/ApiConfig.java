package app.core;

// ApiRequest's name for the API settings: region and apiKey are AppSettings' fields.
public class ApiConfig extends AppSettings {
}
