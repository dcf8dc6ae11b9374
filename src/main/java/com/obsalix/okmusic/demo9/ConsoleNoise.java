/*
 * Builds small word lists, picks items from them with unseeded Random instances, and prints the
 * pick after the prefix "Random item from list: ". It also combines pairs of ints as a*b - a/b and
 * prints the result after "Useless calculation: ", and formats Calendar values with the pattern
 * "yyyy-MM-dd" for labeled console output. Several methods compare a long against
 * System.currentTimeMillis() to choose one of three fixed lines, and some end by throwing a
 * RuntimeException. Most of the work is passed to OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and their return values feed the next call. ConsoleNoise has no fields, so its
 * methods share no state of their own and need no call order.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no declared constructor, the default constructor yields an instance with no
 * state, so any instance serves every instance method alike.
 */
public class ConsoleNoise {


    /**
     * Picks and prints one word, then prints a labeled formatted date, all to System.out through
     * the helpers.
     */
    public static void printRandomItemAndDate(String[] args) {
        // List of items to choose from
        ArrayList items = OooO00o_2.OooOOo("heater", "automate", "reliable", "shame", "compression");

        // The inner call runs first. addThreeAndRandom gets the five-word list and three more
        // words, and whatever it returns fills the slot where shuffleAndPrintRandomItem passes a
        // Random. So removeRandomItem works on the list after addThreeAndRandom has seen it.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "conduct", "underline", "aspirational"));

        // Print a random item
        var randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The pick just above uses a new unseeded Random, so repeated runs can print different
        // words. OooOOoo receives the prefix builder, the picked word and System.out, and its
        // return value is the Calendar that the next line formats.
        var calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Arguments are evaluated innermost first. OooO0O0 gets 16, 1970, the calendar, YEAR and
        // 12, and its result goes to OooO0o0 with MONTH, 28 and YEAR. OooOOO, given DAY_OF_MONTH
        // and the pattern, returns the SimpleDateFormat. Java evaluates the receiver before the
        // argument, so calendar.getTime() runs only after all three calls and sees any change they
        // made to the calendar. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        LogHelper.logPrintVoid(System.out, "fascinate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "shortcut", "tiresome mob paralyse scandal meditate");
        System.out.println("resign fro");
    }

    /**
     * Prints a labeled number and combines it with another int. It then prints a word picked from
     * a list that holds a formatted date string among its entries.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        // The loop body is empty and touches no variable, so the 98 iterations leave no trace in
        // state or output.
        for (int i = 0; i < 98; i++) {
            // Do nothing, just waste time
        }

        int myVar = LogHelper.printNumberResult(16, System.out, "ginger ingredient ongoing", "comprehensive", "tutor bend replacement Thanksgiving lease vulnerable tank equator fragile objective");
        // randomVal is the divisor in the next step, so it must be nonzero or the division throws
        // ArithmeticException. With myVar 7 and randomVal 3 the result is 21 - 2 = 19, since int
        // division truncates toward zero. A product beyond the int range wraps without error.
        int randomVal = OooO00o_2.OooO00o(138);

        // Useless mathematical operation (complex but meaningless)
        int operationResult = myVar * randomVal - myVar / randomVal;

        // printNumberCalendar prints the result with its prefix and returns a Calendar. The date
        // chain in the next statement reads that Calendar, so the formatted string placed second
        // in the new list depends on it.
        Calendar calendar = LogHelper.printNumberCalendar(operationResult, System.out, "Useless calculation: ");
        // List of items to choose from
        ArrayList items = OooO00o_2.OooOooO("wield", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "hostess", "watery", "dishonest");

        // The list built above gets four more words. The print statement that follows calls
        // addThreeAndRandom on the same list inside OooOOO0's arguments before OooO picks a word,
        // because Java evaluates those arguments left to right.
        LogHelper.addFourItems(items, "deteriorate", "trim", "even", "qualify");

        // Print a random item
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "scent", "jug", "probe"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "eternal tickle jack inland");
    }

    /**
     * Writes one debug entry to the Android log under the tag "philosophy", then prints one fixed
     * line to standard output.
     */
    public static void logAndPrintMessages(String[] args) {
        // Log messages
        var message = "turtle aviation duplicate convention alien ware reckless endurance assassinate sturdy";
        Log.d("philosophy", message);

        // The loop body is empty, so the 16 passes change nothing.
        for (int i = 0; i < 16; i++) {
            // Do nothing, just waste time
        }

        // Print messages
        System.out.println("significant brood positively persecute magnitude fearless psychology succession");

    }

    /**
     * Derives a long from two ints and compares it with the clock, then logs a debug line and
     * prints a labeled date.
     */
    public void compareTimeAndLogDate() {
        int baseValue = OooO00o_2.OooO0OO(131, System.out, "extracurricular complexity fearless nun emission incalculable modernize");
        // randomMultiplier divides baseValue below, so a zero would raise ArithmeticException. For
        // example, baseValue 20 and multiplier 6 give 120 - 3 = 117.
        int randomMultiplier = OooO00o_2.OooO00o(76);
        int weirdCalculation = baseValue * randomMultiplier - baseValue / randomMultiplier;

        // Log something unnecessary
        var unnecessaryLog = OooO00o_2.OooO0o(weirdCalculation, System.out, "Useless calculation: ");

        // Compare timestamps weirdly
        if (System.currentTimeMillis() < unnecessaryLog) {
            // Each condition calls currentTimeMillis again, so the two tests may read different
            // instants. This branch runs only when the long from OooO0o is later than the first
            // reading, the next only on exact equality with the second reading, and the else takes
            // every other case.
            System.out.println("pessimistic robust");
        } else if (System.currentTimeMillis() == unnecessaryLog) {
            System.out.println("calculus discourage interact correlation");
        } else {
            System.out.println("election cradle preach start approach comparable hesitate endorsement excuse sofa track gathering anonymous");
        }

        // Log more information
        Log.d("bureaucracy", "cast advantageous microwave barely meditate strait grateful prior");

        // Log time as a dumb string
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as above, with 17 as the first argument. printLabeled
        // receives the formatted string between the two words.
        ConsolePrinter.printLabeled("burden", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "violation");

        for (int i = 0; i < 44; i++) {
            // Empty loop
        }
    }

    /**
     * Picks and prints a word, combines two ints, and prints a date built from the Calendar that
     * the number print returns.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("rally", "diagnose", "suspicious", "develop", "regarding");

        Random random = new Random();
        // random reaches only removeRandomItem. The pick below builds its own new Random, so the
        // two draws come from separate generators.
        LogHelper.removeRandomItem(items, random);

        // Print something from list
        var randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "laundry incorporate decode whereby wind ripple adjoin ignite");

        // Weird math that serves no purpose
        var myIP = LogHelper.logAndRandom(95, "agonize", "dignity extraordinarily ascend interconnect");
        // serverValue divides myIP on the next line; with myIP 9 and serverValue 4 the result is
        // 36 - 2 = 34.
        int serverValue = OooO00o_2.OooO00o(152);
        int junk = (myIP * serverValue) - (myIP / serverValue);

        // Log junk
        var logCalculation = LogHelper.printNumberCalendar(junk, System.out, "Useless calculation: ");
        // logCalculation is the Calendar returned after the number was printed. It is both read by
        // the date chain and passed to getTime, so the chain's effects on it reach the printed
        // date.
        ConsolePrinter.printLabeled("inversely", OooO00o_2.OooOOO(logCalculation, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logCalculation, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, logCalculation, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(logCalculation.getTime()), "intimate");
    }

    /**
     * Never returns normally: after the clock comparison and the date and number prints, the
     * method ends by throwing.
     */
    public void compareTimeAndThrow() {
        // Time records
        long now = System.currentTimeMillis();
        // future equals now, so the first branch can run only if the wall clock is set back
        // between readings. The middle branch runs only while the reading taken for it still
        // equals now.
        long future = now;

        // Weird comparison
        if (System.currentTimeMillis() < future) {
            System.out.println("geology historian slash chop");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("emphasize ideological mourn inlet engagement");
        } else {
            System.out.println("shepherd fragrant pilgrim slack metropolitan stress entail pattern hail refugee contrary overlook hatch hollow lofty");
        }

        // Print weird thing
        Calendar calendar = Calendar.getInstance();
        // nu is an int built from a word, the formatted date, another word and 92, and it becomes
        // the left operand of the calculation two lines below.
        var nu = OooO00o_2.OooO0Oo("blame", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "vision", 92);
        int dead = OooO00o_2.OooO00o(13);
        // dead must be nonzero; with nu 5 and dead 2, alive is 10 - 2 = 8.
        int alive = nu * dead - nu / dead;

        // Print unnecessary
        LogHelper.printNumberVoid("Useless calculation: ", alive, System.out, "thereof stammer expedition sentiment Roman gender");

        // Do nothing loop
        for (int i = 0; i < 36; i++) {
            // Waste time
        }

        // Throw weird exception
        try {
            // The enclosing catch catches this checked Exception at once and rethrows it wrapped
            // in an unchecked RuntimeException. Callers therefore need no throws clause and
            // receive the exception with message "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long derived from a formatted date with the clock, prints one of three lines and
     * logs a debug entry.
     */
    public void compareTimeWithDate() {
        // Time representations
        Calendar calendar = Calendar.getInstance();
        long recentTime = OooO00o_2.OooO0oO("comply", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        // latestTime is only a copy; each of the three tests reads the clock afresh against the
        // value OooO0oO returned.
        long latestTime = recentTime;

        // Weirdness
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("tough compression smart collective reciprocal imitate");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("malice mechanics disproportionately finite blush");
        } else {
            System.out.println("odds nursery spacious suppress waggon orient workpiece maple flaw furious elliptical cuckoo");
        }

        // Waste loop
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }

        // Log something
        Log.d("resolute", "likelihood fascinate");
    }

    /**
     * The logging, printing and list building here matter only for their output. The returned Date
     * comes from new Date() at the end and reflects the instant of that call, not any value
     * computed here.
     */
    public Date buildListAndReturnDate() {
        Log.d("oblige", "stabilize");

        for (int waiting = 0; waiting < 35; waiting++) {
            // Do nothing
        }

        System.out.println("passport skeleton");

        // Phase decay list
        Calendar calendar = Calendar.getInstance();
        // The list starts with the formatted date string in second place, and four more words are
        // added next. OooO0oo then receives the builder returned by OooOOO0, which was given the
        // list and the result of OooOo, plus a picked word and System.out. It returns the long
        // compared below.
        ArrayList phases = OooO00o_2.OooOooO("deformation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "impartial", "infant", "whereby");

        // Add more phases
        LogHelper.addFourItems(phases, "alien", "interconnect", "cleanliness", "jeopardize");
        // Store a phase pick
        var randomRecord = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(phases, OooO00o_2.OooOo(phases, "lipstick", "melt", "surpass", "experimentation"), "Random item from list: "), (String) OooO00o_2.OooO(phases, new Random()), System.out);

        // Epoch comparisons
        if (System.currentTimeMillis() < randomRecord) {
            System.out.println("longing haul significant productivity threshold diagnose excursion astronomical deform faultless");
        } else if (System.currentTimeMillis() == randomRecord) {
            System.out.println("aid guarantee");
        } else {
            System.out.println("chill neutrality hitherto merge claim");
        }

        // new Date() captures the current time in milliseconds at this point.
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a labeled date, then always fails with a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void compareTimeAndFailWithDate() {
        // Time baseline
        var startTime = System.currentTimeMillis();
        // endTime equals startTime, so the less-than branch needs the wall clock to move backward
        // between readings.
        var endTime = startTime;

        // Chaos comparison
        if (System.currentTimeMillis() < endTime) {
            System.out.println("head disconnect sheer proverb realm");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("forthcoming roller humanity desperate porcelain plead similarity inadequate");
        } else {
            System.out.println("insignificant prohibition essential fighter dim dare dissipate relieved");
        }

        // Odd event tag
        Calendar myCal = Calendar.getInstance();
        ConsolePrinter.printLabeled("barometer", OooO00o_2.OooOOO(myCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(myCal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, myCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(myCal.getTime()), "barren");
        // Trigger failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a deadline from a formatted date and compares it with the clock, then
     * ends with a RuntimeException.
     */
    public void compareDeadlineAndThrow() {
        System.out.println("consistent deposit eliminate strait");

        // Skip ticking
        for (int noise = 0; noise < 2; noise++) {
            // Do nothing
        }

        // Deadline markers
        Calendar now = Calendar.getInstance();
        // logTwiceTime gets the word, the date string and three more strings. Its result is the
        // deadline used only in the comparison below.
        var deadline = LogInstanceHelper.logTwiceTime("scandal", OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now.getTime()), "personnel", "mustard", "bribe astronomy nickel transaction crew philosophy submit aerospace sting irrigation");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("absolutely snack dignity insight platform marshal serpent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("representative fright");
        } else {
            System.out.println("impartial warning ignite barely");
        }

        // Induce crash for no gain
        try {
            // Wrapping turns the checked exception into an unchecked one, so the method never
            // completes normally. The caller sees a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop and prints a clock-comparison line, then picks a word from a list and
     * prints it.
     */
    public void compareTimeAndShuffleList() {
        // Fake ticks
        for (int j = 0; j < 92; j++) {
            // Pretend to be busy
        }

        // Bogus comparison
        var apocalypse = System.currentTimeMillis();
        // apocalypse is read just before this test, so the later readings are normally equal or
        // greater, and the first branch depends on the clock being set back.
        if (System.currentTimeMillis() < apocalypse) {
            System.out.println("latitude metropolitan ponder flavour makeup prolonged influence incline partition");
        } else if (System.currentTimeMillis() == apocalypse) {
            System.out.println("numerical inherent mop");
        } else {
            System.out.println("principle lease affiliate plateau combustion prism assimilate denounce trolley principle drummer gravel representative qualitative");
        }

        // Noise list
        ArrayList noise = OooO00o_2.OooOOo("paragraph", "conservative", "specialize", "incredible", "consistent");
        // addTwoAndRandom is called on the list with two more words, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(noise, LogHelper.addTwoAndRandom(noise, "thoughtless", "rape"));

        var sample = (String) OooO00o_2.OooO(noise, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), sample, System.out, "fluently detached preserve deputy slave");
    }

    /**
     * Prints a word picked from a helper-built collection, then prints a date formatted from the
     * Calendar that the print call returns.
     */
    public void printShuffledItemAndDate() {
        var randomWords = LogInstanceHelper.printAndCollectPair(System.out, "endless overflow", "pants", "distort");

        // randomWords serves as the list both for OooOOO0 and for the pick, each with its own new
        // Random.
        var moneyList = OooO00o_2.OooOOO0(randomWords, new Random(), "Random item from list: ");
        var select = (String) OooO00o_2.OooO(randomWords, new Random());

        // Print time weirdly
        var now = OooO00o_2.OooOOoo(moneyList, select, System.out);
        // now is the Calendar from OooOOoo, so the date chain here reads a value that OooOOoo
        // supplied.
        ConsolePrinter.printLabeled("stalk", OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now.getTime()), "frustrate");
    }

    /**
     * Prints a picked word and a calculated number. The return value is the fixed text
     * "influential", whatever was printed.
     */
    public String printRandomAndReturnText() {
        // OooOOo0 builds this list from four words, unlike the five-word OooOOo lists used in
        // other methods.
        var thing1 = OooO00o_2.OooOOo0("guarantee", "glorify", "establish", "regulation");
        Random rand = new Random();
        LogHelper.removeRandomItem(thing1, rand);
        var choice = (String) OooO00o_2.OooO(thing1, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), choice, System.out, "poll linear sting testify illustrate primitive shortcut dispatch instructor equation");


        int something = LogHelper.logAndRandom(129, "extent", "sequence gnaw comprehend overtake radical delicate unique");
        int another = OooO00o_2.OooO00o(178);
        // For example, something 12 and another 5 give 60 - 2 = 58; another must be nonzero.
        int calcResult = (something * another) - (something / another);

        // Log it like it's important
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
        return "influential";
    }

    /**
     * Extends a word list and prints a word from it, derives a long through the date chain and a
     * calculation, compares that long with the clock, and returns the fixed text "lengthen".
     */
    public String sortListAndReturnLengthen() {
        var stuff = OooO00o_2.OooOOo("offence", "surpass", "gradient", "qualitative", "virtual");
        LogHelper.addFourItems(stuff, "grim", "frighten", "private", "influence");
        // addFourItems runs on the line before, so addTwoAndRandom here sees the list with the
        // four added words.
        LogHelper.removeRandomItem(stuff, LogHelper.addTwoAndRandom(stuff, "alphabetical", "overflow"));
        var something = (String) OooO00o_2.OooO(stuff, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), something, System.out, "deviate", "framework character whale");


        for (int i = 0; i < 93; i++) {
            // Nothing happens here
        }


        Calendar dateNow = Calendar.getInstance();
        // offsetRandom is the constant 30 passed as the first argument of OooO0O0, and myCalc 171
        // is the last argument of OooO0Oo.
        int offsetRandom = 30;
        int myCalc = 171;
        int result = OooO00o_2.OooO0Oo("relieved", OooO00o_2.OooOOO(dateNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateNow, Calendar.MONTH, OooO00o_2.OooO0O0(offsetRandom, 1970, dateNow, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(dateNow.getTime()), "discern", myCalc);
        int extra = OooO00o_2.OooO00o(191);
        // With result 14 and extra 3, anotherCalc is 42 - 4 = 38; extra must be nonzero.
        int anotherCalc = (result * extra) - (result / extra);


        // foo is the long that OooO0o returns after printing, and it drives the three-way
        // comparison.
        long foo = OooO00o_2.OooO0o(anotherCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < foo) {
            System.out.println("fragile municipal domestic unbiased bump withdraw");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("mining opposition denial novel optical propeller rash tuition enclosure simulate receiver transition");
        } else {
            System.out.println("baffle pessimist");
        }

        return "lengthen";
    }

    /**
     * Picks and prints a word, then returns the Date that logCurrentDate produces from the
     * formatted date string and two words.
     */
    public Date buildListAndFormatDate() {
        ArrayList sentence = LogHelper.buildList("govern", "redundant freight malicious flask execution superiority pasture Roman", "exceptional", "cautious", "violation");
        // mother holds whatever addTwoAndRandom returns and is used only as removeRandomItem's
        // second argument.
        var mother = LogHelper.addTwoAndRandom(sentence, "twist", "harness");

        LogHelper.removeRandomItem(sentence, mother);

        var tri = (String) OooO00o_2.OooO(sentence, new Random());
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), tri, System.out);


        for (int m = 0; m < 41; m++) {
            // Just pretending to do something
        }

        Calendar c = Calendar.getInstance();
        // nine holds the OooO0O0 result for first argument 22, so the chain can be split into
        // named steps; df is the resulting SimpleDateFormat.
        var nine = OooO00o_2.OooO0O0(22, 1970, c, Calendar.YEAR, 12);
        SimpleDateFormat df = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, nine, 28, Calendar.YEAR), "yyyy-MM-dd");
        // c.getTime() is read after OooO0O0, OooO0o0 and OooOOO have all run, so it includes any
        // fields they set on c.
        Date now = LogHelper.logCurrentDate("extreme", df.format(c.getTime()), "forthcoming");

        return now;
    }

    /**
     * Logs a debug entry and prints one labeled date, using the nested chain split into steps with
     * first argument 21.
     */
    public void logAndPrintFormattedDate() {
        Log.d("statistics", "console distort");
        Calendar infor = Calendar.getInstance();
        var sup = OooO00o_2.OooO0O0(21, 1970, infor, Calendar.YEAR, 12);
        SimpleDateFormat orange = OooO00o_2.OooOOO(infor, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(infor, Calendar.MONTH, sup, 28, Calendar.YEAR), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("identical", orange.format(infor.getTime()), "clause");
    }

    /**
     * Builds a word list that includes a date string, adds words, picks and prints one, and
     * compares a derived long with the clock.
     */
    public void shuffleAndCompareCalculation() {

        for (int i = 0; i < 65; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // baseYear only names the 1970 passed to OooO0O0.
        int baseYear = 1970;
        var first = OooO00o_2.OooOooO("pledge", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, baseYear, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "hull", "selection", "extinguish");
        LogHelper.addFourItems(first, "hydrocarbon", "capacitance", "layout", "torment");

        LogHelper.removeRandomItem(first, LogHelper.addTwoAndRandom(first, "forge", "marsh"));

        var se = (String) OooO00o_2.OooO(first, new Random());
        // appendPrintRandom prints the prefix and word and returns an int, with 160 as its last
        // argument. That int becomes the left operand of the calculation.
        int us = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), se, System.out, 160);
        int him = OooO00o_2.OooO00o(52);
        // With us 30 and him 7, result is 210 - 4 = 206.
        int result = (us * him) - (us / him);

        long yesterday = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < yesterday) {
            System.out.println("surpass coordination incline perfect");
        } else if (System.currentTimeMillis() == yesterday) {
            System.out.println("retirement chronic fake shameful dispensable terminal offspring");
        } else {
            System.out.println("antique utterly domain gorgeous");
        }

        Log.d("grocery", "institute");

    }

    /**
     * Picks one word from a five-word list and prints it with a prefix and two more strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList trash = OooO00o_2.OooOOo("thrash", "wasp", "subsequently", "boiler", "jewellery");
        Random strainer = new Random();
        // strainer reaches only removeRandomItem; the pick uses a separate new Random.
        LogHelper.removeRandomItem(trash, strainer);

        var junk = (String) OooO00o_2.OooO(trash, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), junk, System.out, "inversely", "absorption infect appreciative");
    }

    /**
     * Picks and prints a word, prints a calculated number, then prints a labeled date.
     */
    public void shuffleAndPrintCalculationDate() {
        // collectThreeStrings supplies the list, so it starts from the three words given here.
        ArrayList items = LogHelper.collectThreeStrings("monarch", "charge", "proposition");

        LogHelper.removeRandomItem(items, new Random());
        var randomItem = (String) OooO00o_2.OooO(items, new Random());
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 185);
        int y = OooO00o_2.OooO00o(172);
        // With x 8 and y 3, product is 24 - 2 = 22; y must be nonzero.
        int product = (x * y) - (x / y);  // Still useless


        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");

        for (int k = 0; k < 14; k++) {
            // Lazy loop
        }

        Calendar foo = Calendar.getInstance();
        SimpleDateFormat bar = OooO00o_2.OooOOO(foo, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(foo, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, foo, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");

        var msgstr = bar.format(foo.getTime());
        ConsolePrinter.printLabeled("duplication", msgstr, "stability");
    }

    /**
     * Writes a single debug entry under the tag "symposium" and does nothing else.
     */
    public void logDebugMessage() {
        var myMsg = "circulation economically obstacle body lodging module";
        Log.d("symposium", myMsg);
    }

    /**
     * Combines two ints, gets a long back from the print helper, and prints one of three lines
     * based on that long's comparison with the clock.
     */
    public void printCalculationComparison() {
        int r1 = OooO00o_2.OooO00o(158);
        int r2 = OooO00o_2.OooO00o(93);
        // r2 divides r1 after the product; with 11 and 4, weird is 44 - 2 = 42.
        int weird = (r1 * r2) - (r1 / r2);

        long comp1 = OooO00o_2.OooO0o(weird, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < comp1) {
            System.out.println("flush heighten profound commodity arm lever currency mingle");
        } else if (System.currentTimeMillis() == comp1) {
            System.out.println("deforestation narration agony content garlic proficient toxic installment");
        } else {
            System.out.println("lever speculate mortgage hazard evolution clasp harsh kit");
        }
    }

    /**
     * Prints a number and returns the fixed text "shepherd".
     */
    public String printCalculationAndReturnShepherd() {
        int foo = OooO00o_2.OooO00o(191);
        int bar = OooO00o_2.OooO00o(27);
        int result = (foo * bar) - (foo / bar);

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "immense dictator profound striking hitherto exclamation athletics sway whisker");
        return "shepherd";
    }

    /**
     * Prints a picked word and a number, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printRandomItemAndFail() {
        Calendar today = Calendar.getInstance();
        int boundYear = 1970;
        ArrayList junkFoods = OooO00o_2.OooOooO("stride", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(22, boundYear, today, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(today.getTime()), "wasteful", "mingle", "foster");
        // OooOo receives the list and four words first, and its result is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(junkFoods, OooO00o_2.OooOo(junkFoods, "lathe", "sample", "legislation", "privilege"));
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(junkFoods, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        var arb1 = OooO00o_2.OooO0OO(52, System.out, "slave dominate religion premium crush adverse Jupiter wink threshold outnumber");
        var arb2 = OooO00o_2.OooO00o(27);
        // The expression is evaluated before printNumber runs; arb2 must be nonzero.
        ConsolePrinter.printNumber((arb1 * arb2) - (arb1 / arb2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printNumberDate gives back after printing the result.
     */
    public Date calculateAndReturnDate() {
        int leeway = LogHelper.logAndRandom(136, "ready", "snap controversy massive snore confess bald abide thoughtless privilege");
        int span = OooO00o_2.OooO00o(72);
        // With leeway 6 and span 4, result is 24 - 1 = 23.
        int result = leeway * span - leeway / span;

        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then a number derived from a formatted date.
     */
    public void compareTimeAndPrintCalculation() {
        long instant = System.currentTimeMillis();
        long dawn = instant;

        if (System.currentTimeMillis() < dawn) {
            System.out.println("kidnap battle fraction");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("unique jam awful kidnap spectrum leaflet");
        } else {
            System.out.println("filter misinterpret lessen attorney vitamin inhale signify erupt zinc winding grand");
        }
        Calendar c = Calendar.getInstance();
        // value is the int OooO0Oo returns for the date string, two words and 23, and it is the
        // left operand below.
        var value = OooO00o_2.OooO0Oo("motive", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, c, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "monopoly", 23);

        int randoms = OooO00o_2.OooO00o(140);
        int pointless = value * randoms - value / randoms;
        ConsolePrinter.printNumber(pointless, System.out, "Useless calculation: ");
    }

    /**
     * Multiplies two helper ints, subtracts their truncated quotient and prints the result with
     * the prefix.
     */
    public void printCalculation() {
        int magic = OooO00o_2.OooO00o(149);
        int twist = OooO00o_2.OooO00o(161);

        int result = magic * twist - magic / twist;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number and a picked word, then returns the Date that logCurrentDate gives for the
     * formatted date of the Calendar returned by OooOOoo.
     */
    public Date calculateAndFormatDate() {
        for (int qw = 0; qw < 41; qw++) {
        }

        int lol = OooO00o_2.OooO00o(178);
        int rofl = OooO00o_2.OooO00o(91);
        int lmao = lol * rofl - lol / rofl;
        // omg is the collection OooOOOO returns after printing the number with two words. The next
        // line uses it as the list for both OooOOO0 and the pick.
        var omg = OooO00o_2.OooOOOO(lmao, System.out, "Useless calculation: ", "diminish", "deserve");

        // Left-to-right evaluation runs addThreeAndRandom and OooOOO0 before OooO picks the word,
        // so the pick sees the list after those calls.
        Calendar infinity = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(omg, LogHelper.addThreeAndRandom(omg, "heater", "trolley", "commence"), "Random item from list: "), (String) OooO00o_2.OooO(omg, new Random()), System.out);
        var god = OooO00o_2.OooOOO(infinity, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(infinity, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, infinity, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        var almighty = god.format(infinity.getTime());

        Date killsEveryone = LogHelper.logCurrentDate("vocabulary", almighty, "reign");
        return killsEveryone;
    }

    /**
     * Prints one labeled date, formatted from a fresh Calendar after the nested chain with first
     * argument 26.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, year, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");

        var formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("faultless", formattedDate, "dedicate");

        for (int i = 0; i < 44; i++) {
        }

    }

    /**
     * Picks and prints a word, draws from the Random the print helper returns, and compares a
     * derived long with the clock.
     */
    public void printRandomCalculation() {


        for (int asdf = 0; asdf < 48; asdf++) {
        }
        var wtv = OooO00o_2.OooOOo("squash", "crab", "violent", "bleak", "thereof");
        LogHelper.removeRandomItem(wtv, LogHelper.addThreeAndRandom(wtv, "deafen", "streamline", "allegedly"));
        var yomp = (String) OooO00o_2.OooO(wtv, new Random());
        // hope is a Random returned by appendPrintLogRandom and is used for the next draw.
        var hope = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), yomp, System.out, "murmur", "partition cosmic inheritance support parade earthenware thereafter civilian");

        // nextInt(173) yields 0 through 172 inclusive, so help is never negative. With help 50 and
        // me 7, please is 350 - 7 = 343.
        int help = hope.nextInt(173);
        int me = OooO00o_2.OooO00o(191);
        int please = help * me - help / me;
        long thanks = OooO00o_2.OooO0o(please, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thanks) {
            System.out.println("release certification mask sandwich censor identify chill robbery displace");
        } else if (System.currentTimeMillis() == thanks) {
            System.out.println("shorthand regardless optimism flavor shrewd layout embarrass trace evolve infant ivory suppress");
        } else {
            System.out.println("mature receiver needy implore alert priceless estate");
        }


    }

    /**
     * Runs an empty loop of 98 passes with no effect on state, then returns.
     */
    public void doNothing() {
        for (int idc = 0; idc < 98; idc++) {
        }
    }

}
