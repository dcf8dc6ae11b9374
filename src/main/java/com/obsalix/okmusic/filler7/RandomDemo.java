/*
 * Prints fixed text, writes Android debug logs, builds word lists and formats dates by calling
 * static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields, so each method works only on its own local list, Calendar and start time, and no method
 * depends on another having run first. Two patterns recur: a clock reading is compared with a
 * later read to choose one of three printed lines, and two helper-supplied ints are combined as
 * value * divisor - value / divisor and handed to a printer. Three methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler7;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomDemo {

    public static void runFullDemo(String[] args) {
        // OooO0OO receives 89, the output stream and a message, and its int result becomes the
        // left operand of the arithmetic two lines down.
        int value = OooO00o_2.OooO0OO(89, System.out, "disappearance arrogant endurance");
        int divisor = OooO00o_2.OooO00o(175);
        // Integer arithmetic: for value 10 and divisor 4 the expression is 40 - 2 = 38, because /
        // truncates toward zero; a divisor of 0 throws ArithmeticException, and a large product
        // wraps around silently in int. The Calendar this call returns is the one whose fields the
        // date helpers on the next line receive.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Arguments evaluate inside out: OooO0O0 runs first with the YEAR field, then OooO0o0 with
        // MONTH, then OooOOO with DAY_OF_MONTH, all on the same Calendar object.
        // calendar.getTime() is read only after OooOOO has returned its formatter, so the
        // yyyy-MM-dd text shows whatever state the calendar holds at that moment.
        ConsolePrinter.printLabeled("excursion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        for (int backIndex = 0; backIndex < 5; backIndex++)
        {}
        long startTime = System.currentTimeMillis();
        // The second clock read always follows the first, so the first branch runs only if the
        // system wall clock is set back in between. Each condition reads the clock again, so the
        // == test may see a later time than the < test did. The equal branch prints when the read
        // falls in the start millisecond, and the last branch prints once a millisecond boundary
        // has passed.
        if (System.currentTimeMillis() < startTime) System.out.println("axis choice breed sodium quarterly youngster grunt unprecedented incidentally conservative");
        else if (System.currentTimeMillis() == startTime) System.out.println("incur annually counselor emphasize unexpected neighborhood questionable bacterium fastener coffin dreadful miracle signify late dust");
        else System.out.println("maturity inexhaustible halve switch certify consultancy reliable");
        // items is a raw ArrayList, so the compiler checks none of its element types; the (String)
        // cast three lines down is where a non-String element would fail with ClassCastException.
        ArrayList items = OooO00o_2.OooOOo("intercourse", "paralyse", "miser", "arise", "forthcoming");
        LogHelper.addFourItems(items, "physically", "stitch", "negative", "instantaneous");
        // addTwoAndRandom runs before removeRandomItem and receives the same list reference, so
        // anything it adds is already in the list when its result is passed on as the second
        // argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "collide", "masculine"));
        // OooO gets the list and a fresh Random; its result is cast to String before
        // appendPrintVoid sees it, and the new StringBuilder means no prefix text carries over
        // between calls.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "formulate monk panic badge purchase");
    }


    /**
     * Static, so it needs no instance. Log.d writes the message at debug priority under tag
     * "pantry" to the Android log, while the println goes to standard output; both run on every
     * call.
     */
    public static void logStartup(String[] args) {
        for (int j = 0; j < 53; j++)
        {}
        Log.d("pantry", "formidable insistent controversy rinse charcoal mercury");
        System.out.println("species option existence fright regardless exaggerate formidable adopt");
    }


    /**
     * Logs first, then chooses one clock message, then builds a five-word list, passes it through
     * two helpers and prints one element after the "Random item from list: " prefix.
     */
    public void printRandomItemWithLog() {
        Log.d("herald", "collective subsidiary civilian poetry fabric");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("jack");
        else if (System.currentTimeMillis() == startTime) System.out.println("puzzle zinc");
        else System.out.println("correlation rigid reinforce");
        ArrayList items = OooO00o_2.OooOOo("genius", "segment", "derivation", "panic", "romance");
        // OooOo receives the list plus four more words and runs before removeRandomItem, whose
        // second argument is OooOo's result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "complicated", "extreme", "apt", "eccentric"));
        // Unlike the static demo, this printer call takes no trailing message, only the prefix
        // builder, the cast element and the stream.
        ConsolePrinter.printWithRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }


    /**
     * Builds, extends and trims a list, prints one element, and uses the int that print step
     * returns as the left operand of the arithmetic.
     */
    public void showRandomItemAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("navigate", "possibility", "widely", "largely", "memorable");
        LogHelper.addFourItems(items, "comply", "reconcile", "solar", "reclaim");
        // OooOo0o receives a word and the list, and runs before removeRandomItem uses its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("lighter", items));
        // 54 is passed as appendPrintRandom's last argument, and the int that call returns becomes
        // value.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 54);
        int divisor = OooO00o_2.OooO00o(79);
        // For example, value 20 with divisor 79 gives 1580 - 0 = 1580, since 20 / 79 truncates to
        // 0.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int m = 0; m < 98; m++)
        {}
        System.out.println("corrosion maintenance tile stress entertainment drastically wonder inherit merge");
    }


    /**
     * Runs the list steps first, takes its start time from the print helper rather than from the
     * clock, then prints the arithmetic result.
     */
    public void randomItemStatusReport() {
        ArrayList items = OooO00o_2.OooOOo("torment", "dishonest", "auxiliary", "diversion", "measure");
        LogHelper.addFourItems(items, "govern", "raisin", "limb", "obstacle");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("psychology", items));
        // The long returned by appendPrintTime serves as the start time, so which branch prints
        // below depends on how that value compares with the clock reads that follow; a value later
        // than the current time selects the first branch.
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "unprecedented identification grease");
        if (System.currentTimeMillis() < startTime) System.out.println("minority monopolize position ingenuity constraint Christ suspicious bump municipal superiority convict clue garment hypothesis");
        else if (System.currentTimeMillis() == startTime) System.out.println("resign counsel attribute priority intervention dome speculate convention gap questionable illustrate definite");
        else System.out.println("watery manifest resist consultation");
        int value = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(52);
        // value and divisor come from two separate OooO00o calls; for instance 7 and 3 give 21 - 2
        // = 19.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints, builds and trims a list, then derives value from a formatted date and prints the
     * arithmetic result.
     */
    public void formatRandomItemDate() {
        System.out.println("significant lobbyist axial drought attendant rattle grin ingenuity complement");
        for (int j = 0; j < 56; j++)
        {}
        ArrayList items = OooO00o_2.OooOOo("legislator", "formulate", "competence", "essential", "fastener");
        LogHelper.addFourItems(items, "deliberate", "uninformed", "intuitive", "awkward");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "assume", "interpret"));
        // OooOOoo takes the prefix builder, the cast element and the stream, and returns the
        // Calendar that the date helpers on the next line adjust and format.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The yyyy-MM-dd string is built in full before OooO0Oo runs and arrives as its second
        // argument; OooO0Oo's int result is value.
        int value = OooO00o_2.OooO0Oo("immerse", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", 139);
        int divisor = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints and logs, then works on a three-item list.
     */
    public void shuffleAndPickItem() {
        System.out.println("locust check portable magnetism crush influence insistent subject target");
        Log.d("siren", "shade urgent lever");
        for (int j = 0; j < 50; j++)
        {}
        ArrayList items = LogHelper.collectThreeStrings("specification", "trigger", "doctrine");
        // removeRandomItem gets a new Random here instead of a helper result.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printWithRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }


    /**
     * Returns the constant "intolerant" whenever it completes; the computed number and date reach
     * the output only through the helpers.
     */
    public String describeRandomRoll() {
        System.out.println("pessimist bruise priceless");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from the moment it runs.
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before logTwiceRandom runs, since arguments evaluate first;
        // nextInt(161) is then called on the object logTwiceRandom returns, and its result is
        // value.
        int value = LogHelper.logTwiceRandom("board", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "trait", "legislation postal genius literally costume sentiment inclination stray net resolute").nextInt(161);
        int divisor = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "intolerant";
    }


    /**
     * Returns whatever Date OooOo0 produces; the date printed beside "grind" comes from a separate
     * Calendar, and no code ties the two values together.
     */
    public Date currentDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("regenerative currency capacitor marshal discourse whereby beetle retirement melody justice vector perception complaint trace foster");
        else if (System.currentTimeMillis() == startTime) System.out.println("exceptional overwhelm mortality turtle imminent bureaucracy symmetrical longitude charter kindle recurrence potentially");
        else System.out.println("bronze needle turtle wildfire simultaneous charm inspire elemental sway");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("grind", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coincide");
        return OooO00o_2.OooOo0(System.out, "superficial validity dare amateur elimination virus suppress battle through");
    }


    /**
     * Puts a formatted date and three words into a list, grows it, trims it, prints one element
     * and then the arithmetic result.
     */
    public void collectAndShuffleDates() {
        for (int j = 0; j < 93; j++)
        {}
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before OooOooO runs and is passed between "hesitate" and
        // "willow".
        ArrayList items = OooO00o_2.OooOooO("hesitate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "willow", "bloom", "appendix");
        LogHelper.addFourItems(items, "petty", "validity", "surpass", "orient");
        // A second addFourItems call passes four different words to the same list, after the first
        // call's four.
        LogHelper.addFourItems(items, "commerce", "correlation", "ethnic", "compliment");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("gorgeous", items));
        // Here 16 is appendPrintRandom's last argument; its int result feeds the arithmetic.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 16);
        int divisor = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Returns a new Date set to the time the constructor runs, so each call yields a distinct
     * object.
     */
    public Date getCurrentDate() {
        for (int j = 0; j < 11; j++)
        {}
        return new Date();
    }


    /**
     * Prints a labelled date from a fresh Calendar, then returns the Date that OooOo0 produces
     * after printing its message.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("maple", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tribute");
        return OooO00o_2.OooOo0(System.out, "singular innovation recreation litter erroneous geology");
    }


    /**
     * Prints the arithmetic result first, then builds a list whose steps decide the start time for
     * the clock comparison.
     */
    public void logTimedListOutput() {
        int value = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int h = 0; h < 53; h++)
        {}
        ArrayList items = LogHelper.printAndCollectList(System.out, "fiscal symmetrical", "code", "sheriff", "advertise");
        // Arguments evaluate left to right: OooOo gets the list first, its result goes with the
        // list and prefix into OooOOO0, and OooO then picks from that same list, so it sees any
        // change the earlier calls made. appendPrintLogTime's long is the start time compared
        // below.
        long startTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "descent", "outnumber", "constraint", "eccentric"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "bachelor", "sorrowful");
        if (System.currentTimeMillis() < startTime) System.out.println("ongoing household exert");
        else if (System.currentTimeMillis() == startTime) System.out.println("rattle reap organic matter glossary hitherto trap oath waitress");
        else System.out.println("commission legend whitewash scheme responsible fore bald superiority present");
    }


    /**
     * Returns the constant "ascend"; the Calendar from OooOOoo serves only to produce the labelled
     * date line.
     */
    public String pickCalendarFromList() {
        ArrayList items = LogInstanceHelper.printLogAndCollect(System.out, "testify uninformed sign combustion diplomatic subtle postal", "poultry", "garment barley fiscal", "handbook");
        // addTwoAndRandom and OooOOO0 both run before OooO reads the list, and OooOOO0's result
        // takes the place the prefix builder holds in other methods.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "tackle", "even"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printLabeled("inevitable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        for (int k = 0; k < 64; k++)
        {}
        return "ascend";
    }


    /**
     * Builds and trims a list, prints one element, feeds the returned int into the arithmetic, and
     * uses the Calendar that comes back to format a date.
     */
    public void buildCalendarFromList() {
        ArrayList items = OooO00o_2.OooOOo("spiral", "petition", "emigrate", "residual", "nominate");
        LogHelper.addFourItems(items, "overload", "interview", "enthusiastic", "postal");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "nutritious", "way"));
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 135);
        int divisor = OooO00o_2.OooO00o(147);
        // printNumberPrintCalendar receives the arithmetic result and returns the Calendar that
        // the next line formats.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value * divisor - value / divisor, System.out, "glory fair underestimate specific recall whisker incidentally");
        // OooOoO's return value, if any, is discarded.
        OooO00o_2.OooOoO("markedly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "theft", "sculpture soar reef tiresome warfare shareholder");
    }


    /**
     * Derives the start time from printing the arithmetic result, then prints a labelled date from
     * a fresh Calendar.
     */
    public void reportElapsedAndDate() {
        int value = OooO00o_2.OooO0OO(168, System.out, "enclosure intense turtle");
        int divisor = OooO00o_2.OooO00o(146);
        // printNumberLogTime's long is the start time; every clock read in the conditions below
        // happens after it returns.
        long startTime = LogHelper.printNumberLogTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "magistrate", "emphasize prairie");
        if (System.currentTimeMillis() < startTime) System.out.println("torment hymn ashore superiority firmness generalize govern mining respectable wedge displace twist govern receipt");
        else if (System.currentTimeMillis() == startTime) System.out.println("repel cruise donor jack spokesman battery hostility flexible deprivation analogue row burial metropolitan");
        else System.out.println("spectacle fastener");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("comparable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bloom");
    }


    public void randomItemTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo("vow", "complicated", "equator", "doom", "suitcase");
        LogHelper.removeRandomItem(items, new Random());
        // OooO0oo's long, returned after printing the prefix and the element, is the start time
        // for the comparison.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) System.out.println("suffice scarcity significant maiden ambitious acknowledge tough bypass question");
        else if (System.currentTimeMillis() == startTime) System.out.println("moss pave gamble skeleton preside charcoal horn filth widely dismay negligible eccentric");
        else System.out.println("sweep specific quantity wade propaganda wasp desert category curb");
    }


    /**
     * Takes its start time from a print-and-log helper, then derives value from a formatted date.
     */
    public void checkDeadlineAndCalc() {
        for (int n = 0; n < 7; n++)
        {}
        long startTime = LogHelper.printLogTime(System.out, "shipwreck alongside respective immerse", "identification", "intertwine inflation detective accurate");
        if (System.currentTimeMillis() < startTime) System.out.println("pore theory proton previous coward bewilder");
        else if (System.currentTimeMillis() == startTime) System.out.println("resident petition entry");
        else System.out.println("untiring permeate simulate");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before OooO0Oo runs and becomes its second argument; 56 is its
        // last argument, and the int result is value.
        int value = OooO00o_2.OooO0Oo("competent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spark", 56);
        int divisor = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock message and the arithmetic result, then returns a new Date created after that
     * output.
     */
    public Date timeGreetingAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("municipal vigorous");
        else if (System.currentTimeMillis() == startTime) System.out.println("uphold commence plump proper ultraviolet wildlife competence skeptical");
        else System.out.println("conviction decree row untrustworthy meditate introduce warning baffle advertise lace duplication domain startle integrity");
        int value = OooO00o_2.OooO0OO(166, System.out, "number blaze propulsion");
        int divisor = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int r = 0; r < 43; r++)
        {}
        return new Date();
    }


    /**
     * Never returns normally: after the logging and printing below, the Exception thrown at the
     * end is caught at once and rethrown inside a RuntimeException, which callers receive with
     * that Exception as its cause and "Failed" as the cause's message.
     */
    public void logAndThrowFailure() {
        Log.d("defensive", "shatter infect manual civilian transcend detach dismiss");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date between two words, and its long result is the start
        // time.
        long startTime = OooO00o_2.OooO0oO("prestige", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "margin");
        if (System.currentTimeMillis() < startTime) System.out.println("annually distribution conviction basement poll prejudice legend");
        else if (System.currentTimeMillis() == startTime) System.out.println("indicative cumulative pledge motive furnish infectious inherit");
        else System.out.println("tap optimism cozy prairie applicable attribute subscription strait through intermediate earnings inspire scarlet feminine");
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(86);
        // For example, value 9 with divisor 2 gives 18 - 4 = 14 before printNumberVoid prints it.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "vigour mob paper miniature sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException keeps the method
            // free of a throws clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed line and returns the constant "accountable".
     */
    public String announceStatus() {
        System.out.println("amend inspector priceless fresh exceptional preindustrial");
        return "accountable";
    }


    public void formatPickedItemDate() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "memo brilliant earnings", "press", "endure", "achieve");
        LogHelper.addFourItems(items, "delicate", "melt", "sensation", "blueprint");
        // addThreeAndRandom runs before OooOOO0, and both finish before OooO reads the list, so
        // the element printed is drawn from the list after those calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "thesis", "wade", "champion"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        OooO00o_2.OooOoO("retailer", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "misery", "promptly", "hardy arouse undertaking shameful humanity practicable input profound squash");
        for (int l = 0; l < 11; l++)
        {}
    }


    /**
     * Whatever is printed before the throw stays written; the method then ends with a
     * RuntimeException whose cause is an Exception carrying "Failed".
     */
    public void throwAfterDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("grave mast sophisticated consultancy institution routine follow orchard landscape fault");
        else if (System.currentTimeMillis() == startTime) System.out.println("sandwich intolerant symphony elite preach descendant");
        else System.out.println("numerical frustrate prevention mystery");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("impart", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndLogItems() {
        Log.d("decree", "underfunded enrollment consul fence conclusive siren disengagement battery");
        System.out.println("poke flux ice snore eloquence frustrate simultaneous");
        for (int o = 0; o < 10; o++)
        {}
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and passed between "contend" and "quartz" to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("contend", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quartz", "monetary", "exceptional");
        // addTwoAndRandom gets the list before removeRandomItem does, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "category", "jelly"));
        ConsolePrinter.printWithRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }


    public void calcAndPickItem() {
        int value = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(145);
        // OooO0o prints the arithmetic result and returns the long used as the start time.
        long startTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) System.out.println("wasteful audience momentary flank turbulence");
        else if (System.currentTimeMillis() == startTime) System.out.println("thoughtless alternatively roam prolong subsidiary snob magnitude tradesman authorization");
        else System.out.println("specialize portable squash sorrowful");
        ArrayList items = LogInstanceHelper.printLogAndCollect(System.out, "idleness grave figure bend questionnaire ohm gap sovereign incompatibility hook", "barely", "ultraviolet colonist net horn equivalent cement plump trade-off vary terrify", "pantry");
        LogHelper.addFourItems(items, "subsequent", "trade-off", "glider", "grind");
        LogHelper.addFourItems(items, "virtual", "breakfast", "bypass", "shot");
        // OooOo0o and OooOOO0 both receive the list before OooO reads it, and OooOOO0's result is
        // the builder the printer gets.
        ConsolePrinter.printWithRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("misinterpret", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }


    /**
     * Writes one debug-priority entry under tag "dominate" and has no other effect.
     */
    public void logWildfireNote() {
        Log.d("dominate", "hurt numerous wildfire");
    }


    /**
     * Returns a new Date set to the time the loop has finished.
     */
    public Date loopAndGetDate() {
        for (int q = 0; q < 51; q++)
        {}
        return new Date();
    }


    /**
     * The log entry is written after the clock message and before the throw, so every call
     * produces both outputs and then a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void compareThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("bandit prolonged sandwich crush expedition gamble genius mask basement prose");
        else if (System.currentTimeMillis() == startTime) System.out.println("disposal smuggle sift coward activate massive inclination strain response");
        else System.out.println("trap barren refinery inland hip agenda exertion molecular squalor");
        Log.d("navigate", "correctly clip ingredient embassy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void calcAndShuffleList() {
        int value = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int p = 0; p < 36; p++)
        {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("hollow");
        else if (System.currentTimeMillis() == startTime) System.out.println("stairway ridiculous hypothesis");
        else System.out.println("imperative impulse olive kinetic harbour gown practicable utensil filament literal controversy qualitative witty theorem composite");
        ArrayList items = OooO00o_2.OooOOo("monstrous", "receipt", "designate", "intermediate", "siren");
        // OooOo0o receives a word and the list before removeRandomItem uses its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("shipment", items));
        ConsolePrinter.printWithRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }


    public void shuffleAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("pragmatic duplication seaport");
        else if (System.currentTimeMillis() == startTime) System.out.println("reunion doubtless indiscriminately");
        else System.out.println("barrier disarm prevalent mistress impose elevate");
        ArrayList items = OooO00o_2.OooOOo("greed", "glamorous", "comply", "controversy", "ramble");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "unexpected", "concession", "subordinate", "stainless"));
        // OooOOoo's Calendar is the one adjusted by the three date helpers and formatted as
        // yyyy-MM-dd on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        OooO00o_2.OooOoO("sway", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "platform", "endless", "concession waitress cape prevalence forward shareholder visit warrant blouse stress");
        // Printed only after OooOoO returns, so this line always follows the date output.
        System.out.println("steady indulge landmark primitive inertia prospect intermediate modulate hollow");
        for (int s = 0; s < 39; s++)
        {}
    }

}
