/*
 * Builds small string lists, formatted dates, clock readings and integer products, and writes them
 * to standard output and the Android debug log through LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class has no fields, so its methods share no state and may run
 * in any order, each creating the objects it needs. A recurring path creates a raw ArrayList,
 * passes it to removeRandomItem, draws an element through OooO00o_2.OooO with a new Random, casts
 * it to String and prints it behind a StringBuilder prefix. Four instance methods end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only one and
 * all instances behave alike; the three static methods need no instance at all.
 */
public class RandomListDemo3 {

    /**
     * Sends one debug-level entry under the tag "suspicious" through android.util.Log, then prints
     * one line; args is not read, so null or an empty array are both accepted.
     */
    public static void logAndPrintIntegral(String[] args) {
        Log.d("suspicious", "nursery stimulate");
        System.out.println("integral");
    }

    public static void printCalculationOnly(String[] args) {

        int baseNumber = OooO00o_2.OooO0OO(134, System.out, "inspector intake paralyze geology");
        int factor = OooO00o_2.OooO00o(100);
        // Integer arithmetic: with baseNumber 10 and factor 4 this gives 40 - 2 = 38, because /
        // truncates toward zero; a factor of 0 throws ArithmeticException before anything prints,
        // and a product beyond int range wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", baseNumber * factor - (baseNumber / factor), System.out, "scan authorization pumpkin whereby endorsement straightforward");
    }

    /**
     * Formats a date, works on a list that starts from it, prints a picked item, then prints a
     * clock-selected line, writes a debug entry and prints a fixed line, in that order.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 first, its result into
        // OooO0o0, that into OooOOO, and only after OooOOO returns is calendar.getTime() read and
        // passed to format, so whatever those helpers did to calendar shows in the text. The same
        // chain recurs in later methods with a different first number for OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date goes to OooOooO next to four fixed words, and the raw ArrayList it
        // returns is what the following calls receive.
        ArrayList placeholderList = OooO00o_2.OooOooO("nut", formattedDate, "trolley", "whilst", "exotic");

        LogHelper.addFourItems(placeholderList, "landscape", "pluck", "intertwine", "limestone");
        LogHelper.addFourItems(placeholderList, "jury", "lessen", "metallurgy", "parade");

        // Arguments are evaluated first, so OooOo0o receives the list before removeRandomItem
        // runs, and both see it as left by the two addFourItems calls.
        LogHelper.removeRandomItem(placeholderList, OooO00o_2.OooOo0o("rear", placeholderList));
        // The list is a raw ArrayList, so the element comes back as Object; an element that is not
        // a String would fail here with ClassCastException.
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        long simulatedRandomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomValue, System.out);
        // Each condition makes its own call to System.currentTimeMillis(), so the else-if compares
        // a later reading than the if; which line prints depends on whether the long returned by
        // OooO0oo lies after, at or before the current millisecond.
        if (System.currentTimeMillis() < simulatedRandomTime) {
            System.out.println("incense whoever wag urban literary correlation network complaint instantaneous ponder dominant propulsion outnumber");
        } else if (System.currentTimeMillis() == simulatedRandomTime) {
            System.out.println("crisis authority eccentric glue simulate generate perish unbiased switch");
        } else {
            System.out.println("fascinate regime aviation desert radiant drought interior cartridge edit demonstration");
        }
        Log.d("homogeneous", "spatial presentation collide mercury");
        System.out.println("indoor momentum fearlessly monopoly erroneous");
    }

    public void printCalculationLog() {
        for (int i = 0; i < 48; i++) {
        }
        int baseNumber = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(139);
        // Same product as in printCalculationOnly, here with OooO00o(162) and OooO00o(139) as
        // operands; the Log.d entry is written only after the printing helper returns.
        LogHelper.printNumberVoid("Useless calculation: ", baseNumber * factor - (baseNumber / factor), System.out, "grateful concrete inhale frequency");
        Log.d("infinity", "hostile yolk intellect stride shabby entrepreneur flatter successor branch erect");
    }

    public void printTimeAndRandom() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0oO receives the formatted date between two words and returns the long that the
        // branches below compare with the clock.
        long timeValue = OooO00o_2.OooO0oO("athletics", formattedDate, "shorthand");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("blacksmith outlaw prophecy boost masculine");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tremendous dominate vision hostile provoke wishful idealism");
        } else {
            System.out.println("texture mercury reproduce productivity novelty politics extreme regulation jealousy memorize");
        }


        ArrayList placeholderList = LogHelper.printAndCollectList(System.out, "membership discipline wrinkle layout quartz everlasting cluster conserve", "proposition", "destine", "commence");


        // Left-to-right argument evaluation fixes the order: OooOOO0 gets the list, a fresh Random
        // and the prefix first, then OooO draws from the list with another Random, and only then
        // does appendPrintRandom run with 111 as its last argument, returning the int used below.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(placeholderList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(placeholderList, new Random()), System.out, 111);
        int baseNumber = OooO00o_2.OooO00o(87);
        // Example: randomValue 5 and baseNumber 3 give 15 - 1 = 14; the same zero-divisor and
        // overflow rules as the other products apply.
        ConsolePrinter.printCalculation(randomValue * baseNumber - (randomValue / baseNumber), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces from the product, so a null
     * from that helper passes straight through to the caller.
     */
    public Date calculateAndReturnDate() {

        ArrayList placeholderList = OooO00o_2.OooOOo("spatial", "olive", "capability", "bound", "nought");
        LogHelper.addFourItems(placeholderList, "jeopardize", "sting", "nominate", "box");

        LogHelper.removeRandomItem(placeholderList, OooO00o_2.OooOo0o("shrine", placeholderList));
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomValue, System.out, 102);
        int factor = OooO00o_2.OooO00o(90);
        return LogInstanceHelper.printNumberDate(randomNumber * factor - (randomNumber / factor), System.out, "Useless calculation: ");
    }

    public void printRandomItem() {

        ArrayList placeholderList = OooO00o_2.OooOOo("frontier", "herald", "nursery", "end", "insight");

        LogHelper.removeRandomItem(placeholderList, OooO00o_2.OooOo0o("nourishment", placeholderList));
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    public String getAppointText() {
        for (int i = 0; i < 64; i++) {
        }
        return "appoint";
    }

    public String getDareText() {
        for (int i = 0; i < 78; i++) {
        }
        return "dare";
    }

    /**
     * Runs the list, print and date steps and then ends abruptly: the catch block makes the
     * just-thrown Exception, message "Failed", the cause of a new RuntimeException, so the method
     * never returns normally and every print before it has already happened.
     */
    public void printDateThenFail() {
        ArrayList placeholderList = LogInstanceHelper.collectTwoStrings("appeal", "dismay");
        LogHelper.removeRandomItem(placeholderList, new Random());
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        // Unlike most methods, the Calendar fed to the date chain is the one OooOOoo returns after
        // printing the picked item rather than Calendar.getInstance(); a null here would at the
        // latest fail with NullPointerException at calendar.getTime().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomValue, System.out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDate("cavity", formattedDate, "destiny");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-selected line and a fixed line, formats a date and hands it to OooOoO, then
     * returns the constant "complication" whatever those steps did.
     */
    public String logTimeAndPrintDate() {
        for (int i = 0; i < 72; i++) {
        }
        long timeValue = System.currentTimeMillis();
        // timeValue was read just before, so the first branch runs only if the wall clock stepped
        // back between the two reads, the second if both reads fall in the same millisecond, and
        // the third once the clock has moved on; System.currentTimeMillis() follows system time
        // changes, so a step back can happen.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("meditate identify inspire piston renewable release leaflet convert hurl");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("interpretation trim glossary infant commerce definite miracle analytical ramble unfold eccentric platform");
        } else {
            System.out.println("specialize contradict feasibility transaction resemblance preach thereof reckon");
        }
        System.out.println("interconnect cumulative grave bid inaction sight merchandise straightforward");


        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        OooO00o_2.OooOoO("tiresome", formattedDate, "aspirational", "attendant", "discourage");

        return "complication";
    }


    /**
     * Returns the Date produced by LogHelper.appendPrintDate for the picked item; the clock branch
     * at the top only prints and does not influence that value.
     */
    public Date printTimeAndPickRandom() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("reimbursement solar withdraw recall pattern widespread startle privileged plot code indicative eradicate compensate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("normalization position alternatively memorize nourish collaborative competitive drought dilute detective existence wither");
        } else {
            System.out.println("intercourse slumber discourse convert blouse");
        }
        // logAndCollectList gets five strings and returns the raw list that addFourItems then
        // receives.
        ArrayList placeholderList = LogHelper.logAndCollectList("piston", "robbery unlimited cosmic dove antenna agitation sway scratch", "overhear", "basement", "questionable");
        LogHelper.addFourItems(placeholderList, "sardine", "extreme", "mob", "nominate");

        // OooOo is called with the list and four more words before removeRandomItem runs, so
        // removeRandomItem sees the list after that call.
        LogHelper.removeRandomItem(placeholderList, OooO00o_2.OooOo(placeholderList, "addict", "interface", "mechanics", "accountant"));
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Date appendedDate = LogHelper.appendPrintDate(stringBuilder, randomValue, System.out);
        return appendedDate;
    }


    /**
     * Prints a picked item and then always throws RuntimeException with an Exception("Failed") as
     * its cause, so no caller gets a normal return.
     */
    public void printRandomComparison() {
        ArrayList placeholderList = OooO00o_2.OooOOo0("reckon", "welfare", "germ", "texture");


        // rng and the Random created for the pick below are separate instances; the no-argument
        // constructor seeds each one differently, so the two draws do not share a seed.
        Random rng = new Random();
        LogHelper.removeRandomItem(placeholderList, rng);
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomValue, System.out);

        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("inaccessible producer dim certainty brightness deforestation inversely constitute hostility");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("pronoun shipwreck interference appeal obligation bacteria acquaintance dominate peripheral magnify blouse twist defect");
        } else {
            System.out.println("currency budget assert apt tap ridiculous strait tension");
        }
    }

    /**
     * Prints a fixed line and a formatted date, then always throws RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void printDateAndFail() {
        System.out.println("proposition tuition lengthen whilst stalk");


        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDate("barren", formattedDate, "necessity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintRandom() {
        int result = OooO00o_2.OooO00o(64);
        int otherResult = OooO00o_2.OooO00o(89);
        // Example with result 8 and otherResult 3: 24 - 2 = 22; if OooO00o(89) returned 0 the
        // division would throw ArithmeticException before printing.
        int calculated = result * otherResult - (result / otherResult);
        ConsolePrinter.printCalculation(calculated, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        ArrayList placeholderList = OooO00o_2.OooOOo("reproduction", "doctrine", "softness", "shed", "interface");

        // addThreeAndRandom runs first with the list and three words, and its return value becomes
        // removeRandomItem's second argument, so both calls act on the same list object in that
        // order.
        LogHelper.removeRandomItem(placeholderList, LogHelper.addThreeAndRandom(placeholderList, "excuse", "inlet", "embroidery"));

        // The element drawn by OooO is cast and passed straight into appendPrintVoid, so the
        // Random used for the draw lives only inside this one statement.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(placeholderList, new Random()), System.out, "wasteful marine perish industrious mature optimism input cafeteria commission shabby");
        Log.d("ruby", "coordinate interface couch neighborhood litter margin");

        long timeValue = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeValue) {
            System.out.println("pressure shipwreck anniversary frustrate cartridge isolate esteem expel grateful");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("wholesome enrich incompatibility category entail feasible humorous twist sorrowful elegant administration trick suburban trait");
        } else {
            System.out.println("entitle");
        }
    }


    /**
     * Prints a fixed line, one clock-selected line, and then the formatted date between two fixed
     * words through ConsolePrinter.printDate.
     */
    public void printTimeAndDate() {
        System.out.println("outsource privileged coherent end gown");

        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("guarantee glue tradesman bruise");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("dysfunction descent adjacent specification program equivalent inherent");
        } else {
            System.out.println("relieve costume");
        }


        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDate("ignore", formattedDate, "texture");
    }


    /**
     * Returns the Date that LogInstanceHelper.printNumberDate yields for the product of
     * OooO00o(70) and OooO00o(45); the pick and clock branches before it only print.
     */
    public Date calculateAndReturnDateLater() {

        ArrayList placeholderList = OooO00o_2.OooOOo("numerical", "flavour", "vulnerable", "strategy", "hasten");


        Random rng = new Random();
        LogHelper.removeRandomItem(placeholderList, rng);
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomValue, System.out);

        for (int i = 0; i < 68; i++) {
        }
        long timeValue = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeValue) {
            System.out.println("echo epidemic species grove disappearance check manufacture");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("hike trade willow compensate hop untreated sculpture prioritize linger gap misled battery deposit incidentally trace");
        } else {
            System.out.println("beam universally dentist eccentric leaflet shrank democracy trifle underwear prophet encounter merit hack");
        }


        int result = OooO00o_2.OooO00o(70);
        int otherResult = OooO00o_2.OooO00o(45);
        int calculated = result * otherResult - (result / otherResult);
        return LogInstanceHelper.printNumberDate(calculated, System.out, "Useless calculation: ");
    }


    /**
     * Formats a date and hands it with four strings to OooOoO; the helper's return value is not
     * kept.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        OooO00o_2.OooOoO("eliminate", formattedDate, "impose", "complement", "snail pause battery inflation expel variance");
    }


    public void pickRandomItem() {
        ArrayList placeholderList = OooO00o_2.OooOOo("grateful", "sheriff", "obstacle", "absolutely", "burden");


        Random rng = new Random();
        LogHelper.removeRandomItem(placeholderList, rng);
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    public void printRandomComparisonTwo() {
        ArrayList placeholderList = LogHelper.logAndCollectList("apt", "hurt velvet slight imperial", "hazard", "craft", "quantifiable");
        LogHelper.addFourItems(placeholderList, "casualty", "butt", "dizzy", "philosopher");


        LogHelper.removeRandomItem(placeholderList, OooO00o_2.OooOo0o("gigantic", placeholderList));
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        long simulatedRandomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomValue, System.out);


        if (System.currentTimeMillis() < simulatedRandomTime) {
            System.out.println("acquaintance forecast liability scent doubtless fowl interface theft forge thrifty orchard");
        } else if (System.currentTimeMillis() == simulatedRandomTime) {
            System.out.println("variance consumption occur signal");
        } else {
            System.out.println("predominantly mismanagement troop mournful assemble opponent mechanics bacteria therapy urbanization approximately");
        }
    }

    /**
     * Returns the constant "wag" after all steps; the Calendar used for the date chain comes from
     * OooOOoo rather than Calendar.getInstance().
     */
    public String printDateCalculation() {

        for (int i = 0; i < 80; i++) {
        }

        Log.d("spark", "biochemistry justice destination support");
        ArrayList placeholderList = LogHelper.printAndCollectList(System.out, "sector fake fault", "boost", "beforehand", "slack");
        LogHelper.addFourItems(placeholderList, "ultrasonic", "prolong", "gown", "soothe");


        // Evaluation order here: addThreeAndRandom gets the list first, its result goes to OooOOO0
        // with the prefix, then OooO draws an element with a fresh Random and the cast runs, and
        // finally OooOOoo receives both results and System.out and returns the Calendar used
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(placeholderList, LogHelper.addThreeAndRandom(placeholderList, "identify", "program", "ponder"), "Random item from list: "), (String) OooO00o_2.OooO(placeholderList, new Random()), System.out);


        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets the formatted date between two words and 112, and its int result is the
        // left operand of the product; with baseNumber 9 and factor 4 the printed value is 36 - 2
        // = 34.
        int baseNumber = OooO00o_2.OooO0Oo("ashore", formattedDate, "demonstration", 112);
        int factor = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(baseNumber * factor - (baseNumber / factor), System.out, "Useless calculation: ");
        return "wag";
    }


    /**
     * Returns LogHelper.logCurrentDate's Date for the formatted date; the earlier list pick, clock
     * branch and Log.d call only produce output.
     */
    public Date returnFormattedDate() {
        ArrayList placeholderList = OooO00o_2.OooOOo("simulate", "lengthen", "unbiased", "waggon", "urgent");

        LogHelper.removeRandomItem(placeholderList, OooO00o_2.OooOo0o("assert", placeholderList));
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomValue, System.out);

        for (int i = 0; i < 97; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("intertwine perfection annually twilight exploration lathe photoelectric echo");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tuition incredible fake attendant worldly tensile torpedo locomotive upgrade propaganda qualify pragmatic accord courteous classify");
        } else {
            System.out.println("affirm appropriation");
        }
        Log.d("strategy", "track illustrate feel mansion uniformly impart preindustrial destructive massive");


        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("disorder", formattedDate, "pasture");
    }

    /**
     * Builds a two-word list, prints a pick, a clock-selected line and a date, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void comparePrintAndFail() {
        for (int i = 0; i < 87; i++) {
        }

        ArrayList placeholderList = LogInstanceHelper.collectTwoStrings("plead", "petition");
        LogHelper.removeRandomItem(placeholderList, new Random());
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        // appendPrintTime prints the pick and returns the long that the comparisons below use;
        // each comparison reads the clock again.
        long simulatedRandomTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomValue, System.out, "raise anybody expectation cautious remarkable specialist absorption blouse");
        if (System.currentTimeMillis() < simulatedRandomTime) {
            System.out.println("deficient code peril decidedly hinder dysfunction desert destructive electronics console abbreviation deterioration diminish interior");
        } else if (System.currentTimeMillis() == simulatedRandomTime) {
            System.out.println("automate satisfaction rustle respectable lest nose hose sideways");
        } else {
            System.out.println("mechanism fabrication coward superb burial shrine multitude novelty cumulative implore vivid lounge rinse utilization");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("compromise", formattedDate, "construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList placeholderList = OooO00o_2.OooOOo("album", "impose", "overwhelm", "inexhaustible", "widespread");

        LogHelper.addFourItems(placeholderList, "combat", "prototype", "scarcity", "procedure");

        LogHelper.removeRandomItem(placeholderList, OooO00o_2.OooOo0o("recurrence", placeholderList));
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Returns the constant "spot" once the pick, product, clock line and date have been printed;
     * an exception from a helper or a zero factor stops it before that.
     */
    public String calculateAndPrintSpot() {
        ArrayList placeholderList = OooO00o_2.OooOOo("notwithstanding", "chop", "hurt", "roundabout", "impulse");
        LogHelper.removeRandomItem(placeholderList, new Random());
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomValue, System.out, 191);
        int factor = OooO00o_2.OooO00o(39);
        // OooOoO0 receives the product with System.out, the prefix and two words; whatever it
        // returns is ignored.
        OooO00o_2.OooOoO0(randomNumber * factor - (randomNumber / factor), System.out, "Useless calculation: ", "personality", "gratitude accrue degrade deterioration hop");


        for (int i = 0; i < 46; i++) {
        }


        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("diminish diagnose split minority shrug prairie fluctuate domestic rhetorical incalculable private emission inclination");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("strap muscular rap mortgage detect walnut knight virtual pneumatic compression suffice hamper tropic curb firmness");
        } else {
            System.out.println("vital end bridegroom unbiased alternatively readjust commonwealth charter trim identification reliable reckless underlying ruin");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("prediction", formattedDate, "vivid");
        return "spot";
    }

    public void printCalculationComparison() {
        ArrayList placeholderList = LogHelper.collectThreeStrings("tremendous", "strive", "permanent");
        LogHelper.removeRandomItem(placeholderList, new Random());
        String randomValue = (String) OooO00o_2.OooO(placeholderList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomValue, System.out);


        for (int i = 0; i < 71; i++) {
        }
        int baseNumber = OooO00o_2.OooO00o(27);
        int factor = OooO00o_2.OooO00o(36);
        int calculated = baseNumber * factor - (baseNumber / factor);
        // The long returned by printNumberPrintTime, not a clock reading taken here, is what the
        // branches compare with the current time.
        long simulatedRandomTime = LogHelper.printNumberPrintTime("Useless calculation: ", calculated, System.out, "incompetence brightness quartz duke");
        if (System.currentTimeMillis() < simulatedRandomTime) {
            System.out.println("interact prescription consistent impact fantastic hasty notwithstanding propagation liable commend excessively coward momentary controversy");
        } else if (System.currentTimeMillis() == simulatedRandomTime) {
            System.out.println("competitor conceive wonder whoever");
        } else {
            System.out.println("species turbulent positively phenomenon theorem harp float tack whisper constraint");
        }
    }

    /**
     * Prints the product of OooO00o(54) and OooO00o(46), then a date; a zero second operand throws
     * before the date is printed.
     */
    public void printCalculationAndDate() {
        int baseNumber = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(baseNumber * factor - (baseNumber / factor), System.out, "Useless calculation: ");


        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("junction", formattedDate, "trifle");
    }

    public void compareTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeValue = OooO00o_2.OooO0oO("telex", formattedDate, "complaint");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("milestone hose colonist olive");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("reveal motivation assault inland constitute discount offspring");
        } else {
            System.out.println("quantifiable dissolve momentum cooperative publicize untie projector retirement plastic");
        }
        ArrayList placeholderList = OooO00o_2.OooOOo("equivalent", "sensor", "entry", "noted", "denote");


        // addTwoAndRandom runs first with the list and two words, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(placeholderList, LogHelper.addTwoAndRandom(placeholderList, "mortgage", "embassy"));
        // nextInt(98) is called on whatever appendPrintLogRandom returns; if that is a
        // java.util.Random the value lies in 0 to 97, so with baseNumber 46 and randomIndexHolder
        // 97 the printed product is 4462 - 2 = 4460.
        int randomIndexHolder = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(placeholderList, new Random()), System.out, "adjustable", "assault indiscriminately subtle").nextInt(98);
        int baseNumber = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(randomIndexHolder * baseNumber - (randomIndexHolder / baseNumber), System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        int i = 0;
        // A do-while tests after the body, so i is incremented before the first check; the body
        // runs 19 times and the loop exits with i equal to 19.
        do {
            i++;
        } while (i < 19);
    }
}
