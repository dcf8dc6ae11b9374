/*
 * Groups independent routines that write fixed phrases to System.out, send entries to the Android
 * debug log, and pass lists, calendars and ints through helper calls in OooO00o_2, LogHelper,
 * LogInstanceHelper, DateLogHelper and ConsolePrinter. The class declares no fields, so no method
 * leaves state behind for another, and the methods can be called in any order; the static ones
 * need no instance. Three steps recur: two ints combined as a product minus an integer quotient, a
 * short list of words that is filled, passed to helpers and sampled with a fresh Random, and a
 * long reference compared against the clock to choose one of three messages. Some methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.DateLogHelper;

public class FillerRoutines {

    /**
     * Runs the common steps once, in order: an int built from two OooO00o_2.OooO00o results goes
     * to getNumberCalendar, and the Calendar it returns is turned into the text given to
     * ConsolePrinter.printText. Then a clock test picks one of three phrases, and a list is built,
     * passed to shuffle and sampled. Nothing is returned, so every visible effect is console
     * output or whatever the helpers do.
     */
    public static void runDemo(String[] array) {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(113);
        // Integer division truncates, so a = 10 and b = 3 give 30 - 3 = 27. If b were 0, the
        // division would throw ArithmeticException before anything prints. A product above
        // Integer.MAX_VALUE wraps to a negative value without any error.
        Calendar cal = LogHelper.getNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and innermost first: OooO0O0 runs, its result
        // feeds OooO0o0, that result feeds OooOOO, and cal.getTime() is read only after all three
        // return. Any change those calls make to cal therefore shows up in the formatted text.
        ConsolePrinter.printText("plough",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subscript");
        for (int j = 0; j < 11; j++) {
        }
        // start is read once, and each test below takes its own fresh reading, so the two tests
        // compare start against two different later instants.
        long start = System.currentTimeMillis();
        // Example: with start = 1000, a second reading of 1000 skips this branch, and a third
        // reading of 1001 fails the equality test, so the last phrase prints. This first branch
        // runs only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("between deformation baby frustrate campaign straightforward ignite refinery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postdoctoral whisker paralyse botanical brood outperform scare");
        } else {
            System.out.println("adopt applaud assert stalk excuse pant");
        }
        // OooOOo returns a raw ArrayList, so its elements come back as Object, which is why the
        // pick further down needs a String cast.
        ArrayList list = OooO00o_2.OooOOo("oval", "enrollment", "shuttle", "recurrence", "exaggerate");
        // The second argument is computed first and receives the same list, so whatever OooOo does
        // to the list is already in place when shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "distort", "normalization", "murmur", "equilibrium"));
        PrintStream out = System.out;
        // A new Random is created for each pick. The element is cast to String, which throws
        // ClassCastException if the raw list holds any other type.
        LogHelper.printItemThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "maintenance deficit odds inherent");
    }

    /**
     * Gets its first int from the Random that randomAfterTexts returns: nextInt(196) yields a
     * value from 0 to 195. That value is combined with a second int as in runDemo, and the result
     * goes to OooO0o, whose long return drives the three-way message choice.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cal is the current calendar from the line above. It passes through the nested OooO0O0,
        // OooO0o0 and OooOOO calls before its time is formatted, so the text handed to
        // randomAfterTexts reflects any changes those calls make.
        int random = LogHelper.randomAfterTexts("rectangle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrational", "hypothesis", "criminal straightforward jean").nextInt(196);
        int b = OooO00o_2.OooO00o(192);
        // When random is smaller than b, the quotient is 0: random = 50 and b = 192 give 9600 - 0
        // = 9600. A random of 0 yields 0 for any nonzero b.
        int result = random * b - random / b;
        PrintStream out = System.out;
        // The long returned by OooO0o, not a local clock reading, is the reference for the branch
        // tests below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The first phrase prints only when the returned long is ahead of the clock. An equal
        // value selects the second phrase, and any earlier value the third.
        if (System.currentTimeMillis() < time) {
            out.println("sham kidnap thrive yield garment stability restrict column elliptical troop dolphin decree nickel");
        } else if (System.currentTimeMillis() == time) {
            out.println("novelty observation elevate wind receiver butt nickname hide cock persistent");
        } else {
            out.println("thermal desperate delegate hydraulic");
        }
        // Printed after the branch on every run that gets this far, whichever phrase was chosen.
        out.println("hatch frighten massive solid locomotive deputy litter milky");
    }

    /**
     * Builds a five-word list, adds four more words, passes it to shuffle with a value from
     * OooOo0o, and samples one element. The int from printItemGetRandomInt is combined with a
     * second int, and the Date that LogInstanceHelper returns for that number is this method's
     * result.
     */
    public Date computeShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("evil", "dismiss", "property", "whitewash", "toss");
        LogHelper.addItems(list, "address", "peculiar", "survival", "strip");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("distinctly", list));
        PrintStream out = System.out;
        // Only this call's int return moves on into the arithmetic; the sampled word is not kept
        // in any local.
        int random1 = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int random2 = OooO00o_2.OooO00o(120);
        // Example: random1 = 40 and random2 = 120 give 4800 - 0 = 4800, because 40 / 120 truncates
        // to 0. The caller receives whatever printNumberGetDate returns for that number.
        return LogInstanceHelper.printNumberGetDate(random1 * random2 - random1 / random2, out,
                "Useless calculation: ");
    }

    /**
     * Follows the same list-then-arithmetic flow as computeShuffledDate. Here the list is extended
     * while the second argument to shuffle is produced, and the final number goes to
     * printNumberThenText with no value returned.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("numerical", "bribe", "correspondence", "overestimate", "prairie");
        // addItemsGetRandom receives the list before shuffle runs, so any words it adds are
        // present both for the shuffle and for the later pick.
        LogHelper.shuffle(list, LogHelper.addItemsGetRandom(list, "adversely", "obedient", "owl"));
        PrintStream out = System.out;
        int random1 = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 142);
        int random2 = OooO00o_2.OooO00o(95);
        // Example: random1 = 7 and random2 = 95 give 665 - 0 = 665. With random1 = 190 the value
        // is 18050 - 2 = 18048.
        LogHelper.printNumberThenText("Useless calculation: ", random1 * random2 - random1 / random2, out,
                "formal drummer peculiar romantic decidedly harsh");
    }

    /**
     * Passes a five-word list to shuffle, hands a sampled element to
     * ConsolePrinter.printRandomItem, then writes one debug entry under tag fro and one last line
     * to System.out.
     */
    public void logRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("decidedly", "incompetence", "alien", "breed", "cosmos");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "deprive", "zinc", "glory", "submit"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // Log.d writes to the Android log at debug priority under the given tag; it does not use
        // the PrintStream the method used above.
        Log.d("fro", "sanitation embarrass shot boast predict");
        System.out.println("smuggle");
    }

    /**
     * Logs first, so the debug entry comes before any console output from this call. It then runs
     * the three-way clock check and hands i * x - i / x to printNumberWithLabel.
     */
    public void logAndPrintCalc() {
        Log.d("distortion", "coordination balcony presentation adventure tensile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wedge victim kidnap punch bother completion bait invasion view reserved");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "mesh stubborn manipulate owe choice tank competitive majority adverse presume ancient");
        } else {
            System.out.println("scandal herd baby sponsor interface deduction sheer");
        }
        for (int index = 0; index < 16; index++) {
        }
        int i = OooO00o_2.OooO00o(38);
        int x = OooO00o_2.OooO00o(23);
        // Example: i = 9 and x = 4 give 36 - 2 = 34. If x were 0, ArithmeticException would be
        // thrown after the clock phrase had already printed.
        ConsolePrinter.printNumberWithLabel(i * x - i / x, System.out, "Useless calculation: ");
    }

    /**
     * Each result feeds the next step. The combined int r goes into OooOOOO, which returns the
     * list; the list passes through OooOOO0 and OooOOoo to produce a Calendar; and that Calendar's
     * formatted time goes to printText between perimeter and charge.
     */
    public void showFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immersive anode sculpture longing insulator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "immigrant democracy ripple wardrobe exaggerate arch normalization facility poultry chain");
        } else {
            System.out.println("locust imbalance resolute architect remainder awful diligence");
        }
        System.out.println("disastrous provision sheer graze context undertaking bribe undermine fixture stray");
        for (int index = 0; index < 62; index++) {
        }
        int p = OooO00o_2.OooO00o(54);
        int q = OooO00o_2.OooO00o(176);
        int r = p * q - p / q;
        PrintStream out = System.out;
        // r, the label and two words all go into OooOOOO. The list used from here on is whatever
        // that call returns, so its contents are set there.
        ArrayList list = OooO00o_2.OooOOOO(r, out, "Useless calculation: ", "warfare", "corruption");
        // Order within this statement: OooOo0o runs with the list, then OooOOO0, then OooO picks
        // an element using a new Random, then OooOOoo runs. The pick therefore sees the list only
        // after the first two calls have finished with it.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("discourage", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printText("perimeter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charge");
    }

    /**
     * Passes a list to shuffle, with the second argument produced by OooOo from four extra words.
     * A sampled element and two fixed texts then go to printItemThenTwoTexts; nothing is returned.
     */
    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo("integral", "extract", "hoist", "existence", "sculpture");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "incompetent", "propulsion", "consensus", "elemental"));
        PrintStream out = System.out;
        LogHelper.printItemThenTwoTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "materialize",
                "toxic lathe purify bugle economics hug producer instantaneous flaw");
    }

    /**
     * Prints one of three clock phrases, then builds a list: five words go to listOf and four more
     * to addItems. After shuffle, the Calendar returned for a sampled element supplies the
     * formatted date passed to printTexts.
     */
    public void showRandomAndDate() {
        for (int index = 0; index < 15; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("position gnaw gather snack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance junior opium reproduction");
        } else {
            System.out.println(
                    "moor adjustable concrete geographical shareholder Heaven sculpture utensil resignation collective");
        }
        // extinguish evaluation is one string containing a space, so it counts as one element if
        // listOf stores its arguments as given.
        ArrayList list = LogHelper.listOf("tuition", "extinguish evaluation", "hydrocarbon", "basement",
                "construction");
        LogHelper.addItems(list, "whisker", "favor", "quartz", "affiliate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("jewellery", list));
        PrintStream out = System.out;
        // The Calendar here is the one OooOOoo returns, not a fresh Calendar.getInstance, so the
        // date formatted below is whatever that call gives.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printTexts(out, "stuff",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "present",
                "steady sensation linger hail explicit intervene inferior mesh outsource");
    }

    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception with the message
     * Failed. Wrapping it lets the method omit a throws clause; callers can read the message
     * through getCause().getMessage().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * numA comes from randomIntAfterTexts and is combined with numB; the result goes to OooO0o,
     * whose long drives the clock test. A list is then sampled to obtain a Calendar, and the
     * method returns the Date that dateAfterTexts gives for text formatted from that Calendar.
     */
    public Date computeListDate() {
        int numA = LogHelper.randomIntAfterTexts(92, "superstition", "customary");
        int numB = OooO00o_2.OooO00o(147);
        // Example: numA = 60 and numB = 147 give 8820 - 0 = 8820. When numA is below numB, the
        // subtraction never changes the product.
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("degrade apartment shell drought video passport");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "jelly quarterly champion uncertain appendix massacre brilliant coherent fearless cover immersive cautious warfare inflation content");
        } else {
            out.println("whisker resume texture otherwise suspicious decidedly moist");
        }
        ArrayList list = OooO00o_2.OooOOo("relay", "infectious", "discern", "diagnose", "troublesome");
        // OooOo0o and OooOOO0 receive the list before the pick. The Calendar returned here, not a
        // new instance, supplies the date text in the return statement.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deposition", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls again run inner to outer before cal.getTime(). dateAfterTexts receives
        // rally, the date text and impose, in that order.
        return LogHelper.dateAfterTexts("rally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impose");
    }

    /**
     * Builds a list from five words, adds four through addItems and offers two more to
     * addPairGetRandom while producing the shuffle argument. The long returned by OooO0oo for a
     * sampled element becomes the clock reference, and sheer prints on every normal finish.
     */
    public void printListChoice() {
        ArrayList list = LogHelper.listOf("backup",
                "numerical subordinate tone hum prescription scent hamper tackle", "neighbouring", "experimentation",
                "detector");
        LogHelper.addItems(list, "invasive", "degrade", "margin", "stray");
        // addPairGetRandom is evaluated before shuffle is entered, so velvet and intolerant have
        // already been offered to the list when it is shuffled.
        LogHelper.shuffle(list, LogHelper.addPairGetRandom(list, "velvet", "intolerant"));
        PrintStream out = System.out;
        // OooO0oo's long result takes the place a local clock reading has in other methods; the
        // branches compare it against the current time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("muscular exemplify undertake radical");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "desert propagate domestic crank attribute coward similarity bribe constraint absolutely slumber anxiety polar chronically");
        } else {
            out.println("operation");
        }
        out.println("sheer");
    }

    /**
     * Works in two phases. First, the long OooO0oo returns for a sampled list element sets the
     * first clock test. Second, two ints are combined and passed to getNumberCalendar, and the
     * Calendar it returns is formatted into the text passed to printText.
     */
    public void printAndFormatDate() {
        for (int index = 0; index < 7; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("reign", "variation", "dry", "stagger", "sardine");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("requisite", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println(
                    "prejudice underwear release trolley robust quota capital conserve manufacture start panic plot cement humorous");
        } else if (System.currentTimeMillis() == time) {
            out.println("reptile automate chronicle option interpret tank scarcity spacious jerk prolonged bid");
        } else {
            out.println("unique hose degradation tiresome botanical blush contrary");
        }
        // random1 is OooO0OO's return after it receives 90, the stream and a phrase; it is not a
        // local draw.
        int random1 = OooO00o_2.OooO0OO(90, out, "plump extreme mingle profitable");
        int random2 = OooO00o_2.OooO00o(54);
        // Example: random1 = 25 and random2 = 7 give 175 - 3 = 172.
        Calendar cal = LogHelper.getNumberCalendar(random1 * random2 - random1 / random2, out,
                "Useless calculation: ");
        ConsolePrinter.printText("propaganda",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "normalization");
    }

    /**
     * Formats the current Calendar into a string that becomes one of the arguments to OooOooO, so
     * the calendar's formatted time goes into the list builder along with four words. A sampled
     * element then yields the long for the clock test, and a final combined int goes to
     * printNumberWithLabel.
     */
    public void printCurrentDate() {
        for (int index = 0; index < 44; index++) {
        }
        PrintStream out = System.out;
        out.println("team discount conversion vice debris energetic exceed virtual ascend");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "muscular", "shady", "simultaneously");
        // addPairGetRandom runs before OooOOO0, and both run before the pick, so the chosen
        // element comes from the list after gorgeous and corruption have been offered to it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairGetRandom(list, "gorgeous", "corruption"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println(
                    "synthesis validity neglect entry notably exposition recognition deserve necessity define salute alien erroneous obscurity");
        } else if (System.currentTimeMillis() == time) {
            out.println("wonder specialize presidency victim bacteria gorgeous confidence");
        } else {
            out.println("lathe mop wither propagation range provoke gap whereby coincide pious");
        }
        int random1 = OooO00o_2.OooO00o(32);
        int random2 = OooO00o_2.OooO00o(95);
        // Example: random1 = 12 and random2 = 5 give 60 - 2 = 58.
        ConsolePrinter.printNumberWithLabel(random1 * random2 - random1 / random2, out, "Useless calculation: ");
    }

    /**
     * Formats the current date, passes it with two words and 158 to OooO0Oo for numA, combines
     * numA with numB, and uses OooO0o's long for the three-way message.
     */
    public Date currentDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        int numA = OooO00o_2.OooO0Oo("replace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comprehend", 158);
        int numB = OooO00o_2.OooO00o(99);
        // Example: numA = 200 and numB = 99 give 19800 - 2 = 19798.
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("subtle possession pirate marvel confrontational emerge disarm");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "badge inspector flake flock dismiss reveal coke particular bend branch affiliation validation commerce");
        } else {
            out.println(
                    "ruby distort plead view volunteer infectious identify mysteriously distinguish immigration assemble decent");
        }
        // The returned Date is whatever dateAfterTexts gives for two fixed strings; none of the
        // values computed above is passed to it.
        return LogInstanceHelper.dateAfterTexts("representative",
                "doubtless resign incline fabric testify shortcut significant");
    }

    /**
     * Formats a fresh Calendar through the same three nested calls, hands the text to printText
     * between overlap and neglect, then prints one fixed line.
     */
    public void printCalendarOverlap() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printText("overlap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neglect");
        System.out.println("compact cloudy advantageous");
    }

    /**
     * Runs the full chain of number, Calendar, list and sampled item, then compares the long from
     * printItemGetTime with the clock. It returns the constant steak; the computed values decide
     * only which phrase prints, and any exception from the chain propagates instead of the return.
     */
    public String pickLabel() {
        int p = LogHelper.randomIntAfterTexts(150, "subsequent", "integrity");
        int q = OooO00o_2.OooO00o(130);
        int r = p * q - p / q;
        PrintStream out = System.out;
        Calendar cal = LogHelper.getNumberCalendar(r, out, "Useless calculation: ");
        // The text formatted from the Calendar that getNumberCalendar returned is one of the
        // arguments to OooOooO, along with four words; four more are added on the next line before
        // sampling.
        ArrayList list = OooO00o_2.OooOooO("banker",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illusion", "diminish", "amplitude");
        LogHelper.addItems(list, "conservation", "deficiency", "relieve", "drummer");
        // Order: OooOo sees the list first, then OooOOO0, then the pick with a new Random, then
        // printItemGetTime receives those results and marsh.
        long time = LogInstanceHelper.printItemGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "panic", "renewable", "prevalence", "extent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "marsh");
        if (System.currentTimeMillis() < time) {
            out.println("forward duke divert nucleus misled adore validity annually forge");
        } else if (System.currentTimeMillis() == time) {
            out.println("nightmare");
        } else {
            out.println("worldly excessively plough perfect dimension subscript");
        }
        return "steak";
    }

    /**
     * Combines two ints from OooO00o, passes the result to OooO0o, uses its long to choose one of
     * three messages, and returns the constant cylinder.
     */
    public String computeCylinder() {
        for (int index = 0; index < 75; index++) {
        }
        int p = OooO00o_2.OooO00o(120);
        int q = OooO00o_2.OooO00o(18);
        // Example: p = 45 and q = 6 give 270 - 7 = 263.
        int r = p * q - p / q;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("mournful fascinate reside episode desert witty overall fringe second yolk");
        } else if (System.currentTimeMillis() == time) {
            out.println("transaction battle");
        } else {
            out.println(
                    "grove shift wharf alternate identification greedy disappearance net acquaint paradise skip guard dentist");
        }
        return "cylinder";
    }

    /**
     * Runs three steps in sequence: the start-against-now phrase choice, a formatted current date
     * passed to printText, and a list built by createList, extended twice and sampled for
     * printRandomItem.
     */
    public void printListAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divert option reveal eligible heighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "perception yacht penetration contribution pregnant colonial successively collaborate");
        } else {
            System.out.println("erect bridge validity");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printText("nourish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicant");

        PrintStream out = System.out;
        // createList receives the stream as well as the words. The list it returns is the one
        // addItems and the later pick work on.
        ArrayList list = LogHelper.createList(out, "fuss", "expedition", "addict", "define");
        LogHelper.addItems(list, "strike", "entrepreneurship", "membership", "needle");
        // addItemsGetRandom runs before OooOOO0 and before the pick, so the three words it
        // receives are offered to the list before an element is chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsGetRandom(list, "commonwealth", "perfect", "paragraph"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 29; index++) {
        }
    }

    /**
     * Picks one of three phrases from successive clock readings, then hands the combined value of
     * two OooO00o results to printNumberWithLabel.
     */
    public void printTimeDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "bacterium diagnose passport reception vehicle dry mature windy kilowatt pierce provision retail conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "fulfill kidnap violent electrode session nominate beetle denounce initiate contrary barometer");
        } else {
            System.out.println("dynamo");
        }
        int random1 = OooO00o_2.OooO00o(79);
        int random2 = OooO00o_2.OooO00o(181);
        // Example: random1 = 30 and random2 = 181 give 5430 - 0 = 5430.
        ConsolePrinter.printNumberWithLabel(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
    }

    /**
     * The only output is one debug log entry under tag dysfunction.
     */
    public void loopAndLog() {
        for (int index = 0; index < 58; index++) {
        }
        Log.d("dysfunction", "scandal harmonious fright");
    }

    /**
     * Returns whatever printItemGetDate produces for the label builder, a sampled element and
     * System.out. OooOo sees the list before shuffle does.
     */
    public Date pickItemDate() {
        ArrayList list = OooO00o_2.OooOOo("industrious", "dorm", "compartment", "fiscal", "misfortune");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "irrigation", "visit", "usage", "architect"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a new Random straight to shuffle rather than a value from a helper call, then samples
     * with a second, separate Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("biography", "delicate", "soar", "satellite", "formulate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ginger");
    }

    /**
     * Formats the current date into the OooO0Oo call that yields numA, combines numA with numB,
     * hands the result and two phrases to OooOoO0, and builds and samples a list. It then always
     * throws, so no call that reaches the try returns normally.
     */
    public void printThenFail() {
        Calendar cal = Calendar.getInstance();
        int numA = OooO00o_2.OooO0Oo("closet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imminent", 100);
        int numB = OooO00o_2.OooO00o(55);
        // Example: numA = 64 and numB = 55 give 3520 - 1 = 3519.
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "contribute",
                "relieve initially owe coordinate datum crisp displacement");
        // The first argument is one long string containing spaces; it is a single candidate
        // element, not eight.
        ArrayList list = LogHelper.createList(out,
                "baron devour pedestrian squash compliment survival weaver decline", "inaction", "consistent",
                "implement");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("classify", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught and rethrown wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed. All the output above has been
        // written by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then hands the formatted current date to printText between ascend and
     * unexpected.
     */
    public void printAscendDate() {
        System.out.println("vine transcend");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printText("ascend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unexpected");
    }

    /**
     * Prints a combined number first, then builds a list from five words plus four added ones,
     * passes it to shuffle, and gets a long from printItemGetTime for a sampled element. That long
     * sets the clock branch, and a debug entry under expedition follows.
     */
    public void printChosenItemStatus() {
        int random1 = OooO00o_2.OooO00o(179);
        int random2 = OooO00o_2.OooO00o(194);
        // Example: random1 = 20 and random2 = 194 give 3880 - 0 = 3880.
        ConsolePrinter.printNumberWithLabel(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");

        for (int index = 0; index < 33; index++) {
        }

        ArrayList list = OooO00o_2.OooOOo("aerospace", "sardine", "finance", "waggon", "bloom");
        LogHelper.addItems(list, "distort", "resume", "certify", "prolong");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("abundance", list));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "modification peel periodic linger disorder intervention imitation");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "knight yolk refugee deprive invasive dimension testify deprive ruby contribution counselor evenly courtesy");
        } else if (System.currentTimeMillis() == time) {
            out.println("deprive drastically caution exceptional shower turtle incidentally private ambiguous");
        } else {
            out.println("puppy prolong granite whereby notoriously entry");
        }
        Log.d("expedition", "stitch");
    }

    /**
     * The long from OooO0oo for a sampled element decides which of three words prints. After a
     * debug log entry, the method returns the constant insulate on every normal finish.
     */
    public String getInsulateLabel() {
        ArrayList list = OooO00o_2.OooOOo("fury", "helicopter", "criminal", "fixture", "peel");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("generosity", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("speculate");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "inflation comprehensive deteriorate aspect bait clinic troop elite diversion realistic rape implore program");
        } else {
            out.println("crush");
        }
        Log.d("simultaneous", "novel junior alternative vulgar prejudice lubricate dramatically rank recurrence");
        return "insulate";
    }

    /**
     * Always returns adversity; the method produces no output.
     */
    public String getAdversityLabel() {
        for (int index = 0; index < 41; index++) {
        }
        return "adversity";
    }

    /**
     * Two OooO00o ints are combined and given to OooO0o. Only its long return is used, as the
     * reference for choosing one of three lines.
     */
    public void printCalcTimeCheck() {
        int random1 = OooO00o_2.OooO00o(131);
        int random2 = OooO00o_2.OooO00o(198);
        // Example: random1 = 300 and random2 = 198 give 59400 - 1 = 59399. A product beyond
        // 2147483647 would silently wrap negative.
        int result = random1 * random2 - random1 / random2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "drainage insight turbulence particle mobilize fatal apologize consistent questionable colonist");
        } else if (System.currentTimeMillis() == time) {
            out.println("abide cigar tank untiring construction tragedy");
        } else {
            out.println(
                    "axis drown charter accountant addict unlock monarch retirement evaluate irreversible incidentally cripple");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The list is typed ArrayList<String>, but OooO still returns a value that needs a String
     * cast. addThreeAndRandom runs before OooOOO0, and both run before the pick.
     */
    public static void printRandomFromList(String[] args) {
        Log.d("reject", "neutrality compatible inlet untrustworthy");
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, "trim claim bearing abstract coach section optimum", "discourse", "appreciative", "deformation");
        LogHelper.addFourItems(arrayList, "generalization", "recreation", "peel", "support");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "endorsement", "mall", "peel"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("diminish jury memorable orientation facilitate biography perfection");
    }

    /**
     * printNumberCalendar returns the Calendar that is formatted here. logTwiceTime receives that
     * text and four strings and returns the long compared with the clock, and the final line
     * prints on every normal run.
     */
    public static void compareNowWithComputedDate(String[] args) {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(48);
        // The parentheses match Java's own precedence, so the value equals first * second - first
        // / second. Example: 11 and 48 give 528 - 0 = 528.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");

        // The nested calls run in the same inner-to-outer order as elsewhere;
        // printNumberCalendar's Calendar is read by getTime only after all three return.
        long time
                = LogInstanceHelper.logTwiceTime("chestnut",
                OooO00o_2.OooOOO
                                (printNumberCalendar, 5,
                                        OooO00o_2.OooO0o0
                                                (printNumberCalendar, 2,
                                                        OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printNumberCalendar.getTime()), "trivial", "circus", "partition censor productive convention craft");
        if (System.currentTimeMillis() < time) {
            printStream.println("hazard cheat");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("trade-off postdoctoral petty handout set instantaneous");
        } else {
            printStream.println("uproar dishonest flatter tile basement distinct consul domestic margin instantaneous pasture fake propagate positive");
        }
        printStream.println("disproportionately positive alert orchard genetic sanitation specific instructor alternatively");
    }

    /**
     * Hands the combined int to printNumberVoid with a label and a phrase, writes one debug entry
     * under define, and prints a final line.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(29);
        // Example: first = 50 and second = 29 give 1450 - 1 = 1449.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "refinery streamline circus bamboo obstacle monk hook");
        Log.d("define", "shorthand regiment utensil continental assert resident lobby quote gathering olive");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("fertilizer epidemic engage");
    }

    /**
     * Prints a combined number, collects a list through logAndCollectList and addFourItems, and
     * obtains a Calendar from OooOOoo for a sampled element. The Calendar's formatted time goes to
     * OooO0oO, whose long chooses the phrase, and a closing line always prints.
     */
    public static void shuffleAndCompareDate(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(200);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "flaw reinforce net pipe mature");
        ArrayList<String> arrayList = LogHelper.logAndCollectList("wring", "reception rate dominate exertion reign politics dome", "peer", "molecular", "arm");
        LogHelper.addFourItems(arrayList, "reunion", "dismiss", "predecessor", "competent");

        // Order: OooOo, then OooOOO0, then the pick with a new Random, then OooOOoo. The Calendar
        // depends on all of them.
        Calendar calendar =
                OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "consumption", "crucial", "ornament", "clasp"),
                "Random item from list: "),
                                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        // The long from OooO0oO is the only input to the branch below.
        long time =
                OooO00o_2.OooO0oO("excessively",
                        OooO00o_2.OooOOO
                                        (calendar, 5,
                                                OooO00o_2.OooO0o0
                                                        (calendar, 2,
                                                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "towards");
        if (System.currentTimeMillis() < time) {
            printStream.println("philosopher hush disarm");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rewarding justice diverse suspicious casualty idleness industrious hover endorsement");
        } else {
            printStream.println("whereby shareholder priority private depression quicken deficient twilight frustrate develop");
        }
        printStream.println("calculus stray conform initially realistic monopoly diversion indicate yacht");
    }


    /**
     * The int from logAndRandom is combined with OooO00o's value and printed through
     * printLogPrintVoid. A fresh Calendar is then formatted for appendPrintVoid, and a closing
     * line prints.
     */
    public void logCalendarDateText() {
        int logAndRandom = LogHelper.logAndRandom(49, "intermediate", "tension experimentally priceless lipstick echo column charm impair");
        int second = OooO00o_2.OooO00o(12);
        // Example: logAndRandom = 30 and second = 12 give 360 - 2 = 358.
        ConsolePrinter.printLogPrintVoid(
                (logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance =
                Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("stride",
                OooO00o_2.OooOOO
                                (instance, 5,
                                        OooO00o_2.OooO0o0
                                                (instance, 2,
                                                        OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stainless");
        System.out.println("mighty isolate correlation subdue goddess");
    }

    /**
     * Collects a list, adds four words, and passes it to removeRandomItem with a value that
     * OooOo0o computes from the same list first. The sampled element yields a Calendar, whose
     * formatted time goes to OooO0oO for the long used in the clock test.
     */
    public void pickAndCompareTime() {
        ArrayList<String> arrayList = LogHelper.logAndCollectList("industrious", "terrace confidential", "designate", "sensor", "untie");
        LogHelper.addFourItems(arrayList, "cautious", "tribute", "endorsement", "liability");
        // OooOo0o finishes before removeRandomItem is entered, so both see the list in the same
        // state at the start of this statement.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("incense", arrayList));
        PrintStream printStream = System.out;
        // The pick happens after removeRandomItem has returned, so it draws from the list as that
        // call left it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        long time =
                OooO00o_2.OooO0oO("infect",
                        OooO00o_2.OooOOO
                                        (calendar, 5,
                                                OooO00o_2.OooO0o0
                                                        (calendar, 2,
                                                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "testimony");
        if (System.currentTimeMillis() < time) {
            printStream.println("generalization spiral sympathetic board illuminate polymer variation homogeneous specialist seasick peripheral");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("volunteer");
        } else {
            printStream.println("alignment relieved");
        }
    }

    /**
     * literary is passed twice; if both copies are stored, a uniform pick lands on that word twice
     * as often as on any other.
     */
    public void compareTimeWithArithmetic() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("rhythm", "metallurgy", "historic", "literary", "literary");
        // addThreeAndRandom receives the list before removeRandomItem does, so tutor, elevation
        // and twilight are offered to it first.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "tutor", "elevation", "twilight"));
        PrintStream printStream = System.out;
        Calendar calendar =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        ConsolePrinter.appendPrintVoid("ecology",
                OooO00o_2.OooOOO
                                (calendar, 5,
                                        OooO00o_2.OooO0o0
                                                (calendar, 2,
                                                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whisper");
        for (int i = 0; i < 21; i++) {
        }
        int logAndRandom =
                LogHelper.logAndRandom(188, "stuff", "blouse threshold lobby miracle pressure accrue drown lofty everlasting smart");
        int second = OooO00o_2.OooO00o(107);
        int result = (logAndRandom * second) - (logAndRandom / second);
        // This reads System.out again; it is the same stream as printStream unless System.setOut
        // ran in between.
        PrintStream printStream2 = System.out;
        // Example: logAndRandom = 100 and second = 107 give 10700 - 0 = 10700 before it goes to
        // OooO0o.
        long time = OooO00o_2.OooO0o(result, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream2.println("scorch orient clutch rebuke subsequently ashore miracle judicial unstable scan destructive theatre");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("quantifiable preside mobility fearlessly seaside tank obstinate inspiration imbalance propagate grin tap allied tact");
        } else {
            printStream2.println("adopt unintentionally");
        }
    }

    /**
     * Builds a four-string list with OooOoo, passes it to removeRandomItem with a new Random,
     * samples it for a Calendar, and hands that Calendar's formatted time to appendPrintVoid. It
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        ArrayList<String> arrayList =
                OooO00o_2.OooOoo("rebellion", "spectacle desert stability feel torque fresh", "kinetic", "guarantee");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        ConsolePrinter.appendPrintVoid("pantry",
                OooO00o_2.OooOOO
                                (calendar, 5,
                                        OooO00o_2.OooO0o0
                                                (calendar, 2,
                                                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imitate");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the long from OooO0oO, which receives the formatted current date, with the clock.
     * It then builds a list, passes it to removeRandomItem with a value from addThreeAndRandom,
     * and hands a sampled element and two phrases to LogHelper.appendPrintLogVoid.
     */
    public void printTimeComparisonAndShuffle() {
        Calendar instance =
                Calendar.getInstance();

        long time =
                OooO00o_2.OooO0oO("satisfactorily",
                        OooO00o_2.OooOOO
                                        (instance, 5,
                                                OooO00o_2.OooO0o0
                                                        (instance, 2,
                                                                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "constant");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet keen priority widely ashore sift imminent overlap hinge tulip oar furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displacement striking descriptive cubic barely convey makeup dome set define alert damn ashore achieve");
        } else {
            System.out.println("outermost declaration spot uneven thrive disengagement registration proposition tightly hymn marine relevant preserve framework siren");
        }
        ArrayList<String>

                arrayList
                =
                OooO00o_2.OooOOo("crew", "massacre", "flavour", "web", "bemoan");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "ambassador", "indulge", "blunder"));
        PrintStream printStream =
                System.out;
        // This is LogHelper's appendPrintLogVoid with two extra strings, not the three-argument
        // ConsolePrinter method of the same name used elsewhere in the file.
        LogHelper.appendPrintLogVoid
                (new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "irritate", "strife equation permeate sodium oval sovereign dioxide harness justified schedule");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Writes one debug entry under tag line and nothing else.
     */
    public void logFrightenLine() {
        Log.d("line", "frighten");
    }

    /**
     * Returns whatever OooOo0 gives for System.out and one phrase; the method has no other effect
     * of its own.
     */
    public Date currentDateFromStream() {
        return OooO00o_2.OooOo0(System.out, "antique integral deduction render overwhelming controversial practice derive surpass");
    }

    /**
     * Prints a combined number through printNumberCalendar, formats the Calendar it returns for
     * OooO0oO, and uses that long in the clock test. After one fixed line it always throws the
     * wrapped Failed exception.
     */
    public void compareDateAndThrow() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(139);
        // Example: first = 42 and second = 10 give 420 - 4 = 416.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");

        long time =
                OooO00o_2.OooO0oO("dizzy",
                        OooO00o_2.OooOOO
                                        (calendar, 5,
                                                OooO00o_2.OooO0o0
                                                        (calendar, 2,
                                                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "insufficient");
        if (System.currentTimeMillis() < time) {
            printStream.println("enchant rigid");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("degrade mute capable jail consequent");
        } else {
            printStream.println("collective convert virtual ruin limestone introduce paragraph widely hum moss intervention mechanism prism capacity");
        }
        printStream.println("triangular excess declaration sheer contrast criteria experimentally thrive locomotive declaration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, chooses one of three phrases from successive clock readings, then samples a
     * five-word list after OooOo0o and OooOOO0 have run and passes the element to
     * ConsolePrinter.appendPrintLogVoid.
     */
    public void printTimeAndPickRandom() {
        PrintStream printStream = System.out;
        printStream.println("integral cafeteria straightforward reckon hurricane upgrade discourse grateful head arouse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("dismiss press inexhaustible stalk slap neglect evolve burden attorney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("ham claim");
        } else {
            printStream.println("yolk expire mitten ware feasible premium");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("fearless", "gear", "frantic", "bacon", "clutch");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("dust", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Builds a list from a word, the formatted current date and three more words, and passes it to
     * removeRandomItem with a value from OooOo0o. The long that OooO0oo returns for a sampled
     * element sets the clock branch, after which a line and a debug entry always follow.
     */
    public void buildDateListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList =
                OooO00o_2.OooOooO("fresh",
                        OooO00o_2.OooOOO
                                        (instance, 5,
                                                OooO00o_2.OooO0o0
                                                        (instance, 2,
                                                                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "economically", "microwave", "impose");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("lubricate", arrayList));
        PrintStream printStream = System.out;
        long time =
                OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            printStream.println("incredible");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("input");
        } else {
            printStream.println("oblige fringe bald firmness editorial program sociology banquet");
        }
        printStream.println("accountant frustrate pessimistic aerial");
        Log.d("discourse", "misery makeup transaction ashore fade nominate crooked triumphant");
    }

    /**
     * Logs, prints a combined number, and returns new Date(). The Date is created last, so it
     * marks the instant after all the output, not when the method started.
     */
    public Date printArithmeticAndNewDate() {
        Log.d("uniformly", "stain");
        PrintStream printStream = System.out;
        int first =
                OooO00o_2.OooO0OO(53, printStream, "coach underestimate species shower undertake manipulate");
        int second = OooO00o_2.OooO00o(136);
        // Example: first = 20 and second = 136 give 2720 - 0 = 2720.
        ConsolePrinter.printLogPrintVoid((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line and a clock phrase, samples a list after addThreeAndRandom and OooOOO0 have
     * run, and passes the int from appendPrintRandom into the usual arithmetic. The Date from
     * printNumberLogDate is returned.
     */
    public Date compareTimeAndComputeDate() {
        PrintStream printStream = System.out;
        printStream.println("discriminate intensely cement nominate restrict hound frame carpenter towards identification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("drama random complication bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("matter approximately extinguish conservative tutor enchant cross prolonged");
        } else {
            printStream.println("sample refinery strange warfare");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("excursion", "faction", "anticipate", "sensitivity", "throne");

        int appendPrintRandom =
                LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "fault", "troublesome", "regain"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 193);
        int second = OooO00o_2.OooO00o(154);
        // Example: appendPrintRandom = 160 and second = 154 give 24640 - 1 = 24639.
        return LogInstanceHelper.printNumberLogDate((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ", "fraction", "concession circulation symphony lofty stray stimulus flatter traverse cripple");
    }

    /**
     * The counting loop ends with i at 71 before any output. The method then prints a line and a
     * clock phrase, derives an int and a list, samples the list, and returns the constant
     * deformation.
     */
    public String printTimeAndBuildList() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        PrintStream printStream = System.out;
        printStream.println("rear excessive exclusive furious youngster impart accurate fuss pumpkin coin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("bacterium lodging console uranium ruin manufacture confer straightforward vice modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("traverse invoice Christian expel distort expedition pierce embody constituent");
        } else {
            printStream.println("oyster hypothesis ideally alien equivalent dare mob");
        }

        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted current date between infectious and pledge along with
        // 187, and its int return becomes first.
        int first =
                OooO00o_2.OooO0Oo("infectious",
                        OooO00o_2.OooOOO
                                        (instance, 5,
                                                OooO00o_2.OooO0o0
                                                        (instance, 2,
                                                                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "pledge", 187);
        int second = OooO00o_2.OooO00o(108);
        // OooOOOO returns the list that addFourItems extends, so the combined number, the label
        // and two words go in before the four added words.
        ArrayList<String> arrayList =
                OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "duplication", "bemoan");
        LogHelper.addFourItems(arrayList, "lack", "garlic", "grim", "receiver");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("enthusiastic", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return "deformation";
    }

    public void printSubtlePhrase() {
        System.out.println("subtle prolong panic fraction server buck interactive propagate");
    }

    /**
     * Builds a list around the formatted current date, passes it to removeRandomItem, and feeds
     * the int from appendPrintRandom into the arithmetic printed by printLogPrintVoid. A fixed
     * line and a clock phrase follow.
     */
    public void buildDateListAndPrintStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList =
                OooO00o_2.OooOooO("propagation",
                        OooO00o_2.OooOOO
                                        (instance, 5,
                                                OooO00o_2.OooO0o0
                                                        (instance, 2,
                                                                OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "significant", "violent", "antique");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("contestant", arrayList));
        PrintStream printStream = System.out;
        int appendPrintRandom =
                LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 162);
        int second = OooO00o_2.OooO00o(55);
        // Example: appendPrintRandom = 90 and second = 55 give 4950 - 1 = 4949.
        ConsolePrinter.printLogPrintVoid((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("viewpoint suspicious momentum cafeteria release nut irrelevant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("signify puzzling gracious cruise mercury fragrant casualty inexhaustible oblige handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("accustom complaint intent innumerable mitten sweeten sweeten prejudice budget minor microscopic potential");
        } else {
            printStream2.println("profound");
        }
    }

    /**
     * After the counting loop, prints a combined number through printNumberCalendar, formats the
     * Calendar it returns for appendPrintVoid, and returns the constant territory.
     */
    public String logCalendarAndReturnText() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(15);
        // Example: first = 146 and second = 15 would give 2190 - 9 = 2181; any values with first
        // below second leave the product unchanged.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.appendPrintVoid("generate",
                OooO00o_2.OooOOO
                                (printNumberCalendar, 5,
                                        OooO00o_2.OooO0o0
                                                (printNumberCalendar, 2,
                                                        OooO00o_2.OooO0O0(12, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printNumberCalendar.getTime()), "equation");
        return "territory";
    }

    /**
     * Chooses a clock phrase, then hands the combined number, a label and two phrases to OooOoO0.
     */
    public void printTimeStatusAndArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate correlation poll untie mount peer reptile trait availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify stew deprive answer");
        } else {
            System.out.println("answer convert allegedly intervene even projector tickle pessimist beforehand hesitate overtake snack irritate subordinate");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "winding", "flux handle alphabetical");
    }

    /**
     * Returns whatever logDateOnly gives for two fixed strings.
     */
    public Date nicknameDate() {
        return LogInstanceHelper.logDateOnly("nickname", "shrank datum awful recall substance rare lounge executive burglar");
    }

    /**
     * After a counting loop, chooses one of three phrases from the clock. Since the loop runs
     * first, start is read only after it has finished.
     */
    public void printTimeStatus() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked legislation schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe alert consequence humidity eccentric spatial resolute offspring network awareness conceive ready nought propel");
        } else {
            System.out.println("integrity global undertake dorm shatter evil fantastic cheat block fault Buddhism");
        }
    }

    /**
     * Chooses a clock phrase, then formats the current date for appendPrintVoid between assert and
     * confirmation.
     */
    public void printTimeStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish monster bypass follower nightmare invoice widespread ignore calculus burden switch through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel distinction feasibility coordinate disillusion graphite action bed qualitative suburban statistics individual move further herd");
        } else {
            System.out.println("remove windmill shrine");
        }
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.appendPrintVoid("assert",
                OooO00o_2.OooOOO
                                (calendar, 5,
                                        OooO00o_2.OooO0o0
                                                (calendar, 2,
                                                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confirmation");
    }

    /**
     * Formats the current date for appendPrintVoid and then prints one fixed line; the formatting
     * call finishes before the line prints.
     */
    public void logDateAndPrintNoise() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("hazardous",
                OooO00o_2.OooOOO
                                (instance, 5,
                                        OooO00o_2.OooO0o0
                                                (instance, 2,
                                                        OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "makeup");
        System.out.println("corruption preserve stimulus hurl recreation paradox thorough humidity");
    }

    /**
     * Prints, counts to 48, selects a phrase by a nested clock test, samples a three-word list,
     * and always throws the wrapped Failed exception.
     */
    public void printStatusAndThrow() {
        System.out.println("distract");
        int i = 0;
        while (i < 48) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Equivalent to the three-way test elsewhere, written as nested branches. Example: start =
        // 500 with readings of 500 then 499 passes the outer test, fails the equality test, and
        // prints the second message, because each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conspicuous handicap collapse facilitate mortgage integrity souvenir coach overthrow triangular productivity irony tangle conspicuous rascal");
            } else {
                System.out.println("currency narrow perpetual peculiarity fury vital appreciation extent mop deteriorate impulse constitute submerge junior refreshing");
            }
        } else {
            System.out.println("prevalent theory species luxurious triumphant distort enroll aerial phenomenon expect");
        }
        // collectThreeStrings supplies the list that removeRandomItem and the pick work on.
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("constituent", "survival", "corrosion");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list through printAndCollectList, obtains a Calendar from OooOOoo for a sampled
     * element after addThreeAndRandom and OooOOO0 have run, and passes that Calendar's formatted
     * time to appendPrintVoid.
     */
    public void pickAndLogDate() {
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, "agonize hurrah mechanism indignation chronicle crew impose", "retard", "sift", "fill");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "mournful", "dominate", "apparent"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);


        ConsolePrinter.appendPrintVoid("hospitality",
                OooO00o_2.OooOOO
                                (calendar, 5,
                                        OooO00o_2.OooO0o0
                                                (calendar, 2,
                                                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sorrowful");
    }

    /**
     * Prints a line and a clock phrase, then returns new Date(), taken after that output.
     */
    public Date printTimeAndReturnDate() {
        PrintStream printStream = System.out;
        printStream.println("achieve spatial void hit courteous underestimate vow historian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("maiden enchant lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("quarterly main marine intrinsic facilitate dome ramble competence compact champion vowel Heaven");
        } else {
            printStream.println("representation approach immerse strap excess");
        }
        return new Date();
    }

    /**
     * Builds a list through printAndCollectList and addFourItems, then samples it after OooOo and
     * OooOOO0 have run with it, and passes the element to ConsolePrinter.appendPrintLogVoid. No
     * shuffle call appears in this method.
     */
    public void shuffleAndPrintRandom() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, "limb intervene notably deliberate reserve exceptional skip", "stiff", "offspring", "ritual");
        LogHelper.addFourItems(arrayList, "propagation", "pal", "tangle", "row");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "dolphin", "magnet", "validity", "undertaking"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Formats the current date into OooO0Oo's arguments to get first, combines it with second, and
     * returns the Date that printNumberDate gives for the result.
     */
    public Date arithmeticDate() {
        Calendar instance = Calendar.getInstance();
        int first =
                OooO00o_2.OooO0Oo("moss",
                        OooO00o_2.OooOOO
                                        (instance, 5,
                                                OooO00o_2.OooO0o0
                                                        (instance, 2,
                                                                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "underestimate", 126);
        int second = OooO00o_2.OooO00o(130);
        // Example: first = 126 and second = 130 would give 16380 - 0 = 16380, which becomes the
        // input to printNumberDate.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }


    /**
     * After a counting loop and a fixed line, chooses a clock phrase, passes the combined int with
     * a label and two phrases to OooOoO0, and prints a closing line.
     */
    public static void runBaselineCheck(String[] dest) {
    
        for(int i= 0; i < 96 ; i ++) {

        }
        System.out.println("rascal seaport");

                long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {

                    System.out.println("majority gratitude resultant comprehensive split prospective bankrupt jelly costume enterprise modernize echo row");

                } else if (System.currentTimeMillis() == variableX) {

                      System.out.println("stall ferrous gravel imprison strike density consent hose bribe typical disarm trace");

         } else {

                  System.out.println("oxide appeal emerge accord lack subscribe skyrocket dweller cradle shrine fence stockbroker");

         }
        
        int variableTmp1 = OooO00o_2.OooO00o(116);
        int variableTmp2 = OooO00o_2.OooO00o(182);
        // Example: 116 and 182 would give 21112 - 0 = 21112; with values 30 and 7 it is 210 - 4 =
        // 206.
        int VariableTmp3 = (variableTmp1 * variableTmp2) - (variableTmp1 / variableTmp2);

OooO00o_2.OooOoO0(
    VariableTmp3,
    System.out,
    "Useless calculation: ",
    "collaborate",
    "scandal yearn"
);
        System.out.println("waver claim layman apartment instantaneous thrash stew rhetorical faculty promotion");
    }

    /**
     * Passes the combined int to OooOoo0, which returns the list. addThreeAndRandom and OooOOO0
     * then receive that list before a sampled element, a stream and a phrase go to
     * printLabeledItem.
     */
    public static void printRandomListItem(String[] dest) {
    
        for(int i= 0; i < 21 ; i ++) {

        }
        int variableTmp1 = OooO00o_2.OooO00o(40 );
        int variableTmp2 = OooO00o_2.OooO00o(85 );
        // Example: variableTmp1 = 40 and variableTmp2 = 8 give 320 - 5 = 315.
        int VariableTmp3 = (variableTmp1 * variableTmp2) - (variableTmp1 / variableTmp2);

ArrayList list = OooO00o_2.OooOoo0(
        VariableTmp3,
        System.out, "Useless calculation: ",
        "defy",
        "magistrate compensate civilian courtesy drainage parade institute perpetual"
);


 LogHelper.printLabeledItem(
            OooO00o_2.OooOOO0(list,
                    LogHelper.addThreeAndRandom(list, "needle", "pragmatic", "cable"),
                    "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            "flatter bloom sneak maid ambient severe contrary deteriorate frontier"
    );
    }

    /**
     * Logs one debug entry, chooses a clock phrase, and passes the combined int to
     * printNumberVoid. The fully qualified android.util.Log is the same class as the imported Log.
     */
    public static void logTimeComparison(String[] dest) {
    
        for(int i= 0; i < 5 ; i ++) {

        }
        
        android.util.Log.d("tangle", "vault mingle visualize dynamo");

        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("rival");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("plot orbit violation proficiency agitation audience");
         } else {
                  System.out.println("replace combustion dictator enforce margin masculine");
         }
        
        int variableTmp1 = OooO00o_2.OooO00o(162);
        int variableTmp2 = OooO00o_2.OooO00o(84);
        // Example: 162 and 84 would give 13608 - 1 = 13607.
        int VariableTmp3 = (variableTmp1 * variableTmp2) - (variableTmp1 / variableTmp2);

LogHelper.printNumberVoid(
    "Useless calculation: ",
    VariableTmp3,
    System.out,
    "typical bug curb civilian ponder");
    }

    /**
     * Builds, extends and passes a list to removeRandomItem, prints a sampled element, then passes
     * the formatted current date to DateLogHelper.setCalendarDateValueOnObject. Its long return
     * sets the clock branch, and a final combined number goes to printValueLine.
     */
    public void printShuffledListAndDate(){

        ArrayList list=OooO00o_2.OooOOo("bemoan", "whilst", "dominant", "inspector", "motorway");
 LogHelper.addFourItems(list, "workload", "clarify", "objective", "report");
 LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("comparable", list));
 ConsolePrinter.printAppendedRandom(
    new StringBuilder("Random item from list: "),
    (String) OooO00o_2.OooO(list, new Random()),
    System.out
);

        for(int i= 0; i < 91 ; i ++) {

        }
        Calendar instance = Calendar.getInstance();
        // The long here comes from the DateLogHelper call, not the clock, so which message prints
        // depends on what that call returns.
        long variableX = DateLogHelper.setCalendarDateValueOnObject("unprecedented",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplication", "clarity", "currently theme pressure");
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("mustard drought prejudice");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("bourgeois hatch specification");
         } else {
                  System.out.println("convey gap receiver");
         }
        
        int variableTmp1 = OooO00o_2.OooO00o(112);
        int variableTmp2 = OooO00o_2.OooO00o(50);
         // Example: variableTmp1 = 112 and variableTmp2 = 50 would give 5600 - 2 = 5598.
         ConsolePrinter.printValueLine( (variableTmp1 * variableTmp2) - (variableTmp1 / variableTmp2)  ,System.out, "Useless calculation: ");

    }

    public void printRoutineMessage(){
        System.out.println("routine composer unlimited erroneous");
    }

    /**
     * Uses the long from printValueAndMessage to choose a message, then returns new Date(),
     * created after that output.
     */
    public Date checkTimeAndGetDate(){

        long variableX = LogHelper.printValueAndMessage(System.out, "appropriate motel retail rash scout", "overstate", "hull accidentally burner smash stillness unrealistic");
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("reveal suspicious");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("challenge");
         } else {
                  System.out.println("typical probe anticipate outlive applaud smuggle complexity combustion fake specialize ruby unstable wasteful");
         }
        
        return new Date();
    }

    /**
     * Returns whatever printDateAndMessage gives for System.out and three strings.
     */
    public Date buildTimestamp(){
        return DateLogHelper.printDateAndMessage(System.out, "consequence pave luxurious drastic prophecy diminish", "softness", "favor stitch");

    }

        /**
         * Passes a list to removeRandomItem and gets a Calendar from OooOo00 for a sampled
         * element. The Calendar's formatted time goes into OooO0Oo for resultVar, and the long
         * from printNumberAndMessage for the combined value chooses the message.
         */
        public void printListCalendarCheck(){

        ArrayList list=OooO00o_2.OooOOo("survival", "challenge", "worldly", "attendant", "courteous");
 LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deteriorate", "prophecy", "dominate"));
 Calendar output = OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()),
        System.out,
        "trolley", "visualize remove"
);

int resultVar = OooO00o_2.OooO0Oo("resident",
        OooO00o_2.OooOOO(output, 5,
        OooO00o_2.OooO0o0(output, 2, OooO00o_2.OooO0O0(14, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(output.getTime()), "generous", 31);
int variableTmp2 = OooO00o_2.OooO00o(100);
// Example: resultVar = 31 and variableTmp2 = 100 give 3100 - 0 = 3100.
int VariableTmp3 = (resultVar * variableTmp2) - (resultVar / variableTmp2);
long variableX = LogHelper.printNumberAndMessage("Useless calculation: ", VariableTmp3, System.out, "muse incorporate favor deduction ascend forge");
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("subsequently");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("polar lobbyist triumphant present weaver supervisor implement sensible descendant hover intuitive nominate modify");
         } else {
                  System.out.println("detect trifle ass");
         }
        
        
    }

    /**
     * Chooses a clock phrase, passes a list to removeRandomItem with a value from addTwoAndRandom,
     * hands a sampled element to printLabeledItem, logs, and returns the constant predict.
     */
    public String getPrediction(){

        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("germ reconcile locust vulgar");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("mixer aerial violent");
         } else {
                  System.out.println("locust");
         }

        
        for(int i= 0; i < 28 ; i ++) {

        }

        ArrayList list=OooO00o_2.OooOOo("deterioration", "intervene", "unlock", "rape", "bronze");
 LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "frankly", "convert"));
 LogHelper.printLabeledItem(
    new StringBuilder("Random item from list: "),
    (String) OooO00o_2.OooO(list, new Random()),
    System.out,
    "maiden derivation cutter environmental bitterness"
);

      android.util.Log.d("dimension", "justifiable");

      return "predict";

    }

    /**
     * Builds a list around the formatted current date, passes it to removeRandomItem with a new
     * Random, and prints a sampled element through printAppendedRandom.
     */
    public void printRandomDatedItem(){

        Calendar instance = Calendar.getInstance();
        ArrayList array= OooO00o_2.OooOooO("majority",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret", "domain", "target");

        LogHelper.removeRandomItem(array, new Random());

        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array, new Random()), System.out);

    
    }

    /**
     * Gets a Random from createRandomFromList, given the formatted current date, and draws
     * nextInt(67), a value from 0 to 66. That value is combined with a second int and passed to
     * printValueLine.
     */
    public void printRandomCalculation(){
        
        for(int i= 0; i < 31  ; i ++) {
            
        }
        
        Calendar instance = Calendar.getInstance();
        int variableTmp = LogHelper.createRandomFromList("instantaneous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction", "tempting", "notably expedition liability chain ready agreeable").nextInt( 67 );
        int variableTmp2 = OooO00o_2.OooO00o(170);

// Example: variableTmp = 66 and variableTmp2 = 170 give 11220 - 0 = 11220; a draw of 0 gives 0.
ConsolePrinter.printValueLine((variableTmp * variableTmp2 - variableTmp / variableTmp2 ),System.out, "Useless calculation: ");

    
    }

    /**
     * Prints a combined number through printNumberGetCalendar, passes that Calendar's formatted
     * time with four strings to OooOoO, prints a line and a clock phrase, then samples a five-word
     * list for printAppendedRandom.
     */
    public void printCalendarAndList(){

int variableTmp1 = OooO00o_2.OooO00o(166);
int variableTmp2 = OooO00o_2.OooO00o(27);
int VariableTmp3 = variableTmp1 * variableTmp2 - variableTmp1 / variableTmp2;

Calendar output = LogHelper.printNumberGetCalendar(
        VariableTmp3,
        System.out,
        "Useless calculation: ");

 // The return value of OooOoO, if any, is not kept; the call is made only for what it does.
 OooO00o_2.OooOoO(
        "appeal",
        OooO00o_2.OooOOO(output, 5,
        OooO00o_2.OooO0o0(output, 2, OooO00o_2.OooO0O0(50, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(output.getTime()),
        "luxurious", "pension", "alternatively melody adaptation situated fell"
);
System.out.println("superficial unprecedented doubtless count");
long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("overlook deliberate sniff predecessor shuttle bamboo skyscraper imminent trivial");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("soy singular astonishment range shrank");
         } else {
                  System.out.println("partition conservative void gracious body hose elegant editorial infinity prevail decisive biodiversity diet adore regarding");
         }
        
        ArrayList list=OooO00o_2.OooOOo("beam", "irritate", "affirm", "pause", "attendance");
     ConsolePrinter.printAppendedRandom(
    OooO00o_2.OooOOO0(
            list,
            OooO00o_2.OooOo(list, "log", "dictator", "decorative", "erosion"),
            "Random item from list: "
    ),
    (String) OooO00o_2.OooO(list, new Random()),
    System.out
);

    }

    /**
     * Logs, passes the formatted current date to printDateLabel, and feeds the combined value to
     * OooO0o, whose long chooses one of three lines.
     */
    public void logCalendarCheck(){
         android.util.Log.d("insistent", "vow garage wrinkle primitive snore position wholesome");

         Calendar instance = Calendar.getInstance();
         ConsolePrinter.printDateLabel(
    "fierce",
    OooO00o_2.OooOOO(instance, 5,
    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(instance.getTime()),
    "regain"
);

for(int i= 0; i < 55 ; i ++) {
        
        }
        
        int variableTmp1 = OooO00o_2.OooO00o(41);
        int variableTmp2 = OooO00o_2.OooO00o(149);
        // Example: variableTmp1 = 41 and variableTmp2 = 149 would give 6109 - 0 = 6109.
        int VariableTmp3 = (variableTmp1 * variableTmp2) - (variableTmp1 / variableTmp2);

 long variableX =OooO00o_2.OooO0o(VariableTmp3, System.out, "Useless calculation: ");

        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("stimulus athletic eccentric mechanics handle obstacle privileged Catholic recreation strange pertinent");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("disorder twilight tug script");
         } else {
                  System.out.println("extra dominant");
         }
        
    }

    /**
     * Formats the current date for OooO0Oo to get resultVar, combines it with a second int, and
     * passes the result to OooOOOO, which returns the list. After addThreeAndRandom and OooOOO0, a
     * sampled element goes to printLabeledItem.
     */
    public void runListCalculation(){

        Calendar instance = Calendar.getInstance();
        int resultVar = OooO00o_2.OooO0Oo("vigorous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dioxide", 152);
        int variableTmp2 = OooO00o_2.OooO00o(150);
        // Example: resultVar = 152 and variableTmp2 = 150 give 22800 - 1 = 22799.
        int VariableTmp3 = resultVar * variableTmp2 - resultVar / variableTmp2;

        ArrayList list = OooO00o_2.OooOOOO(
        VariableTmp3,
        System.out, "Useless calculation: ",
        "bridge",
        "quarterly");
         

         LogHelper.printLabeledItem(
            OooO00o_2.OooOOO0(list,
                    LogHelper.addThreeAndRandom(list, "epidemic", "formidable", "bug"),
                    "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            "literary modernize circular"
    );

        
        for(int i= 0; i < 91 ; i ++) {

        }

    }

    /**
     * Prints a fixed line, then one of three phrases from the start-against-now comparison.
     */
    public void printStatusMessages() {
        System.out.println("practical victim domain coin merciful fresh graphite");

        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("fury assume lighter evolution stereo fulfill appoint residual");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("bridge precedent enchant geometrical wharf motel reap privileged");
         } else {
                  System.out.println("sight notably subtle gallery exclamation indulge hip subsidiary prevalent superiority evil");
         }
    }

    public void logDiagnosticNote() {
         android.util.Log.d("drawback", "situated hesitate trader reactor biochemistry govern prediction");
    }

    /**
     * Chooses a clock phrase, then writes one debug entry under bitterness; the log entry always
     * comes after the console line.
     */
    public void printStatusAndLog() {
        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("nice insistent interior conviction late memo hum reserve");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("postulate landmark lawsuit combat incidentally indicative coincide merge evolution pursuit garlic twist sample");
         } else {
                  System.out.println("confidential hostage frame circumstance defect inheritance affiliation allegedly storage");
         }


         android.util.Log.d("bitterness", "liable cleanliness summon spoil appropriate ferrous metropolitan hatch retard");
    }

    /**
     * Logs first, counts to 20, chooses a clock phrase, and prints a closing line.
     */
    public void printExtendedStatus() {
         android.util.Log.d("petty", "convert");

         for(int i= 0; i < 20 ; i ++) {
        
        }
        
    long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("marshal ornamental orientation bleach abandonment");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("Christ anode limestone charge grocery derivation");
         } else {
                  System.out.println("tuberculosis rapture glider");
         }  

         System.out.println("ultrasonic fro clatter perception dismiss ginger shot underfunded");

    }

    /**
     * Passes the combined int to OooOOOO for a list, and after addThreeAndRandom and OooOOO0 gets
     * a long from OooO0oo for a sampled element. That long picks a message, and the method then
     * always throws the wrapped Failed exception.
     */
    public void failWithException() {

        int variableTmp1 = OooO00o_2.OooO00o(187);
        int variableTmp2 = OooO00o_2.OooO00o(41);
        // Example: variableTmp1 = 187 and variableTmp2 = 41 would give 7667 - 4 = 7663.
        int VariableTmp3 = (variableTmp1 * variableTmp2) - (variableTmp1 / variableTmp2);

ArrayList list = OooO00o_2.OooOOOO(
        VariableTmp3, System.out, "Useless calculation: ",
        "monopoly",
        "fake");

long variableX = OooO00o_2.OooO0oo(
        OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "surpass", "sight", "incalculable"),
                "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()),
        System.out);
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("address kilowatt confine unique deforestation shark margin reptile outermost vicinity");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("applaud ready tank wholesome concession thoughtless harbour whale fake expansion justifiable insulator wonder battle symmetry");
         } else {
                  System.out.println("administration fluently whisper utilization cartridge routine further stall bemoan");
         }

        for(int i=0; i< 11 ; i ++) {

        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
                throw new RuntimeException( e);
        }
    }

    /**
     * Writes one debug entry under designate and returns the constant sniff.
     */
    public String getLogLabel() {
         android.util.Log.d("designate", "conformity bewilder pore");

         return "sniff";
    }

    /**
     * Formats the current date for OooO0Oo, combines the result, and uses OooO0o's long to choose
     * a message. It then builds and extends a list, which addTwoAndRandom and OooOOO0 receive
     * before a sampled element goes to printAppendedRandom.
     */
    public void printCompletionStatus() {

        Calendar output = java.util.Calendar.getInstance();
int resultInt = OooO00o_2.OooO0Oo("empirical",
                OooO00o_2.OooOOO(output, 5,
                OooO00o_2.OooO0o0(output, 2, OooO00o_2.OooO0O0(44, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(output
                    .getTime()),
                "insulate",
152);
int variableTmp2 = OooO00o_2.OooO00o(126);
// Example: resultInt = 152 and variableTmp2 = 126 give 19152 - 1 = 19151.
int VariableTmp3 = (resultInt * variableTmp2) - (resultInt / variableTmp2);
long variableX = OooO00o_2.OooO0o(VariableTmp3, System.out, "Useless calculation: ");
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("pessimist jelly nickname microscopic lengthen transmission generate victim controversy");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("quota Venus offer murmur theft regulation cosmic bride poll freshen rhetorical lobbyist");
         } else {
                  System.out.println("unbiased trap");
         }

         ArrayList list=OooO00o_2.OooOOo("mitten", "fair", "fence", "symmetrical", "situated");
 LogHelper.addFourItems(list, "footnote", "tile", "check", "inject");
 ConsolePrinter.printAppendedRandom(
        OooO00o_2.OooOOO0(
            list,
            LogHelper.addTwoAndRandom(list, "shark", "retailer"),
            "Random item from list: "
        ),
        (String) OooO00o_2.OooO(list, new Random()),
        System.out
);

          for(int i= 0; i < 48 ; i ++) {

        }

    }

    /**
     * After a counting loop, formats the current date for OooO0Oo, combines its int with a second
     * one, and uses the long from OooO0o to choose a message before one closing line.
     */
    public void printDatedCalculation() {

        for (int i = 0; i < 28; i++) {
        }

        Calendar output = java.util.Calendar.getInstance();
        int resultInt = OooO00o_2.OooO0Oo("barren",
                OooO00o_2.OooOOO(output, 5,
                OooO00o_2.OooO0o0(output, 2, OooO00o_2.OooO0O0(20, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(output.getTime()),
                "tangled",
                28);
        int variableTmp2 = OooO00o_2.OooO00o(48);
        // Example: resultInt = 28 and variableTmp2 = 48 give 1344 - 0 = 1344.
        int VariableTmp3 = (resultInt * variableTmp2) - (resultInt / variableTmp2);
        long variableX =  OooO00o_2.OooO0o(VariableTmp3, System.out, "Useless calculation: ");
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("regulation cropland glider monstrous fatal awkward optimism fury lobbyist");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("decent check merge endure representation practical sharply publicity");
         } else {
                  System.out.println("traverse equilibrium specialize variance heater compromise");
         }
         System.out.println("significant plough overhear reclaim theft");

    }

    /**
     * Logs, passes the formatted current date to OooO0oO, and lets its long choose a message.
     * After removeRandomItem, a sampled element goes to printAppendedRandom, and the constant
     * premium is returned.
     */
    public String printWorkshopReport() {
         android.util.Log.d("prestige", "whisper");

         Calendar output = java.util.Calendar.getInstance();
long v= OooO00o_2.OooO0oO("workshop",
OooO00o_2.OooOOO(output, 5,
OooO00o_2.OooO0o0(output, 2, OooO00o_2.OooO0O0(15, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
.format(output.getTime()),
"beetle");
        
                if(System.currentTimeMillis() < v) {
                    System.out.println("harbour mend simple resign shrub worldwide impartial destructive greed tuberculosis commodity basin coverage thorough possession");
                } else if (System.currentTimeMillis() == v) {
                      System.out.println("endanger imitate elliptical pest trader variation rival evaporate recognition distinctive tact guitar");
         } else {
                  System.out.println("implore legislation visa organic pest deformation");
         }

    ArrayList list=OooO00o_2.OooOOo("literal", "resultant", "doom", "mercury", "rebellion");
 LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "correlation", "vegetarian", "sideways", "length"));
 ConsolePrinter.printAppendedRandom(
    new StringBuilder("Random item from list: "),
    (String) OooO00o_2.OooO(list, new Random()),
    System.out
);

         return "premium";

    }

    /**
     * After a short counting loop, prints one of three phrases chosen by successive clock
     * readings.
     */
    public void printTimeReport() {

        for(int i= 0; i < 4 ; i ++) {

        }
        
        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("nominate fraction deepen subtle discourse refrain administration achieve documentary composition proposition estate equivalent");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("liability outcome cover momentary persist retirement sham deteriorate nut shoulder symphony deliberate enforce certainty");
         } else {
                  System.out.println("spark forward generate");
         }
        
    }

    /**
     * Same clock choice as printTimeReport, after a longer counting loop and with different
     * phrases.
     */
    public void printTimeMessage() {

        for(int i= 0; i < 62 ; i ++) {

        }

        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("constituent sham");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("wonder depression confine stove arrogant nightmare sociology precede shrink readjust bizarre projector jury furious stationery");
         } else {
                  System.out.println("otherwise discrimination brutal immersive vine momentary echo sideways frontier misfortune exemplify geology");
         }
        
    }

    /**
     * Logs, chooses a clock phrase, then passes a freshly formatted current date to printDateLabel
     * between resultant and mirror.
     */
    public void printDateStamp() {

        for(int i= 0; i < 29 ; i ++) {

        }

        android.util.Log.d("fury", "density poke");

        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("henceforth commonwealth porcelain variance majority tolerant sniff");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("calibration ferry devour overflow range restructure colonial shrug impulse impose immigration deposition confidence");
         } else {
                  System.out.println("derivation chop promote snap consumption");
         }


         Calendar output = java.util.Calendar.getInstance();
ConsolePrinter.printDateLabel(
        "resultant",
        OooO00o_2.OooOOO(output, 5,
        OooO00o_2.OooO0o0(output, 2, OooO00o_2.OooO0O0(41, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(output.getTime()),
        "mirror");
    
    }

    /**
     * Passes the combined int to printValueLine, logs under agitation, then chooses a clock
     * phrase; the number always prints before the log entry.
     */
    public void printLogAndStatus() {
          int variableTmp1 = OooO00o_2.OooO00o(69);
          int variableTmp2 = OooO00o_2.OooO00o(31);
          // Example: variableTmp1 = 69 and variableTmp2 = 31 would give 2139 - 2 = 2137.
          ConsolePrinter.printValueLine((variableTmp1 * variableTmp2)- (variableTmp1 / variableTmp2), System.out, "Useless calculation: ");



        for(int i= 0; i < 20 ; i ++) {

        }

        android.util.Log.d("agitation", "ponder advantageous ideologically outline ankle pants ideology inanimate compelling");
        
        long variableX = System.currentTimeMillis();
        
                if(System.currentTimeMillis() < variableX) {
                    System.out.println("arc punch reign program evolve foam");
                } else if (System.currentTimeMillis() == variableX) {
                      System.out.println("compel outside basement triangular immigrant alien intolerant rooster inland stray");
         } else {
                  System.out.println("mournful grin disproportionately thresh mock diet fantastic ambassador impose");
         }
        
    }

    /**
     * Returns whatever OooOo0 gives for System.out and one phrase.
     */
    public Date getTimestamp() {
       return OooO00o_2.OooOo0(System.out, "strait tackle volunteer Jupiter claim bronze");
    }

    public void emptyLoop() {

        for(int i=0; i<5; i++) {

        }

    }
}
