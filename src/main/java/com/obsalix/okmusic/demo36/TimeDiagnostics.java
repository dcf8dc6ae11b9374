/*
 * Groups routines that print console lines, write Android debug logs, pass string lists through
 * helper calls, format dates from Calendar objects and work out small int formulas, with most
 * steps handed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. No method reads or
 * writes a field, so the methods share no state and can run in any order. Each one starts from
 * System.out, a Calendar or a fresh Random and passes each result straight into the next helper
 * call. A recurring step picks one of three messages by comparing a millisecond value with new
 * clock readings. Some methods end by throwing RuntimeException, and others return fixed strings
 * or a Date.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so an instance carries no data, and the static and instance
 * methods differ only in how they are called.
 */
public class TimeDiagnostics {
    /**
     * Prints one of three clock messages, then a formatted date through
     * ConsolePrinter.printLabelled, then a closing line.
     */
    public static void printCalendarSummary(String[] args) {
        long seedTime = System.currentTimeMillis();
        // seedTime and this test are separate clock reads, so the first branch runs only if the
        // wall clock was set back between them; currentTimeMillis follows system time, which can
        // be adjusted.
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("watt clasp texture wrench diversity transmit confirmation summon");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("view compliment fossil");
        } else {
            System.out.println("reveal decent peel what shabby enclosure intrinsic hostile degeneration absolutely profound circumstance");
        }
        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale, made for this method call.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost OooO0O0 call first, then OooO0o0 with its result, then OooOOO,
        // and only then calendar.getTime(), so the formatted text reflects whatever those calls
        // did to calendar; the pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("resultant", dateString, "Thanksgiving");
        System.out.println("intellect nursery crew question prospective gap supersonic");
    }

    /**
     * Runs the same three-way clock check as printCalendarSummary and then prints one fixed line,
     * with no date or list work.
     */
    public static void logClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate offence cancel Thanksgiving denote bamboo collaborative reproduce Jupiter vessel presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("phenomenon fantastic tackle monster feel private immersive dissipate vicinity prolong");
        } else {
            System.out.println("storage momentum set ignite insistent hollow obedient generate ballet jungle reptile tension inorganic innovation");
        }
        System.out.println("resist quantifiable mischief responsibility astonishment complement consultancy violent definite");
    }

    
    /**
     * Writes a console line and a debug log entry, then always fails: the checked Exception is
     * caught at once and rethrown inside a RuntimeException, so the method needs no throws clause
     * and callers see an unchecked exception whose cause has the message Failed.
     */
    public void logAndThrow() {
        PrintStream out = System.out;
        out.println("bankrupt exceptional late subscription tackle awareness ventilate");
        String label = "jean";
        String message = "boom watery";
        // The debug entry under tag jean is written before the throw, so it appears even though
        // the method never returns normally.
        Log.d(label, message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a lead line and a clock message, formats the date, turns it into an int through
     * OooO0Oo, combines that with a second helper value and prints the outcome.
     */
    public void printCalculationDate() {
        PrintStream out = System.out;
        out.println("battery hurt herald authorization");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("rigorous handbook video offensive prematurely aerial revolutionize allegedly humidity puzzling coke accumulate encourage");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("glorify qualification resist deserve toxic skeptical ideally wrench thrilling pulley minor");
        } else {
            out.println("pose shame generalize threat thrive address granite resemblance drummer accurate quantity practicable");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the inputs here, so base can change with the day the method
        // runs.
        int base = OooO00o_2.OooO0Oo("cropland", dateString, "grateful", 76);
        int multiplier = 66;
        int randomValue = OooO00o_2.OooO00o(multiplier);
        // Integer arithmetic: base 10 and randomValue 3 give 30 - 3 = 27, since the division
        // truncates toward zero; a zero randomValue would throw ArithmeticException, and large
        // products wrap around on int overflow.
        int result = base * randomValue - base / randomValue;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }
    /**
     * Formats the date, turns it into a millisecond deadline with OooO0oO, prints a line chosen by
     * comparing that deadline with the clock, then passes an int formula result to OooOoO0.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = OooO00o_2.OooO0oO("between", dateString, "peacock");
        // The deadline comes from a helper rather than an earlier clock read, so any branch can
        // run; each test reads the clock anew, so a deadline equal to the first read lands in the
        // else branch if the millisecond ticks over before the second test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suicide outlaw resemblance convert registration quota perpetual ballet commerce reject terminology payroll console troop flank");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mighty symphony scarlet brilliant mute clap visualize");
        } else {
            System.out.println("manifest fitting ignore insulate fragile slack fierce dependant");
        }

        int multiplier = 91;
        int base = OooO00o_2.OooO00o(multiplier);

        int modifier = 189;
        int randomValue = OooO00o_2.OooO00o(modifier);

        // With base 7 and randomValue 2 this gives 14 - 3 = 11.
        int result = base * randomValue - base / randomValue;
        int subtract000 = result;
        PrintStream out = System.out;
        String subtract001a = "Useless calculation: ";
        String subtract001b = "scratch";
        String subtract001c = "luminous inferior";
        // subtract000 holds the same value as result; it goes to OooOoO0 with System.out and three
        // fixed strings.
        OooO00o_2.OooOoO0(subtract000, out, subtract001a, subtract001b, subtract001c);
        out.println("readjust underrepresented echo symphony bazaar refinery thereof abstract speculate handle");
    }

    /**
     * Gets an int from OooO0OO, combines it with a second helper value, prints the outcome, then
     * always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void printArithmeticAndFail() {
        PrintStream out = System.out;
        int baseIndex = 23;
        String baseLabel = "gesture prediction visa anxiety";
        int randomInt = OooO00o_2.OooO0OO(baseIndex, out, baseLabel);

        int randomMod = OooO00o_2.OooO00o(85);
        // randomInt 4 and randomMod 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        int factor = randomInt * randomMod - randomInt / randomMod;

        ConsolePrinter.printCalculation(factor, out, "Useless calculation: ");

        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock message, builds a list, runs it through helper calls, draws one element and
     * passes it to appendPrintLogVoid; the return value is always specialize, whichever element
     * was drawn.
     */
    public String shuffleAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingredient bazaar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float possession intelligent position dynamics slim opponent restrict deposit glamorous ballet");
        } else {
            System.out.println("preach metropolitan morality tribute miniature intrinsic rap concert");
        }
        // inputList is a single ArrayList passed by reference to each later call, so changes one
        // helper makes are seen by the next, and the draw below sees the list only after the add
        // and removal steps.
        ArrayList<String> inputList = OooO00o_2.OooOOo("theorem", "jean", "twilight", "foreign", "hip");
        LogHelper.addFourItems(inputList, "desert", "confidential", "flake", "specific");
        // OooOo0o runs first with the list, and its result becomes removeRandomItem's second
        // argument, the slot where shuffleAndPrintItem passes a Random.
        LogHelper.removeRandomItem(inputList, OooO00o_2.OooOo0o("cosmic", inputList));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random randomGen = new Random();
        // A new Random is created for this draw; the cast to String throws ClassCastException if
        // the returned element is not a String.
        String randomItem = (String) OooO00o_2.OooO(inputList, randomGen);

        // The builder starts with the prefix text and is handed on, not printed here;
        // appendPrintLogVoid receives it with the drawn item, System.out and two more strings.
        StringBuilder messageBuilder = new StringBuilder(prefix);
        String mark = "impartial";
        String descriptor = "descriptive overtake mechanics cigar inherent sculpture endanger";

        LogHelper.appendPrintLogVoid(messageBuilder, randomItem, out, mark, descriptor);

        String returnValue = "specialize";
        return returnValue;
    }
    /**
     * Prints a helper-derived formula result, then builds a list, draws one element and prints it
     * after a fixed prefix through ConsolePrinter.
     */
    public void printRandomPickWithArithmetic() {
        PrintStream out = System.out;

        int start = 198;
        String label = "composition decorative pessimist garment moist scarcity evaporate";
        String padding = "reimbursement";
        String mark = "cloak vigorous indispensable neutrality footnote interpret unqualified drainage peripheral blouse";

        // The int returned here is the first operand of the formula below.
        int randomValue = LogHelper.printLogAndRandom(start, out, label, padding, mark);

        int subtract000 = 197;
        int multiplier = OooO00o_2.OooO00o(subtract000);
        // randomValue 9 and multiplier 4 give 36 - 2 = 34; a zero multiplier would throw
        // ArithmeticException.
        int raw = randomValue * multiplier - randomValue / multiplier;

        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(raw, out, calcLabel);

        int repeat = 22;
        for (int i = 0; i < repeat; i++) {

        }

        // A new list, separate from anything above, goes through the add, removal and draw steps
        // in that order.
        ArrayList<String> items = OooO00o_2.OooOOo("overlap", "hull", "pickle", "foreign", "barley");
        LogHelper.addFourItems(items, "hop", "thigh", "appoint", "membership");

        String flake = "blueprint";
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o(flake, items));

        PrintStream console = System.out;
        String lineLabel = "Random item from list: ";
        Random rand = new Random();
        // The draw runs after removeRandomItem, so it picks from the list as that call left it.
        String selectedItem = (String) OooO00o_2.OooO(items, rand);

        StringBuilder message = new StringBuilder(lineLabel);
        ConsolePrinter.printRandomItem(message, selectedItem, console);
    }
    /**
     * Prints a labelled date line and a fixed line, then builds a list, draws one element and
     * prints it.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String description = "laundry";
        String timeValue = dateString;
        String title = "appreciable";
        ConsolePrinter.printLabelled(description, timeValue, title);

        System.out.println("insignificant resemblance crew");
        int loopCount = 99;
        for (int i = 0; i < loopCount; i++) {

        }

        ArrayList<String> source = OooO00o_2.OooOOo("denote", "reproduction", "immense", "cereal", "cite");
        String blouse = "countermeasure";
        String establish = "establish";
        String generate = "systematic";
        // addThreeAndRandom runs on source before removeRandomItem is entered, so the removal step
        // works on the list as addThreeAndRandom left it and receives its return value.
        LogHelper.removeRandomItem(source, LogHelper.addThreeAndRandom(source, blouse, establish, generate));

        PrintStream out = System.out;
        String label = "Random item from list: ";

        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooO(source, rand);

        StringBuilder sb = new StringBuilder(label);
        ConsolePrinter.printRandomItem(sb, chosen, out);
    }

    /**
     * Prints a clock message, builds and trims a list, prints a drawn element, then always throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeStatusAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applicable limp ventilate duplicate illuminate vigorous flavour goddess evolution streamline stairway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality observe wield cluster mechanism execution extravagant pave notify preach heater lest dismay");
        } else {
            System.out.println("unprecedented expenditure fair patrol skip initiative crab dispatch decline hurricane shuttle arouse applause inaccessible");
        }
        ArrayList<String> inputList = OooO00o_2.OooOOo("concern", "profound", "alert", "scorch", "justified");
        String cerebral = "cooperative";
        String just = "fearlessly";
        String adapt = "historic";
        String designate = "resolute";

        // OooOo gets the list and four strings before removeRandomItem runs; its return value is
        // the removal step's second argument.
        LogHelper.removeRandomItem(inputList, OooO00o_2.OooOo(inputList, cerebral, just, adapt, designate));
        Random random = new Random();
        PrintStream console = System.out;
        String introPhrase = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(inputList, random);
        StringBuilder logWriter = new StringBuilder(introPhrase);
        ConsolePrinter.printRandomItem(logWriter, selectedItem, console);
        // The throw comes after the print, so the drawn element is already on the console when the
        // exception leaves the method.
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }
    /**
     * Works out an int formula, turns it into a list through OooOoo0, builds a prefix builder with
     * more helper calls, draws one element and prints it.
     */
    public void printShuffledItemSummary() {
        int barGraph = 89;

        int marker = 0;
        for (; marker < barGraph; marker++) {
            // Loop for empty iteration
        }

        int volume = 175;
        int span = 18;
        // The literals 175 and 18 are only inputs; both variables are overwritten by helper
        // results before use.
        volume = OooO00o_2.OooO00o(volume);
        span = OooO00o_2.OooO00o(span);
        // volume 6 and span 4 give 24 - 1 = 23.
        int assign = volume * span - volume / span;

        PrintStream out = System.out;
        String note = "Useless calculation: ";
        String a = "indispensable";
        String b = "attendant disturbance embroidery clarify determine denationalize latitude";

        // OooOoo0 gets the number, the console and three strings and returns the list each later
        // step here works on.
        ArrayList<String> elements = OooO00o_2.OooOoo0(assign, out, note, a, b);

        String caption = "baffle";
        String detail = "accomplish";

        String textLabel = "Random item from list: ";
        // addTwoAndRandom runs on elements first, then OooOOO0 gets the list, that result and the
        // label and returns the StringBuilder printed at the end.
        StringBuilder label = OooO00o_2.OooOOO0(elements, LogHelper.addTwoAndRandom(elements, caption, detail), textLabel);

        Random rng = new Random();
        String selected = (String) OooO00o_2.OooO(elements, rng);
        ConsolePrinter.printRandomItem(label, selected, out);
    }
    /**
     * Works out an int formula, turns it into a list, draws an element, gets a millisecond value
     * from OooO0oo and prints a line chosen by comparing it with the clock.
     */
    public void printListPickCompare() {
        int rows = 131;
        int span = 199;
        rows = OooO00o_2.OooO00o(rows);
        span = OooO00o_2.OooO00o(span);
        // rows 12 and span 5 give 60 - 2 = 58.
        int area = rows * span - rows / span;

        PrintStream console = System.out;

        String persist = "Useless calculation: ";
        String arrive = "thicken";
        String bright = "pave";
        // OooOOOO turns the number, the console and two strings into the list used for the rest of
        // the method.
        ArrayList<String> totals = OooO00o_2.OooOOOO(area, console, persist, arrive, bright);
        String junior = "appropriation";
        String detect = "uranium";
        String residual = "dweller";
        String candidate = "rape";

        String banner = "Random item from list: ";
        StringBuilder alpha = OooO00o_2.OooOOO0(totals, OooO00o_2.OooOo(totals, junior, detect, residual, candidate), banner);
        Random random = new Random();
        String pick = (String) OooO00o_2.OooO(totals, random);
        // OooO0oo gets the prefix builder, the drawn item and the console and returns the long
        // compared with the clock below.
        long clock = OooO00o_2.OooO0oo(alpha, pick, console);

        if (System.currentTimeMillis() < clock) {
            console.println("recall spectrum inaugurate punch excuse mingle ideally earthenware fixture track");
        } else if (System.currentTimeMillis() == clock) {
            console.println("soften");
        } else {
            console.println("fission propeller outlaw underrepresented algebra press revive memorandum rinse obedient simultaneously");
        }
        int offset = 72;
        int index = 0;
        while (index < offset) {
            index++;
        }
    }
    /**
     * Builds a list from fixed strings, draws and prints an element, gets a Calendar back, formats
     * its date, converts that to milliseconds and prints a line chosen against the clock.
     */
    public void printShuffledLogTime() {
        PrintStream outputStream = System.out;
        String prelude = "intertwine wishful normalization nickname";
        String keyOne = "miniature";
        String keyTwo = "obstacle";
        String keyThree = "clarity";

        // printAndCollectList receives the console and four strings and returns the list that the
        // next steps grow, trim and draw from.
        ArrayList<String> pool = LogHelper.printAndCollectList(outputStream, prelude, keyOne, keyTwo, keyThree);

        String keyFour = "strip";
        String keyFive = "bacterium";
        String keySix = "cumulative";
        String keySeven = "segment";
        LogHelper.addFourItems(pool, keyFour, keyFive, keySix, keySeven);

        String keyEight = "shady";
        String keyNine = "appropriation";
        String keyTen = "intuitive";
        String keyEleven = "conscientious";

        String announcement = "Random item from list: ";
        StringBuilder randomItem = OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo(pool, keyEight, keyNine, keyTen, keyEleven), announcement);
        Random random = new Random();
        String chosenItem = (String) OooO00o_2.OooO(pool, random);

        String statusMessage = "considerable";
        String timestamp = "pave infinite outlive ritual initiate polar abbreviation gown winding mechanism";
        // The Calendar formatted below comes from OooOo00, not Calendar.getInstance(), so the date
        // text depends on what that helper returns.
        Calendar timer = OooO00o_2.OooOo00(randomItem, chosenItem, outputStream, statusMessage, timestamp);

        String fromPrefix = "interference";
        String formatPattern = "yyyy-MM-dd";
        String dateStamp = OooO00o_2.OooOOO(timer, 5,
                OooO00o_2.OooO0o0(timer, 2, OooO00o_2.OooO0O0(32, 1970, timer, 1, 12), 28, 1), formatPattern)
                .format(timer.getTime());
        String title = "patent";
        // The formatted date is turned back into a long by OooO0oO, and the three-way check
        // compares that value with new clock readings.
        long compareTime = OooO00o_2.OooO0oO(fromPrefix, dateStamp, title);

        if (System.currentTimeMillis() < compareTime) {
            outputStream.println("senseless nursery axial readjust head adore outweigh exert justifiable");
        } else if (System.currentTimeMillis() == compareTime) {
            outputStream.println("sheriff pulley responsibility");
        } else {
            outputStream.println("personality head sincerity postdoctoral suppress ignorance reproduction");
        }

        int loopLength = 32;
        int counter = 0;
        for (counter = 0; counter < loopLength; counter++) {

        }
    }
    /**
     * Prints a clock message and a labelled date, then builds a list, trims it, draws one element
     * and prints it after a fixed prefix.
     */
    public void logDateAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untiring fantastic shipwreck manuscript zinc antenna");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conflict implore legislator impress aerial consequent monopoly laundry tutor filth eyewitness battery fright dine induction");
        } else {
            System.out.println("feel negative");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String domain = "reserved";
        String entry = dateString;
        String descriptor = "tease";
        ConsolePrinter.printLabelled(domain, entry, descriptor);

        int timeMarker = 99;

        int counter = 0;
        while (counter < timeMarker) {
        counter++;
        }
        ArrayList<String> inputList = OooO00o_2.OooOOo("recommend", "dorm", "monopoly", "intervention", "spatial");
        String mark = "hurl";
        String attribute = "threaten";
        String category = "sodium";
        String amount = "metropolitan";

        LogHelper.addFourItems(inputList, mark, attribute, category, amount);

        String blend = "courtesy";
        // The removal step sees all nine strings passed in so far only if addFourItems appended
        // them to this same list object.
        LogHelper.removeRandomItem(inputList, OooO00o_2.OooOo0o(blend, inputList));

        String introLine = "Random item from list: ";
        Random random = new Random();
        String finalItem = (String) OooO00o_2.OooO(inputList, random);

        StringBuilder builder = new StringBuilder(introLine);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(builder, finalItem, out);
    }
    /**
     * Formats the date, feeds it into OooO0Oo, prints a formula result, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printDaysAndFail() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String category = "dependant";
        String rate = dateString;
        String tag = "cartoon";
        int maxRandom = 184;
        int divisor = 23;

        // computed depends on the date text, three strings and 184; the result flows into the
        // formula below.
        int computed = OooO00o_2.OooO0Oo(category, rate, tag, maxRandom);
        int a = OooO00o_2.OooO00o(divisor);
        // computed 20 and a 6 give 120 - 3 = 117.
        int c = computed * a - computed / a;

        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printNotice() {

        System.out.println("regularity unstable decay intervention");
    }

    /**
     * Builds and trims a list, draws and prints an element, derives a number from the returned
     * object, prints a formula result, then formats and prints the date of the Calendar it gets
     * back.
     */
    public void printCalendarAfterPick() {

        ArrayList<String> inputList = OooO00o_2.OooOOo("check", "segment", "incense", "wrestle", "adjacent");
        String novel = "novel";
        String preventative = "prevention";
        String cushion = "butt";
        String noise = "assault";

        LogHelper.addFourItems(inputList, novel, preventative, cushion, noise);

        String camouflage = "sheer";
        LogHelper.removeRandomItem(inputList, OooO00o_2.OooOo0o(camouflage, inputList));

        PrintStream console = System.out;
        String descriptor = "Random item from list: ";

        String flavor1 = "bankrupt";
        String flavor2 = "elevate";
        Random rng = new Random();
        String pick = (String) OooO00o_2.OooO(inputList, rng);

        StringBuilder logBuffer = new StringBuilder(descriptor);

        int bound = 35;
        // nextInt(35) is called on the object appendPrintLogRandom returns; if selectedVal is 0,
        // the formula below gives 0 whatever nonzero outcome is.
        int selectedVal = LogHelper.appendPrintLogRandom(logBuffer, pick, console, flavor1, flavor2).nextInt(bound);
        int cellar = 175;
        int outcome = OooO00o_2.OooO00o(cellar);

        int result = selectedVal * outcome - selectedVal / outcome;
        // printNumberCalendar prints the number and returns the Calendar whose date is formatted
        // next.
        Calendar filteredDate = LogHelper.printNumberCalendar(result, console, "Useless calculation: ");
        String splash = "hop";
        String grain = "marginal";

        String design = "yyyy-MM-dd";
        String text = OooO00o_2.OooOOO(filteredDate, 5,
                OooO00o_2.OooO0o0(filteredDate, 2, OooO00o_2.OooO0O0(38, 1970, filteredDate, 1, 12), 28, 1), design)
                .format(filteredDate.getTime());

        ConsolePrinter.printLabelled(splash, text, grain);
    }
    /**
     * Prints a clock message, builds a list from five strings, grows and trims it, draws an
     * element, prints it through printAndCollectPair and formats the Calendar that call returns.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert nourish endure evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappear dynamics replace recruit gap cubic");
        } else {
            System.out.println("uniformly");
        }
        String primary = "sweeten";
        String quiz = "crab unfold lodging maintenance disastrous absorption";
        String gain = "clinic";
        String slip = "exclusive";
        String step = "cater";

        // collectTwoStrings takes five strings and returns the list each later step here uses.
        ArrayList<String> inputList = LogHelper.collectTwoStrings(primary, quiz, gain, slip, step);

        String alter = "accommodate";
        String benign = "unprecedented";
        String cant = "idleness";
        String data = "guilt";

        LogHelper.addFourItems(inputList, alter, benign, cant, data);

        String mark = "stimulus";
        LogHelper.removeRandomItem(inputList, OooO00o_2.OooOo0o(mark, inputList));

        String descriptor = "Random item from list: ";
        String flavor = "distribution baby contestant advantageous";
        Random rand = new Random();
        PrintStream console = System.out;
        String item = (String) OooO00o_2.OooO(inputList, rand);

        StringBuilder buffer = new StringBuilder(descriptor);
        // The Calendar returned here, not a new one, is the source of the date printed at the end.
        Calendar calendarCheck = LogHelper.printAndCollectPair(buffer, item, console, flavor);

        String terminal = "impose";
        String anchor = "slit";
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendarCheck, 5,
                OooO00o_2.OooO0o0(calendarCheck, 2, OooO00o_2.OooO0O0(37, 1970, calendarCheck, 1, 12), 28, 1), dateFormat)
                .format(calendarCheck.getTime());

        ConsolePrinter.printLabelled(terminal, formattedDate, anchor);
    }
    /**
     * Prints a clock message and a debug log entry, then always returns propagate.
     */
    public String logStatusMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
        System.out.println("generalize tolerant shepherd bleak penalty convert ambassador antenna meditate designate");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("outperform slim trap straightforward sham masculine quest split irritate chronically overestimate balcony ingenuity photography affiliate");
        } else {
        System.out.println("eradicate cater notably");
        }

        String tag = "overseas";
        String msg = "quicken gap ambition locomotive linear steal exceptional quench expire cropland";
        Log.d(tag, msg);

        int pad = 84;
        int index = 0;
        while (index < pad) {
        index++;
        }

        return "propagate";
    }
    
    
    /**
     * The Date is built after the loop, so it holds the time at return, not at entry.
     */
    public Date currentDate() {

        int iterations = 23;

        int marker = 0;
        while (marker < iterations) {
            marker++;
        }

        return new Date();
    }
    /**
     * Gets a number from OooO0OO, combines it with a helper value, passes the result to OooO0o for
     * a millisecond value, prints a line chosen against the clock and writes a debug log entry.
     */
    public void printCompareAndLog() {
        PrintStream console = System.out;

        String statement = "multitude frontier grove aerial colonial validity linger relieve";
        int index = 68;
        int result = OooO00o_2.OooO0OO(index, console, statement);

        int limit = 197;
        int divisor = OooO00o_2.OooO00o(limit);

        // result 30 and divisor 7 give 210 - 4 = 206.
        int computed = result * divisor - result / divisor;

        String unit = "Useless calculation: ";
        // OooO0o receives the computed number and returns the long used as the comparison point
        // below.
        long milestone = OooO00o_2.OooO0o(computed, console, unit);

        if (System.currentTimeMillis() < milestone) {
            console.println("plastic dim collide void");
        } else if (System.currentTimeMillis() == milestone) {
            console.println("decisive ashore pursuit decisive successor late sweeten telex consultation capable replacement prioritize");
        } else {
            console.println("incorporate execution aid chronicle conversion compact violate incalculable empirical dim tile marginal banker subconscious");
        }

        String filler = "extinction";
        String phrase = "signify misfortune elaborately consultation monopoly minimize aid virus shift";
        Log.d(filler, phrase);
    }
    /**
     * Prints a lead line, formats the date, builds a list containing it, trims it, prints a drawn
     * element, chooses a line against the clock, logs, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logDateAndFail() {
        PrintStream console = System.out;
        String leadin = "dedicate kidnap criteria column";
        console.println(leadin);

        int intervals = 62;
        int idx = 0;
        for (idx = 0; idx < intervals; idx++) {

        }

        Calendar calObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(42, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());

        String topic = "magnet";
        String middle = "isolation";
        String side = "aerospace";
        String end = "hollow";
        // The formatted date is passed with four strings into OooOooO, which returns the list
        // drawn from below.
        ArrayList<String> inputList = OooO00o_2.OooOooO(topic, formattedDate, middle, side, end);

        String p1 = "stuff", p2 = "obstinate", p3 = "ally", p4 = "navigate";
        LogHelper.removeRandomItem(inputList, OooO00o_2.OooOo(inputList, p1, p2, p3, p4));

        String message = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(inputList, new Random());
        StringBuilder line = new StringBuilder(message);
        long trigger = OooO00o_2.OooO0oo(line, item, console);

        // The same three-way check in nested form: the outer test splits earlier from at-or-later,
        // and the inner test reads the clock again, so a first read equal to trigger can still
        // reach the later branch.
        if (System.currentTimeMillis() >= trigger) {
            if (System.currentTimeMillis() == trigger) {
                console.println("cylinder");
            } else {
                console.println("Heaven turbulence viewpoint genetic thrifty exemplify firmness dismay dealer consumer determine tangled furious");
            }
        } else {
            console.println("valuable novel action Catholic");
        }

        String tag = "memo";
        String log = "qualification hug emerge baffle infectious impose impose unethical";
        Log.d(tag, log);

        // This throw follows the debug log, so both the console output and the log entry happen
        // before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock message and a debug log entry, then always returns muscular.
     */
    public String logStatusReturn() {

        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("shady rebuke prohibition");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("filth navigate vulnerable domestic modification whale expel esteem astronomy gathering undecided taper tightly marine resolute");
        } else {
            System.out.println("nominate combat controversy recruiter lounge blouse shipwreck");
        }

        String tag = "ornamental";
        String msg = "splash range vicious conquer alternate";
        Log.d(tag, msg);
        return "muscular";
    }
    
    /**
     * Builds a list, trims it, draws and prints an element, formats and prints the date of the
     * returned Calendar, and always returns hide.
     */
    public String pickCalendarItem() {

        String alpha = "migration", beta = "hollow", gamma = "harness", delta = "imitate", epsilon = "resignation";
        ArrayList<String> inputList = OooO00o_2.OooOOo(alpha, beta, gamma, delta, epsilon);

        String zeta = "closet", eta = "sorrowful";
        LogHelper.removeRandomItem(inputList, LogHelper.addTwoAndRandom(inputList, zeta, eta));

        String message = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(inputList, new Random());
        StringBuilder builder = new StringBuilder(message);
        // OooOOoo prints from the builder and item and returns the Calendar whose date is
        // formatted next.
        Calendar outcome = OooO00o_2.OooOOoo(builder, item, System.out);

        String spec = "inspector", spacer = "moss";
        String formatted = OooO00o_2.OooOOO(outcome, 5,
                OooO00o_2.OooO0o0(outcome, 2, OooO00o_2.OooO0O0(30, 1970, outcome, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outcome.getTime());
        ConsolePrinter.printLabelled(spec, formatted, spacer);

        int idx = 0;
        while (idx < 41) {
            idx++;
        }

        return "hide";
    }

    /**
     * Logs, builds a list, draws an element, gets a millisecond value from OooO0oo and chooses a
     * line against the clock, then prints a formula result.
     */
    public void logPickCompare() {

        String tag = "dome";
        String msg = "pluck prediction flux alien";
        Log.d(tag, msg);

        PrintStream console = System.out;
        String append = "subsequent oxide quantify module possession defect bypass";
        ArrayList<String> bucket = LogHelper.printAndCollectList(console, append, "tease", "cape", "inheritance");

        String alpha = "memo", beta = "outline";
        String label = "Random item from list: ";
        StringBuilder receiver = OooO00o_2.OooOOO0(bucket, LogHelper.addTwoAndRandom(bucket, alpha, beta), label);

        String picked = (String) OooO00o_2.OooO(bucket, new Random());
        long event = OooO00o_2.OooO0oo(receiver, picked, console);

        if (System.currentTimeMillis() < event) {
            console.println("revolutionize decisive unique exposition");
        } else if (System.currentTimeMillis() == event) {
            console.println("access optimism");
        } else {
            console.println("reveal attachment");
        }

        int a = 94, b = 72;
        a = OooO00o_2.OooO00o(a);
        b = OooO00o_2.OooO00o(b);
        // a 9 and b 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        int value = a * b - a / b;

        String descriptor = "Useless calculation: ";
        ConsolePrinter.printCalculation(value, console, descriptor);
    }
    /**
     * Builds, grows and trims a list, draws and prints an element, then formats the date of the
     * Calendar returned and passes it to OooOoO.
     */
    public void shuffleAndLogDeadline() {

        int idx = 0;
        while (idx < 37) {
            idx++;
        }

        String one = "hesitate", two = "tile", three = "paragraph", four = "presumably", five = "occupation";
        ArrayList<String> pool = OooO00o_2.OooOOo(one, two, three, four, five);

        String six = "linger", seven = "ambassador", eight = "prescription", nine = "strike";
        LogHelper.addFourItems(pool, six, seven, eight, nine);

        String tenA = "southwards";
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o(tenA, pool));

        String progress = "Random item from list: ";
        String token = (String) OooO00o_2.OooO(pool, new Random());
        PrintStream console = System.out;

        // The prefix builder is created inline, so nothing here keeps a reference to it after
        // printAndCollectPair returns.
        Calendar dateTracker = LogHelper.printAndCollectPair(new StringBuilder(progress), token, console, "polarity tackle");

        String spec = "denounce", spacer = "skip", spacerb = "relay", spacerc = "pursue";
        String formatted = OooO00o_2.OooOOO(dateTracker, 5,
                OooO00o_2.OooO0o0(dateTracker, 2, OooO00o_2.OooO0O0(40, 1970, dateTracker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTracker.getTime());
        // The formatted date goes to OooOoO together with four fixed strings.
        OooO00o_2.OooOoO(spec, formatted, spacer, spacerb, spacerc);
    }
    /**
     * Works out a formula from two helper values and prints it with a tag through printNumberVoid.
     */
    public void printCalculationNotice() {

        int part1 = 71, part2 = 154;
        int multiplier = OooO00o_2.OooO00o(part1);
        int factor = OooO00o_2.OooO00o(part2);
        // multiplier 8 and factor 3 give 24 - 2 = 22.
        int answer = multiplier * factor - multiplier / factor;

        PrintStream output = System.out;
        String tag = "cluster bazaar apartment accommodate";
        String message = "Useless calculation: ";
        LogHelper.printNumberVoid(message, answer, output, tag);

        int idx = 0;
        while (idx < 62) {
            idx++;
        }
    }

    /**
     * Turns a formula result into a list, grows it, draws an element, gets a deadline from
     * OooO0oo, prints a line chosen against the clock and always returns shepherd.
     */
    public String printDeadlineAfterPick() {

        int left = 39, right = 94;
        left = OooO00o_2.OooO00o(left);
        right = OooO00o_2.OooO00o(right);
        int multiplier = left * right - left / right;

        PrintStream output = System.out;
        String banner = "Useless calculation: ";
        String note = "house";
        String extra = "mingle hardy consistent owe hush message";
        ArrayList<String> pool = OooO00o_2.OooOoo0(multiplier, output, banner, note, extra);

        String aside = "practice", theme = "theme", zeal = "courageous", slave = "slavery";
        LogHelper.addFourItems(pool, aside, theme, zeal, slave);

        // Arguments run left to right: OooOo changes the pool, OooOOO0 builds the prefix builder,
        // OooO draws with a new Random, and only then does OooO0oo get all three and return the
        // deadline.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo(pool, "disarm", "representative", "pierce", "mast"), "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), output);

        if (System.currentTimeMillis() < deadline) {
            output.println("execution stationery unstable astronomical gathering replacement smuggle");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("tasteless conspicuous");
        } else {
            output.println("continental flannel vow curriculum destine descriptive agitation merchandise couch adventurer garlic outperform lipstick board");
        }

        int iterations = 26, index = 0;
        while (index < iterations) index++;

        return "shepherd";
    }

    /**
     * Makes a list from two strings, calls removeRandomItem with a Random directly, then draws and
     * prints an element.
     */
    public void shuffleAndPrintItem() {

        String tag1 = "firmness";
        String tag2 = "outlaw";
        ArrayList<String> lineup = LogInstanceHelper.listOfTwo(tag1, tag2);

        Random shaker = new Random();
        // Two Random objects are used: shaker for the removal step and a new one for the draw.
        LogHelper.removeRandomItem(lineup, shaker);

        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(lineup, new Random());

        StringBuilder builder = new StringBuilder(prefix);
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(builder, item, output);
    }

    /**
     * Prints a clock message, trims a five-string list, draws an element, prints a formula result
     * and returns the Date produced by LogInstanceHelper.logDateOnly.
     */
    public Date printDateStatusAndReturn() {

        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("deliberate moderately controversy sodium sift qualification sincerity clarify yolk manuscript patrol stem bid");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("confidential cape shrewd choice shrub generous establish affiliate readjust bipartisan luncheon opium");
        } else {
            System.out.println("collaborate uncertain nice clue fatal quench fatal baffle restrain boom layout raise skip");
        }

        int idx = 0;
        while (idx < 35) {
            idx++;
        }

        String w1 = "offer", w2 = "coin", w3 = "reveal", w4 = "lessen", w5 = "offer";
        ArrayList<String> pool = OooO00o_2.OooOOo(w1, w2, w3, w4, w5);

        Random sway = new Random();
        LogHelper.removeRandomItem(pool, sway);

        String prefix = "Random item from list: ";
        String pick = (String) OooO00o_2.OooO(pool, new Random());
        StringBuilder track = new StringBuilder(prefix);
        PrintStream out = System.out;
        // printAndRandomInt gets the builder, the drawn item, the console and 44 and returns the
        // int used in the formula below.
        int rng = LogHelper.printAndRandomInt(track, pick, out, 44);

        int span = 177;
        int factor = OooO00o_2.OooO00o(span);
        // rng 40 and factor 9 give 360 - 4 = 356.
        int mix = rng * factor - rng / factor;
        String mark = "Useless calculation: ";
        String flavor = "fresh volunteer devotion presume steady sham formerly magnet diversity strife";
        LogHelper.printNumberVoid(mark, mix, out, flavor);

        // The returned Date comes from LogInstanceHelper, not from any Calendar built in this
        // method.
        return LogInstanceHelper.logDateOnly("unified", "deem compelling author enrich viewpoint energetic");
    }
    }
