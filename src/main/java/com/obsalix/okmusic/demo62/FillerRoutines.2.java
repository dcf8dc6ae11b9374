package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static entry points take an unused args array, and instance methods need a FillerRoutines
 * instance. Every routine writes to System.out or android.util.Log, so output order follows call
 * order exactly.
 */
public class FillerRoutines {

    /**
     * Adds three words to a five-word list, then removes one using the Random that the add call
     * returns. The pick on the next step sees whatever list results from both calls.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("overhear", "dolphin", "rape", "consequent", "vigorous");

        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "provoke", "induce", "overthrow");
        LogHelper.removeRandomItem(items, shuffleRandom);

        // The cast assumes the picked element is a String. Any other element type would throw
        // ClassCastException here. This pick uses a fresh Random, so it is independent of the
        // Random used for removal.
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        int randomNumber1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                selectedItem, System.out, "property scope hardship fowl treasurer", 150);

        int randomNumber2 = OooO00o_2.OooO00o(35);

        // Integer division truncates toward zero. For example, 7 * 5 - 7 / 5 = 35 - 1 = 34. A zero
        // divisor would throw ArithmeticException, and a large product would wrap around silently
        // in int.
        int sumResult = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2); // Introducing an arbitrary calculation
        ConsolePrinter.printCalculation(sumResult, System.out, "Useless calculation: ");

        // The loop body is empty and has no side effect, so removing it changes no output.
        for (int i = 0; i < 74; i++) {}  // Empty loop

        System.out.println("blacksmith");  // Arbitrary statement
    }
    
    /**
     * The calendar printed with the result is reused below to build the dated list entry. Both
     * therefore depend on the same Calendar object.
     */
    public static void buildListAndPrintPick(String[] args) {
        // Generate two random numbers
        int random1 = OooO00o_2.OooO00o(75);
        // This value is the divisor in the next expression. If it is zero, the division throws
        // ArithmeticException before anything is printed.
        int random2 = OooO00o_2.OooO00o(84);

        // Perform a meaningless calculation with those numbers
        int result = random1 * random2 - (random1 / random2);

        // Print the result
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // Create a list with a dynamic date and pick a random element
        ArrayList<String> itemList = OooO00o_2.OooOooO("log", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regenerative", "commodity", "Jupiter");
        // Entries are appended after the five initial items, so the list grows to nine here and
        // thirteen after the next call.
        LogHelper.addFourItems(itemList, "format", "formulate", "singular", "responsible");
        LogHelper.addFourItems(itemList, "compression", "anticipate", "surpass", "balcony");

        // The helper receives the list after all additions. Adding words after this line would not
        // affect the prefix it builds.
        StringBuilder itemText = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("scandal", itemList), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());

        // Print the random list item
        LogHelper.printNumberPrintCalendar(itemText, randomItem, System.out, "carry malice steady what gender unprecedented portray typical depression");
    }
    
    /**
     * This prints the formatted date before the arithmetic step. If the arithmetic throws, the
     * date line has already been written.
     */
    public  static void reportDateAndCalculation(String[] args) {
        // Step 1: Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" produces a zero-padded string such as 2000-01-05.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("mitten", formattedDate, "exclamation");

        // Step 2: Perform an unnecessary arithmetic operation
        int seed = OooO00o_2.OooO0OO(75, System.out, "divert remarkable");
        int rand = OooO00o_2.OooO00o(71);
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. The divisor must be non-zero, and the
        // product is not guarded against int overflow.
        int result = seed * rand - (seed / rand); // Completely useless calculation
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "domain");
    }
    
    /**
     * Removes one word, then picks from the remaining words with a separate Random. The removed
     * word can never be picked.
     */
    public static void pickItemAndCheckTime(String[] args) {
        // Step 1: Create a random list and pick a random item
        ArrayList<String> words = OooO00o_2.OooOOo("comparable", "lipstick", "stiff", "invasive", "gramophone");
        Random randomGen = new Random();
        LogHelper.removeRandomItem(words, randomGen);
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                selectedWord, System.out, 38);
        int factor = OooO00o_2.OooO00o(41);

        // Step 2: Perform a meaningless calculation
        int weirdCalculation = randomNumber * factor - (randomNumber / factor); // Pointless math
        LogHelper.printNumberVoid("Useless calculation: ", weirdCalculation, System.out, "inflation incompatibility collide threaten decimal representative overwhelm thermal earthenware");

        for (int j = 0; j < 63; j++) {} // Unnecessary loop

        // Step 3: Get a timestamp and compare it with the current time
        Calendar calendar = Calendar.getInstance();
        // The string is passed on to compute the timestamp compared below. Changing the pattern
        // changes what that call receives.
        String dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long futureTimestamp = OooO00o_2.OooO0oO("subject", dateFormat, "tanker");

        // Each branch reads the clock again. The equality test therefore uses a later reading than
        // the less-than test, and the branches do not see one single instant.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("hazard kidney embody sheer");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("resume deformation quest entrepreneurship wharf cropland desert magician jungle underestimate");
        } else {
            System.out.println("brood");
        }

        System.out.println("strait propulsion");
    }
    
    /**
     * The reference time is read just before the comparison, so the first branch is reached only
     * if the wall clock moves backwards. System.currentTimeMillis is not monotonic.
     */
    public static void compareTimeAndReportDate(String[] args) {
        // Step 1: Check time
        long systemTime = System.currentTimeMillis();
        // A clock adjustment between the two reads can make this true. Normally the equal or later
        // branch runs.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("probe regiment irritate lessen indulge outside denationalize recipe team");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("skyscraper chronically");
        } else {
            System.out.println("statistics invasive overestimate cancel astronomy");
        }

        // Step 2: Perform meaningless computation
        for (int i = 0; i < 21; i++) {}  // Junk loop
        int seedValue = LogHelper.printLogAndRandom(129, System.out, "humidity script board", "transmit", "masculine enhance");
        int randomFactor = OooO00o_2.OooO00o(93);
        // For example, 6 * 2 - 6 / 2 = 12 - 3 = 9. A zero randomFactor throws ArithmeticException.
        int result = seedValue * randomFactor - (seedValue / randomFactor);
        
        // The calendar returned with the printed result is the one formatted below. The date
        // output depends on this call, not on Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        
        // Step 3: Format and print a date
        String dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "dominate", dateFormat, "standardize", "inhale peer magnet baffle everlasting probe evaluate resign relevant");
    }
    
    /**
     * This writes one debug log line and one stdout line, in that order.
     */
    public void logAndPrintStatus() {
        // Step 1: Log an arbitrary message
        android.util.Log.d("polymer", "illusion splash lag drown utensil imperial stem");

        // Step 2: Print system message directly
        System.out.println("inferior viewpoint validation microscopic wasp propulsion");
    }

    /**
     * This always returns the same label, whatever the random values or the date.
     */
    public String printDateAndReturnLabel() {
        // Step 1: Get current date and print it
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("recruit", formattedDate, "guarantee", "subscription", "mercury environmental chronicle ass");

        // Step 2: Perform a meaningless calculation and return a label
        for (int i = 0; i < 38; i++) {}
        
        int firstNum = OooO00o_2.OooO00o(49);
        int secondNum = OooO00o_2.OooO00o(190);
        // The divisor must be non-zero. For example, 20 * 100 - 20 / 100 = 2000 - 0 = 2000,
        // because the quotient truncates to zero when the dividend is smaller.
        int result = firstNum * secondNum - (firstNum / secondNum);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        return "hostile";
    }

    /**
     * This always ends by throwing a RuntimeException, so code after a call to it never runs
     * unless the caller catches it.
     */
    public void calculateAndThrow() {
        // Step 1: Perform a meaningless calculation
        for (int i = 0; i < 35; i++) {}

        int firstNum = OooO00o_2.OooO00o(24);
        int secondNum = OooO00o_2.OooO00o(100);
        int result = firstNum * secondNum - (firstNum / secondNum);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // Step 2: Throw an exception intentionally
        try {
            // The checked Exception is caught right away and rethrown wrapped. This lets the
            // method avoid declaring throws, and getCause holds the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Random objects are used. The helper's Random drives the removal, and randomGen drives
     * the pick, so the two choices are independent.
     */
    public void checkTimeAndShufflePick() {
        // Step 1: Check system time
        long timestamp = System.currentTimeMillis();
        // This is reachable only if the system clock steps back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrinkle harbour underestimate interfere hit parade violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overtake murmur peripheral seam entitle innumerable immense urge acquaintance graze expansion");
        } else {
            System.out.println("grateful interpret");
        }

        // Step 2: Shuffle and pick from a list
        ArrayList<String> names = OooO00o_2.OooOOo("gleam", "shameful", "pierce", "precision", "flank");
        Random randomGen = new Random();
        Random extraRandom = LogHelper.addThreeAndRandom(names, "lobby", "beam", "float");
        LogHelper.removeRandomItem(names, extraRandom);

        // The pick runs after the three additions and one removal, so it chooses among seven
        // entries if the helpers add and remove one each.
        String selectedName = (String) OooO00o_2.OooO(names, randomGen);

        // Step 3: Print selected name with annotation
        StringBuilder message = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrintItem(message, selectedName, System.out);

        for (int i = 0; i < 66; i++) {} // Worthless operation
    }
    
    /**
     * This prints one of three time-comparison lines, logs a message, and then always throws a
     * RuntimeException.
     */
    public void checkTimeLogAndThrow() {
        // Step 1: Check system time and print
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("mixer organic poke hydrocarbon ion flatter propose vice eloquent plastic ignite");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("executive urge spoil recall symphony thrilling intensely stereotype unlimited");
        } else {
            System.out.println("appropriate flock homogeneous evaporate propaganda context activate");
        }

        // Step 2: Log a random message
        android.util.Log.d("pants", "trait hospitality");

        // Step 3: Throw an exception intentionally (Pointless operation)
        for (int i = 0; i < 45; i++) {}
        
        // Wrapping keeps the original exception as the cause and makes the method throw an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This always returns "ambiguous". The random steps affect only the printed output.
     */
    public String pickRandomIntAndReturn() {
        // Step 1: Create a list with random tokens and pick one item
        ArrayList<String> elements = OooO00o_2.OooOOo0("jeopardize", "transition", "representative", "adopt");
        Random randomGen = new Random();
        LogHelper.removeRandomItem(elements, randomGen);

        String chosenElement = (String) OooO00o_2.OooO(elements, new Random());

        // Step 2: Use appendPrintLogRandom to print a message and get a Random
        randomGen = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), chosenElement, System.out, "overtake", "yield enrollment spot Venus negative");

        // nextInt(100) returns a value from 0 to 99 inclusive. A result of 0 makes the expression
        // below evaluate to 0.
        int randomNum = randomGen.nextInt(100);

        // Step 3: Perform a pointless calculation
        int divisor = OooO00o_2.OooO00o(27);
        // For example, 50 * 7 - 50 / 7 = 350 - 7 = 343. A zero divisor throws ArithmeticException.
        int resultValue = randomNum * divisor - (randomNum / divisor);

        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        return "ambiguous";
    }
    
   public void printRandomCalculation() {
        // Step 1: Print a random message
        System.out.println("interpretation clarity");

        // Step 2: Perform meaningless operations with a date and a random number
        for (int i = 0; i < 25; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        Random randomGen = LogHelper.logTwiceRandom("censor", formattedDate, "bruise", "hinder", "approach souvenir propose applicable memorize");
        
        // nextInt(23) returns a value from 0 to 22 inclusive.
        int randomNum = randomGen.nextInt(23);
        
        int divisor = OooO00o_2.OooO00o(70);
        // For example, 22 * 5 - 22 / 5 = 110 - 4 = 106. The divisor must be non-zero.
        int resultValue = randomNum * divisor - (randomNum / divisor);

        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");
    }
    
   public void shuffleListAndPrintDate() {
        // Step 1: Create a list of words, randomize and pick one
        ArrayList<String> wordList = OooO00o_2.OooOOo("construction", "aspirational", "version", "inherit", "tickle");

        // The Random returned after adding four words drives the removal on the next line. The
        // pick that follows uses its own Random.
        Random addedRandom = OooO00o_2.OooOo(wordList, "weave", "irrational", "vowel", "spice");
        LogHelper.removeRandomItem(wordList, addedRandom);

        String selectedWord = (String) OooO00o_2.OooO(wordList, new Random());
        int firstNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, 15);

        // Step 2: Use an arithmetic operation
        int secondNum = OooO00o_2.OooO00o(161);
        // For example, 12 * 40 - 12 / 40 = 480 - 0 = 480. A zero secondNum throws
        // ArithmeticException.
        int result = firstNum * secondNum - (firstNum / secondNum);

        // The calendar returned here, not a fresh instance, is the one formatted in the next step.
        Calendar anotherCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // Step 3: Print a formatted date
        String formattedDate = OooO00o_2.OooOOO(anotherCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(anotherCalendar, 2, OooO00o_2.OooO0O0(35, 1970, anotherCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(anotherCalendar.getTime());
        ConsolePrinter.printLabeledValue("turbulence", formattedDate, "tease");

        // Step 4: Log a message and print another message
        for (int i = 0; i < 47; i++) {}
        
        android.util.Log.d("reckon", "reflect derivation doom laundry manipulate");

        System.out.println("expectation gravel incidentally solution aspirational blue psychology convert infinite");
    }
    
    /**
     * This always returns "support". The computed value reaches only the helper that supplies the
     * compared time.
     */
    public String compareCalcTimeAndReport() {
        // Step 1: Conduct an arithmetic operation
        int num1 = OooO00o_2.OooO00o(180);
        int num2 = OooO00o_2.OooO00o(161);
        // For example, 100 * 150 - 100 / 150 = 15000 - 0 = 15000. The divisor must be non-zero.
        int result = num1 * num2 - (num1 / num2);

        long currentTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        // Step 2: Check the system time and print results
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude suspend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summary hypothesis subsequent tuberculosis degrade crucial invoice accord mortality spherical impart warning circus imminent sideways");
        } else {
            System.out.println("vector symphony chaos optical hurl awake offspring optimistic mall quantifiable reed startle astronomy");
        }

        for (int i = 0; i < 23; i++) {}

        System.out.println("position duplicate petition reef municipal battery smuggle capture overflow shadowy");

        return "support";
    }

    /**
     * This prints the date and the calculation, then always throws a RuntimeException.
     */
    public void printDateCalcAndThrow() {
        // Step 1: Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("vision", formattedDate, "hip");

        // Step 2: Perform an arbitrary arithmetic operation
        int seed = LogHelper.printLogAndRandom(93, System.out, "debris way bridle wink bankrupt procedure enrich awareness", "contrast", "clarify tug");
        int randomFactor = OooO00o_2.OooO00o(145);
        // For example, 8 * 3 - 8 / 3 = 24 - 2 = 22. A zero randomFactor throws
        // ArithmeticException.
        int calculatedValue = seed * randomFactor - (seed / randomFactor);

        ConsolePrinter.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        // Step 3: Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first branch is reached only if the system clock moves backwards between reads.
     */
    public void compareTimeAndPrint() {
        // Step 1: Compare current system time with the time just taken
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("tribute elimination module hit gown overturn harbour advantageous elimination integral certainty predict");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("optimum handle essential start");
        } else {
            System.out.println("receiver");
        }
    }
    
    /**
     * The thrown exception always follows the printed calculation, so the output is written before
     * the failure.
     */
    public void calculateWithDateAndThrow() {
        // Step 1: Perform a meaningless arithmetic operation and print a date
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is passed in before the number is produced. An exception from the
        // date step prevents the calculation.
        int firstNum = OooO00o_2.OooO0Oo("astonishment", formattedDate, "contribution", 111);
        int secondNum = OooO00o_2.OooO00o(83);
        // The divisor must be non-zero. For example, 30 * 4 - 30 / 4 = 120 - 7 = 113.
        int resultValue = firstNum * secondNum - (firstNum / secondNum);

        LogHelper.printNumberVoid("Useless calculation: ", resultValue, System.out, "bait consequence catalogue underline waitress industrious symmetry arch present");

        // Step 2: Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   public void compareDateAndPrint() {
        // Step 1: Compare current time with a computed timestamp
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // This compares against a timestamp derived from the formatted date string, so the result
        // depends on that string's pattern.
        long referenceTimestamp = OooO00o_2.OooO0oO("coke", formattedDate, "denationalize");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("outside promotion malicious preindustrial memorandum intonation moor peer contention");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("tank embrace radiant constant aspirational threshold dedicate generosity client prevalence");
        } else {
            System.out.println("hazardous emerge agony keen migrate dominate towards overestimate humanistic knight crisp");
        }

        // Step 2: Print a system message
        System.out.println("theory vehicle");
    }
   
   /**
    * The returned Date comes from the final helper. The time check and the printed lines before it
    * do not change that value.
    */
   public Date buildDateFromListAndCalc() {
        // Step 1: Perform an arithmetic operation and print the result
        int particleTest = OooO00o_2.OooO00o(80);
        int ancientRuin = OooO00o_2.OooO00o(55);
        // For example, 40 * 11 - 40 / 11 = 440 - 3 = 437. A zero ancientRuin throws
        // ArithmeticException.
        int result = particleTest * ancientRuin - (particleTest / ancientRuin);

        Calendar mystCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        long timestamp = OooO00o_2.OooO0oO("damn", OooO00o_2.OooOOO(mystCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mystCalendar, 2, OooO00o_2.OooO0O0(36, 1970, mystCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mystCalendar.getTime()), "dismiss");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite endorsement infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient dispensable indulge firmness");
        } else {
            System.out.println("compel");
        }

        // Step 2: Create a list and pick a random element
        ArrayList<String> experimentalSet = LogInstanceHelper.printLogAndCollect(System.out, "shell thresh groundless mechanism thigh certainty inject unrealistic", "expedition", "impair destiny", "overflow");
        // Adds two words, then builds the prefix with the returned Random. The later pick uses a
        // separate new Random.
        Random extra = LogHelper.addTwoAndRandom(experimentalSet, "monk", "testify");
        StringBuilder prefix = OooO00o_2.OooOOO0(experimentalSet, extra, "Random item from list: ");

        String tokenSelection = (String) OooO00o_2.OooO(experimentalSet, new Random());
        // The prefix built earlier is passed here together with the selected token.
        return LogHelper.appendPrintDate(prefix, tokenSelection, System.out);
    }

    /**
     * This always returns "hack". The selection affects only what is printed.
     */
    public String pickAndPrintFromTokens() {
        // Step 1: Create a list with custom items
        ArrayList<String> specialTokens = OooO00o_2.OooOOo0("deliberately", "tempt", "vulnerable", "quantifiable");

        Random randomGen = new Random();
        // Removing before the pick means the removed token can never be printed.
        LogHelper.removeRandomItem(specialTokens, randomGen);

        // Step 2: Select a random element and print it
        String selectedItem = (String) OooO00o_2.OooO(specialTokens, new Random());
        ConsolePrinter.appendAndPrintItem(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return "hack";
    }
    
   public Date buildDateAfterTimeCheck() {
        // Step 1: Construct a list, then pick a random element
        ArrayList<String> horizon = OooO00o_2.OooOOo("resultant", "ritual", "message", "diminish", "applicant");

        // The list grows from five to nine entries before the Random-driven removal.
        LogHelper.addFourItems(horizon, "oath", "twilight", "intriguing", "merit");

        Random yolkRandom = OooO00o_2.OooOo0o("yolk", horizon);
        LogHelper.removeRandomItem(horizon, yolkRandom);

        String randomItem = (String) OooO00o_2.OooO(horizon, new Random());

        // Step 2: Check system time after printing a random element
        long distortionFactor = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem, System.out, "hostage", "content fitness seaport negligible coke profitable industrious twist contrary cosmos");

        // This compares the clock with the value returned by the print helper, and reads the clock
        // again in the second test.
        if (System.currentTimeMillis() < distortionFactor) {
            System.out.println("baffle consumption rigor awful likelihood offspring affection decode elevate skip overwhelming");
        } else if (System.currentTimeMillis() == distortionFactor) {
            System.out.println("conceit claim elite deny dare kidnap count");
        } else {
            System.out.println("volunteer imperial grasp generous subdue regiment thrifty paralyse malice");
        }

        // Step 3: Get a date
        Calendar distortedFuture = Calendar.getInstance();
        
        String meaninglessDate = OooO00o_2.OooOOO(distortedFuture, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(distortedFuture, 2, OooO00o_2.OooO0O0(26, 1970, distortedFuture, 1, 12), 28, 1), "yyyy-MM-dd").format(distortedFuture.getTime());

        // The date string is formatted with "yyyy-MM-dd" before it is passed in, so the helper
        // receives a zero-padded year-month-day string.
        return LogHelper.logCurrentDate("clarity", meaninglessDate, "pamphlet");
    }
   
   /**
    * This logs a message, prints the date, and then always throws a RuntimeException wrapping
    * "Failed".
    */
   public void logDateAndThrow() {
        // Step 1: Log a message and print a date
        android.util.Log.d("disconnect", "derail version sculpture blaze correctly dilute pursue prominent profound");

        Calendar pendulum = Calendar.getInstance();
        
        String strangeDate = OooO00o_2.OooOOO(pendulum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(pendulum, 2, OooO00o_2.OooO0O0(17, 1970, pendulum, 1, 12), 28, 1), "yyyy-MM-dd").format(pendulum.getTime());
        
        ConsolePrinter.printLabeledValue("intervention", strangeDate, "likeness");

        // Step 2: Throw an Exception wrapped in RuntimeException
        for (int i = 0; i < 3; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
   public void buildCalendarListAndPick() {
        // Step 1: Print a random number
        int firstNum = OooO00o_2.OooO0OO(199, System.out, "reciprocal squeeze cater immense ivory cavity");
        int secondNum = OooO00o_2.OooO00o(22);
        // For example, 50 * 10 - 50 / 10 = 500 - 5 = 495. A zero secondNum throws
        // ArithmeticException.
        int result = firstNum * secondNum - (firstNum / secondNum);

        Calendar asteroid = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // Step 2: Create a list with custom entries
        ArrayList<String> starMap = OooO00o_2.OooOooO("weave", OooO00o_2.OooOOO(asteroid, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(asteroid, 2, OooO00o_2.OooO0O0(23, 1970, asteroid, 1, 12), 28, 1), "yyyy-MM-dd").format(asteroid.getTime()), "trigger", "southwards", "trifle");

        LogHelper.addFourItems(starMap, "fulfill", "suppress", "excessive", "pessimistic");

        // The Random and the prefix are built after all additions. The pick below uses its own
        // Random.
        Random extra = LogHelper.addTwoAndRandom(starMap, "frustrate", "ponder");
        StringBuilder prefix = OooO00o_2.OooOOO0(starMap, extra, "Random item from list: ");

        // Step 3: Pick and print a random item
        String randomStar = (String) OooO00o_2.OooO(starMap, new Random());
        ConsolePrinter.appendAndPrintItem(prefix, randomStar, System.out);

        for (int i = 0; i < 62; i++) {}

        // Step 4: Log an unnecessary message
        android.util.Log.d("eject", "registration harbour consensus pronoun mustard");
    }
   
   public Date logDateAndCompute() {
        // Step 1: Log a message and print a date
        android.util.Log.d("clarity", "oar principle courtesy can superficial facilitate emission groundless ambassador blacksmith");
        
        Calendar silicon = Calendar.getInstance();
        
        String futureDate = OooO00o_2.OooOOO(silicon, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(silicon, 2, OooO00o_2.OooO0O0(39, 1970, silicon, 1, 12), 28, 1), "yyyy-MM-dd").format(silicon.getTime());
        
        ConsolePrinter.printLabeledValue("ultimate", futureDate, "remainder");
        
        for (int i = 0; i < 56; i++) {}

        // Step 2: Perform a convoluted arithmetic operation
        int firstNum = OooO00o_2.OooO00o(111);
        int secondNum = OooO00o_2.OooO00o(21);
        // For example, 100 * 20 - 100 / 20 = 2000 - 5 = 1995. The divisor must be non-zero.
        int quantumNumber = firstNum * secondNum - (firstNum / secondNum);

        // The returned Date comes from this helper call, after the calculation is printed.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", quantumNumber, System.out, "lofty harp contaminate curly negotiate ambiguous mortality");
    }
    
    public void sortAndPrintPick() {
        // Step 1: Format the current date
        Calendar cal = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Step 2: Create a list with arbitrary words
        ArrayList<String> absurdList = OooO00o_2.OooOooO("desolate", formattedDate, "shareholder", "sign", "appreciation");

        LogHelper.addFourItems(absurdList, "firmness", "abuse", "perception", "pierce");

        // Step 3: Add two more words and apply the returned Random to the list
        Random nonsensicalRandom = LogHelper.addTwoAndRandom(absurdList, "promote", "overwhelming");
        // Removal runs on the list of eleven entries produced by the additions above, using the
        // Random returned by the last addition.
        LogHelper.removeRandomItem(absurdList, nonsensicalRandom);

        // Step 4: Select and print a random item
        String chosen = (String) OooO00o_2.OooO(absurdList, new Random());

        ConsolePrinter.appendAndPrintItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    public void printDateAndCalc() {
        // Step 1: Print a formatted date
        Calendar cal = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        ConsolePrinter.printLabeledValue("turbulence", formattedDate, "inflation");

        // Step 2: Perform an arithmetic operation
        int firstNum = OooO00o_2.OooO0OO(72, System.out, "presume");
        int secondNum = OooO00o_2.OooO00o(125);
        // For example, 70 * 100 - 70 / 100 = 7000 - 0 = 7000. A zero secondNum throws
        // ArithmeticException.
        int quantumValue = firstNum * secondNum - (firstNum / secondNum);

        OooO00o_2.OooOoO0(quantumValue, System.out, "Useless calculation: ", "claim", "prejudice fragrant decent flaw olive firmness vocation hearty genius");
    }
    
    /**
     * This always returns "certainty". The time check and the word choice affect only the output.
     */
    public String reportTimeAndPick() {
        // Step 1: Generate a random number and check the time
        int firstNum = OooO00o_2.OooO00o(158);
        int secondNum = OooO00o_2.OooO00o(60);
        // The divisor must be non-zero. For example, 150 * 50 - 150 / 50 = 7500 - 3 = 7497.
        int theoreticalValue = firstNum * secondNum - (firstNum / secondNum);

        long hypotheticalTime = OooO00o_2.OooO0o(theoreticalValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < hypotheticalTime) {
            System.out.println("array");
        } else if (System.currentTimeMillis() == hypotheticalTime) {
            System.out.println("poll misery accountable column mechanism dropout mismanagement");
        } else {
            System.out.println("wasteful axis sheer compatible paragraph sandwich follower principle");
        }

        System.out.println("collective landscape unstable consul foundation discern snap lofty");

        // Step 2: Pick a random word from a list
        for (int i = 0; i < 44; i++) {}
        
        Random rand = new Random();

        ArrayList<String> randomWords = OooO00o_2.OooOOo0("shatter", "hurt", "cognitive", "comparable");
        
        // Removal uses rand, and the pick below uses a fresh Random, so the two choices are
        // independent.
        LogHelper.removeRandomItem(randomWords, rand);
        
        String wordChoice = (String) OooO00o_2.OooO(randomWords, new Random());
        
        ConsolePrinter.appendAndPrintItem(new StringBuilder("Random item from list: "), wordChoice, System.out);

        return "certainty";
    }
    
    public Date buildDateAfterListReport() {
        // Step 1: Empty loop
        for (int i = 0; i < 22; i++) {}

        // Step 2: Perform an unnecessary arithmetic operation and print the result
        int firstNum = OooO00o_2.OooO00o(35);
        int secondNum = OooO00o_2.OooO00o(90);
        // For example, 30 * 80 - 30 / 80 = 2400 - 0 = 2400. A zero secondNum throws
        // ArithmeticException.
        int phantomNumber = firstNum * secondNum - (firstNum / secondNum);

        // The list returned here is the one extended by the additions below. Its starting contents
        // come from this helper.
        ArrayList<String> phantomList = OooO00o_2.OooOOOO(phantomNumber, System.out, "Useless calculation: ", "erect", "fearless");

        // Step 3: Create a list with additional items and pick a random element
        LogHelper.addFourItems(phantomList, "oblige", "magician", "agreeable", "urgent");

        Random phantomRandom = LogHelper.addTwoAndRandom(phantomList, "quarterly", "fuss");
        StringBuilder prefix = OooO00o_2.OooOOO0(phantomList, phantomRandom, "Random item from list: ");

        Random rand = new Random();
        String selectedPhantom = (String) OooO00o_2.OooO(phantomList, rand);

        // The value compared with the clock is the one this print helper returns after printing
        // the selection.
        long quantumShift = OooO00o_2.OooO0oo(prefix, selectedPhantom, System.out);

        if (System.currentTimeMillis() < quantumShift) {
            System.out.println("utilization punch aspect gust insignificant existence");
        } else if (System.currentTimeMillis() == quantumShift) {
            System.out.println("outweigh simultaneous intensely irrigation");
        } else {
            System.out.println("essential historic feel submerge occurrence polar vicinity concession");
        }

        System.out.println("directory position nun symposium acquaintance");

        // Step 4: Get a date
        Calendar cal = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.logCurrentDate("perplex", formattedDate, "schedule");
    }
    
    /**
     * Removal is driven by the Random returned when the four words are added. The pick uses a
     * separate new Random.
     */
    public void shuffleCalcAndReportTime() {
        // Step 1: Create a list and pick a random element
        ArrayList<String> dreamList = OooO00o_2.OooOOo("accustom", "nourishment", "cloudy", "faultless", "reap");

        Random dreamRandom = OooO00o_2.OooOo(dreamList, "panic", "metropolitan", "propel", "linger");
        
        LogHelper.removeRandomItem(dreamList, dreamRandom);

        String extractedDream = (String) OooO00o_2.OooO(dreamList, new Random());

        int quantumNumber1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), extractedDream, System.out, 21);

        // Step 2: Perform a pointless calculation
        int quantumNumber2 = OooO00o_2.OooO00o(26);
        // For example, 20 * 6 - 20 / 6 = 120 - 3 = 117. A zero quantumNumber2 throws
        // ArithmeticException.
        int nonsenseCalc = quantumNumber1 * quantumNumber2 - (quantumNumber1 / quantumNumber2);

        ConsolePrinter.printCalculation(nonsenseCalc, System.out, "Useless calculation: ");

        // Step 3: Check the current time and compare with the time just taken
        for (int i = 0; i < 8; i++) {}

        long procrastinationClock = System.currentTimeMillis();
        
        // This is reachable only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < procrastinationClock) {
            System.out.println("deem qualitative limb vitamin disengagement through nucleus watery prejudice rational entail wield");
        } else if (System.currentTimeMillis() == procrastinationClock) {
            System.out.println("pluck ignorance ventilate glory longitude destructive mechanics brutal wharf");
        } else {
            System.out.println("suspicious mobilize tolerant inference decline faculty symptom frequency prospective capacitor fluently unrealistic literacy reliable cigar");
        }

        System.out.println("mortgage chronic amplitude deem nightmare tempt eliminate illuminate");
    }
    
    /**
     * The loop has no side effect, so calling this method changes no state and prints nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 94; i++) {}
    }

	
}
