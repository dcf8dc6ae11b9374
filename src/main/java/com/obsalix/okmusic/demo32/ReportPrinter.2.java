package com.obsalix.okmusic.demo32;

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
 * Every method here writes to standard output or the Android log and keeps no state of its own, so
 * calls can run in any order and on any instance.
 */
public class ReportPrinter {

    public void reportTimeAndDate() {
        for (int indexi = 0; indexi < 5; indexi++) {
            ;
        }
        // The later clock reads come after this one, so with a steady wall clock they are never
        // smaller. The first branch runs only if the system clock is set back between reads. The
        // second runs when both reads fall in the same millisecond.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("junction applause concrete inland cover skyrocket generalization sight context global pant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("insufficient institution circumstance prevalence tower crank narrow bacteria chew fascinate virtual hasty privilege alien");
        } else {
            System.out.println("float mysteriously bitter rooster humorous claim");
        }
        System.out.println("recipe assumption roundabout brand");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the arguments innermost first, so OooO0O0, then OooO0o0, then OooOOO run
        // on the calendar before getTime() is read. Whatever those calls change shows in the
        // printed date, and reordering them changes the result.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("photoelectric", formattedDate, "recruiter", "extreme", "underestimate flavor modification warfare overstate shove ventilate cape endow");
    }

    public void printGreetingAndDate() {
        Log.d("fury", "underestimate residual lobbyist sequence fuss mystery");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time comes from the helper here, not from the clock, so any of the three
        // branches may run depending on what it returns.
        long reference = OooO00o_2.OooO0oO("gigantic", formattedDate, "persistence");
        if (System.currentTimeMillis() < reference) {
            System.out.println("concert set leaflet mustard insignificant tempting crisp wither systematically");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("guilt slim refrain isolate overhear enviable flannel whale triangular");
        } else {
            System.out.println("negligible invoice ideologically");
        }
        System.out.println("numerical temptation slack");
    }

    /**
     * Always returns the same literal, whatever the calculation prints.
     */
    public String printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(140);
        // This is int arithmetic. a / b truncates toward zero, a zero b throws
        // ArithmeticException, and a large product wraps around without an error.
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int indexi = 0; indexi < 71; indexi++) {
            ;
        }
        Log.d("fixture", "govern fair peril pasture jeopardize hydrocarbon frame extra coordinate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("straightforward", formattedDate, "insurer");
        return "obstinate";
    }

    public void printStatusMessages() {
        PrintStream outputStream = System.out;
        outputStream.println("conversion conduct threshold decisive noted exposition overseas rectangle");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            outputStream.println("interact offense glider metallic pierce overwhelming reckon promotion dysfunction presume");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("tile opposition spacious burial inspector cautious sensible soothe predecessor deprive lobby");
        } else {
            outputStream.println("profitable duke psychology waver strategy identify conserve imperative");
        }
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(120);
        int result = (x * y) - (x / y);
        ConsolePrinter.printCalculation(result, outputStream, "Useless calculation: ");
        for (int indexi = 0; indexi < 69; indexi++) {
            ;
        }
    }

    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("outsource character deprive commonwealth curly perception outcome collective contradict elevation glamorous");
        } else {
            System.out.println("detective significant");
        }
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(189);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The upper bound for nextInt must be positive. 185 gives a value from 0 to 184, and with a
     * multiplier of m the result is that value times m, minus that value divided by m. For
     * example, 100 with m = 38 gives 3800 - 2 = 3798.
     */
    public String printRandomNumberSummary() {
        for (int indexi = 0; indexi < 99; indexi++) {
            ;
        }
        PrintStream outputStream = System.out;
        outputStream.println("sniff scholarship lawn");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.createRandom("spacious", formattedDate, "stew", "prescribe", "dweller follow comply tickle prospective subordinate consult steady stern manuscript");
        int randomNum = random.nextInt(185);
        int multiplier = OooO00o_2.OooO00o(38);
        int result = (randomNum * multiplier) - (randomNum / multiplier);
        ConsolePrinter.printCalculation(result, outputStream, "Useless calculation: ");
        return "oblige";
    }

    public String printFormattedStatus() {
        int part1 = OooO00o_2.OooO00o(117);
        int part2 = OooO00o_2.OooO00o(192);
        int result = (part1 * part2) - (part1 / part2);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "offset", "filament timely substance");
        for (int indexi = 0; indexi < 12; indexi++) {
            ;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("accelerate", formattedDate, "deflection");
        System.out.println("strife owe handout extract valve layout usage jungle marginal adoption");
        return "uninformed";
    }

    /**
     * The returned Date comes from LogHelper.createDate, not from the calendar built just above.
     * The formatted string is only passed to it as an argument.
     */
    public Date getFormattedDate() {
        PrintStream outputStream = System.out;
        outputStream.println("oblige refine kidnap cripple trolley consolidate identification strip");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            outputStream.println("attendance axial");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("second skyscraper yoke frame snobbish preindustrial intertwine coach respective parachute");
        } else {
            outputStream.println("lease barley diligence dignity unbiased innovation plain cripple affiliation length craft pluck");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.createDate("environmental", formattedDate, "bleak");
    }

    /**
     * The shuffle uses the Random returned by OooOo0o, and the pick uses a separate new Random.
     * Seeding one does not make the other repeatable.
     */
    public String printRandomListItem() {
        ArrayList wordsList = LogHelper.createList("intellect", "paradise", "correspondence", "dispensable", "maintenance");
        LogHelper.addItems(wordsList, "adverse", "warning", "stammer", "predict");
        Random shuffleRandom = OooO00o_2.OooOo0o("gorilla", wordsList);
        LogHelper.shuffleList(wordsList, shuffleRandom);
        PrintStream outputStream = System.out;
        Random random = new Random();
        // The list is raw, so this cast is checked only at run time. A non-String element throws
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(wordsList, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, outputStream);
        return "handgun";
    }

    public String printDateAndStatus() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("battle", formattedDate, "late", "end", "shrewd gear hasten intent retail facilitate");
        System.out.println("prudent sardine cartridge countermeasure domain");
        return "decorative";
    }

    /**
     * Delegates entirely to OooOo0 and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "convey inspire sift satisfactorily virus prosperity scarcity regulation radical materialize");
    }

    public void printRandomChoiceWithTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo0("henceforth", "erroneous", "hurrah", "divert");
        LogHelper.shuffleList(items, new Random());
        PrintStream outputStream = System.out;
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, random);
        // Here the reference comes back from the helper that prints the chosen item. The clock
        // comparison that follows depends on that value, not on a fresh clock read.
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, outputStream);
        if (System.currentTimeMillis() < reference) {
            outputStream.println("shuttle goddess colonial");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("conservative tuition barometer tape romantic anniversary sample nose ohm relay constant legend view");
        } else {
            outputStream.println("elevate ambitious uneven acquaintance concern category exotic between trader turtle input profound gap redefine");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("energize", formattedDate, "qualitative");
        for (int indexi = 0; indexi < 36; indexi++) {
            ;
        }
    }

    public void printCalendarAndRandomItem() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(186);
        int result = (a * b) - (a / b);
        PrintStream outputStream = System.out;
        // This calendar comes from the helper rather than Calendar.getInstance(), so the date
        // printed below reflects whatever state it returns.
        java.util.Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, outputStream, "Useless calculation: ");
        LogHelper.printDatedEntry(outputStream, "atmosphere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore", "implement extracurricular twilight oyster wasteful outsource log wardrobe bacteria reclaim");
        for (int indexi = 0; indexi < 66; indexi++) {
            ;
        }
        ArrayList myList = LogHelper.createShortList("prey", "reckon", "linear");
        LogHelper.shuffleList(myList, new Random());
        PrintStream itemStream = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(myList, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, itemStream);
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException that
     * wraps an Exception with the message "Failed", so callers must handle it.
     */
    public void runListAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is built from the formatted date plus literals. The picked item can be that
        // date string, or any word the helpers add.
        ArrayList myList = OooO00o_2.OooOooO("responsibility", formattedDate, "bed", "harbour", "fascinate");
        Random shuffleRandom = OooO00o_2.OooOo(myList, "manual", "crash", "resort", "innovation");
        LogHelper.shuffleList(myList, shuffleRandom);
        PrintStream outputStream = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(myList, random);
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, outputStream);
        if (System.currentTimeMillis() < reference) {
            outputStream.println("net oppose cartridge bourgeois wholesome grateful cable format unlock complaint platform extraction navigate hasten inlet");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("handbook urban slide fiscal inescapable");
        } else {
            outputStream.println("extinguish qualification succession urbanization fade simulate layman pineapple negotiation urban");
        }
        // Wrapping in RuntimeException lets the failure leave a method that declares no checked
        // exceptions. The original Exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList tempList = LogHelper.createList("fault", "modesty collapse timely agenda weaver amusement consensus excess subscription imprison", "identification", "lunar", "resultant");
        LogHelper.shuffleList(tempList, new Random());
        PrintStream outputStream = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(tempList, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, outputStream);
    }

    public void printListSelection() {
        int part1 = OooO00o_2.OooO00o(91);
        int part2 = OooO00o_2.OooO00o(191);
        int result = (part1 * part2) - (part1 / part2);
        PrintStream outputStream = System.out;
        LogHelper.printLabeledCalculation("Useless calculation: ", result, outputStream, "verse fitting scarlet propel");
        Log.d("rinse", "lengthen currency hardship");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            outputStream.println("censor cape applicable convincing resume optimism modulate hurt torque cooperative episode electrician");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("check thigh undertake perpetual propeller pressure way crisis brace");
        } else {
            outputStream.println("diagnose exceptional tolerant quicken absorption concrete");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("otherwise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound", "odds", "astronomical");
        LogHelper.addItems(myList, "fitting", "confrontational", "evenly", "strive");
        LogHelper.addItems(myList, "imperial", "cautious", "administration", "triumphant");
        // The builder is built from the list and a Random taken from it, but the item printed is
        // picked afterwards with a fresh Random.
        StringBuilder builder = OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("strike", myList), "Random item from list: ");
        ConsolePrinter.printItem(builder, (String) OooO00o_2.OooO(myList, new Random()), outputStream);
    }

    public void printCalendarFromRandomItem() {
        ArrayList itemsList = OooO00o_2.OooOOo0("appreciable", "cylinder", "bridge", "grin");
        LogHelper.shuffleList(itemsList, new Random());
        PrintStream outputStream = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(itemsList, random);
        // The calendar used for the date line is the one returned after printing the item, so the
        // item is printed before the date.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, outputStream);
        ConsolePrinter.printWithDate("trench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
    }

    public String buildListAndReport() {
        ArrayList tempList = LogHelper.createList("dealer", "clasp instrumental cognitive indicative equator", "outnumber", "unrealistic", "faction");
        LogHelper.addItems(tempList, "dedicate", "strife", "pedestrian", "nourish");
        Random random = OooO00o_2.OooOo(tempList, "boiler", "ivory", "crank", "code");
        LogHelper.shuffleList(tempList, random);
        PrintStream outputStream = System.out;
        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(tempList, random2);
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, outputStream);
        ConsolePrinter.printWithDate("exertion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        return "theatre";
    }

    public void logAndPrintList() {
        Log.d("remarkable", "assessment");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("puppy", formattedDate, "overlook");
        for (int indexi = 0; indexi < 20; indexi++) {
            ;
        }
        PrintStream outputStream = System.out;
        outputStream.println("harsh contrary criminal emerge dimension");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            outputStream.println("trigger harbour unethical identical specimen version sew permeate hospitality commonsense stone successor defy");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("allied pirate");
        } else {
            outputStream.println("strap largely architect jam convey twist presentation continental");
        }
        // The list starts with two entries. The pick therefore has only those unless the helpers
        // grow it.
        ArrayList tempList = LogInstanceHelper.createPair("hypothesis", "slash");
        Random random = new Random();
        // Two independent Random instances are used: one goes to the builder helper and one to the
        // pick.
        StringBuilder builder = OooO00o_2.OooOOO0(tempList, random, "Random item from list: ");
        Random random2 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(tempList, random2);
        ConsolePrinter.printItem(builder, selectedItem, outputStream);
    }

    public String shuffleAndPrintList() {
        ArrayList tempList = OooO00o_2.OooOOo("bleach", "generous", "gallery", "facilitate", "ramble");
        LogHelper.addItems(tempList, "outnumber", "underfunded", "cereal", "sequence");
        Random random = OooO00o_2.OooOo0o("prism", tempList);
        LogHelper.shuffleList(tempList, random);
        PrintStream outputStream = System.out;
        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(tempList, random2);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, outputStream);
        return "grasshopper";
    }

    public void printNumberedList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("discourage polar margin deputy abolition");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("attribute inversely");
        } else {
            System.out.println("prematurely slight earthenware capacitance exotic stagger extract lease frail limp");
        }
        for (int indexi = 0; indexi < 15; indexi++) {
            ;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList tempList = LogHelper.createTaggedList("molecular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", "imperative", "deduction inland universally appropriation battery hostile");
        LogHelper.addItems(tempList, "conduct", "soar", "void", "accountant");
        // This call may add the three words to the list before returning the Random. The shuffle
        // and pick then see the longer list.
        Random shuffleRandom = LogHelper.extendAndGetRandom(tempList, "stress", "sneak", "scent");
        LogHelper.shuffleList(tempList, shuffleRandom);
        PrintStream outputStream = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(tempList, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, outputStream);
    }

    public void printStatusLine() {
        System.out.println("freshen evaporate pipe qualification wrinkle rapidity harness pregnant convince uneven");
    }

    /**
     * Prints the dated line and the calculation, then always throws a RuntimeException. Nothing
     * after the try block is reachable.
     */
    public void throwAfterPrinting() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("elbow", formattedDate, "salmon");
        for (int indexi = 0; indexi < 67; indexi++) {
            ;
        }
        int firstValue = OooO00o_2.OooO00o(34);
        int secondValue = OooO00o_2.OooO00o(41);
        int product = (firstValue * secondValue) - (firstValue / secondValue);
        PrintStream outputStream = System.out;
        // The reference is whatever OooO0o returns after printing the product. It is not a clock
        // read taken here.
        long reference = OooO00o_2.OooO0o(product, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            outputStream.println("obscurity");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("slim erect prematurely thrash surpass pertinent abnormally pilgrim molecular adversely resist geology motorway bourgeois");
        } else {
            outputStream.println("conflict");
        }
        outputStream.println("faultless metallic responsibility sheriff portable clinic promotion suitcase threshold degrade");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("generate forge metallurgy crisis awful elbow guesstimate accommodate scout bleach confidence paradise mining herald");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("brand accidentally bead vary recyclable affiliate snob");
        } else {
            System.out.println("discern grim frontier assault axis summon embody message");
        }
        ArrayList listOfWords = OooO00o_2.OooOOo("pickle", "pronoun", "consent", "constant", "press");
        LogHelper.addItems(listOfWords, "mask", "critical", "incur", "ferrous");
        // The two extra words are passed in before the shuffle, so they can be among the picked
        // items.
        Random shuffleRandom = LogHelper.extendPairAndGetRandom(listOfWords, "breezy", "fabricate");
        LogHelper.shuffleList(listOfWords, shuffleRandom);
        PrintStream outputStream = System.out;
        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooO(listOfWords, random);
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), randomWord, outputStream, "pickle", "frail");
    }

    /**
     * Always ends by throwing a RuntimeException after printing. The printed result is not
     * returned.
     */
    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(161);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithTag() {
        ArrayList myList = OooO00o_2.OooOOo("facilitate", "convert", "collide", "elbow", "antenna");
        Random shuffleRandom = OooO00o_2.OooOo(myList, "outermost", "hug", "circulation", "worship");
        LogHelper.shuffleList(myList, shuffleRandom);
        PrintStream outputStream = System.out;
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(myList, random);
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), selectedItem, outputStream, "terminal robbery magnet wildlife bald");
    }

    /**
     * Logs and prints once, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("move", "defy assimilate");
        System.out.println("distinguish commitment incapable minimal mob synthesis dry stainless overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String calculateAndReport() {
        int firstValue = OooO00o_2.OooO00o(11);
        int secondValue = OooO00o_2.OooO00o(62);
        int product = (firstValue * secondValue) - (firstValue / secondValue);
        PrintStream outputStream = System.out;
        // The word list comes from the helper that prints the calculation, so the printing happens
        // before any words are added.
        ArrayList wordsList = OooO00o_2.OooOOOO(product, outputStream, "Useless calculation: ", "deem", "detain");
        LogHelper.addItems(wordsList, "settlement", "tank", "campaign", "insight");
        StringBuilder builder = OooO00o_2.OooOOO0(wordsList, OooO00o_2.OooOo0o("siren", wordsList), "Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(wordsList, random);
        java.util.Calendar calendar = OooO00o_2.OooOOoo(builder, selectedItem, outputStream);
        ConsolePrinter.printWithDate("cafeteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        for (int index = 0; index < 78; index++) {
            ;
        }
        Log.d("perception", "paralyze bandit mortality");
        return "tolerant";
    }

    /**
     * Static entry point. It uses no instance of this class and ignores args.
     */
    public static void main(String[] args) {
        int val1 = OooO00o_2.OooO00o(142);
        int val2 = OooO00o_2.OooO00o(183);
        int result = (val1 * val2) - (val1 / val2);
        PrintStream outputStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("convert pedestrian olive team reject eradicate welfare foreign maintenance forum perplex trim bridle");
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("composition shady qualify line exposition dim apt erect trench veil scent fort");
        } else {
            outputStream.println("buck cater shorthand pacific deteriorate violation console");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("architect", formattedDate, "vowel");
        for (int index = 0; index < 58; index++) {
            ;
        }
        System.out.println("tickle pursue mention hostess fence vigorous");
    }
}
