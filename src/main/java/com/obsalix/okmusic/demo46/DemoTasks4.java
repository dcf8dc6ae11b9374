/*
 * Prints fixed text to System.out and the Android log, builds small string lists through helper
 * classes, prints one picked item, and formats calendars with the pattern yyyy-MM-dd. The class
 * has no fields, so its methods share no state and can run in any order; each reads the wall
 * clock, a new Calendar or new Random instances on its own. Three steps recur across methods. One
 * captures a time value, reads System.currentTimeMillis() again and prints one of three lines by
 * comparing the two. Another derives first * second - first / second from two helper ints and
 * hands the result to a printer, and a third passes a calendar through a nested OooO00o_2 call
 * chain and formats its time. Five methods end by throwing a RuntimeException that wraps
 * Exception("Failed"), after their output has already been written.
 */
package com.obsalix.okmusic.demo46;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines: fixed console output, random list picks and date formatting.
 * Several of them always end by throwing a RuntimeException.
 */
public class DemoTasks4 {

    /**
     * Static method with a String[] parameter; prints a phrase, a derived number, a pick from a
     * three-word list and closing lines, all on System.out.
     */
    public static void printCalcAndPick(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives 66, the stream and a phrase, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(66, out,
                "elevate tap accomplish constrain prejudice stress elaborately immigrant decline");
        int second = OooO00o_2.OooO00o(112);
        // Int arithmetic truncates: first 4 and second 7 give 28 - 4 / 7 = 28 - 0 = 28. A second
        // of 0 would throw ArithmeticException here before anything below runs. OooO0o turns the
        // value into the long stamp that the branch tests.
        long stamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the second test uses a later
        // reading than the first; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < stamp) {
            out.println("incur incorporate impart denationalize astronomical contribution resign gravel fragrant count suspend");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("conformity formidable mitten whereby sheer grasp");
        } else {
            out.println("jealousy constraint tutor seaport unlock commodity arm fowl exotic ivory monetary thigh rap conspicuous");
        }
        // The list is a raw ArrayList, so elements come back as Object and each String cast is
        // checked only at run time, throwing ClassCastException on a non-String element.
        ArrayList list = LogHelper.listOfThree("descendant", "responsible", "complement");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own new Random before
        // OooO picks from the same list, and the pick sees any change OooOOO0 made to it.
        LogHelper.printItemAndPair(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "epidemic", "vessel predominant flaw preset watery");
        out.println("category torque extinguish turtle soften eyewitness apt barren quote");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then a labelled date string
     * built from a new Calendar.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        out.println("flake distortion fixture universally erroneous");
        long now = System.currentTimeMillis();
        // now was captured one statement earlier, so this branch runs only if the wall clock was
        // set back in between, and the equality branch runs only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            out.println("wildlife Thanksgiving wedge dishonest perish perpendicular absolutely unstable embroidery mighty recreation detain");
        } else if (System.currentTimeMillis() == now) {
            out.println("ideologically inaccessible fraction submerge exert renewable acutely inversely testify perish");
        } else {
            out.println("scaffolding tug precision incompatibility");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out: OooO0O0 gets the calendar first, then OooO0o0, then OooOOO
        // with yyyy-MM-dd. calendar.getTime() is evaluated only after OooOOO returns, so the
        // formatted date reflects whatever those calls set on the calendar, not the moment
        // getInstance ran.
        LogHelper.printWithLines(out, "hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "reckon gesture");
    }

    public void spinLoop() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Builds a list from a derived number and two words, then prints a labelled pick together with
     * the word waitress.
     */
    public void printSamplePick() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(159);
        // For non-negative values the subtraction matters only when first is at least second: 40
        // and 100 give 4000 - 0 = 4000, while 100 and 40 give 4000 - 2 = 3998.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the number, the stream, a label and two words, and returns the
        // ArrayList used below; the list is not built anywhere else in this method.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "slack", "courageous");
        // OooOo0o receives quote and the list before OooOOO0 runs, and both run before OooO picks,
        // so two helpers have the list before the pick.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("quote", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "waitress");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Writes a debug entry to the Android log under the tag gear, prints to System.out, then
     * always throws. Callers must catch RuntimeException or let it propagate; all output written
     * before the throw stays written.
     */
    public void logAndThrow() {
        Log.d("gear", "overflow innovation cognitive ritual likeness accountant lack outweigh stiff");
        PrintStream out = System.out;
        out.println("mystery opponent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("productivity winding coverage expect theorem historic genetic hymn undermine comparable paragraph plastic client charge");
        } else if (System.currentTimeMillis() == now) {
            out.println("tease gracious pursue claim wharf validity");
        } else {
            out.println("dispatch operation deliver graphite skeptical reptile whereas ready prolong");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(199);
        // The derived int goes straight to ConsolePrinter.printCalc, and no stamp comes back, so
        // no clock branch follows the calculation here.
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo("barley", "regenerative", "novelty", "stress", "regularity");
        // The Random argument is whatever OooOo0o returns after receiving questionnaire and the
        // list, so the list passes through two helpers before the pick below.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("questionnaire", list));
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
        // The checked Exception with message Failed becomes the cause of an unchecked
        // RuntimeException, so no throws clause is needed; getCause() on the caught exception
        // returns it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a list pick and a clock branch, then returns the Date that LogInstanceHelper.dateFor
     * gives for two fixed strings; neither the list nor the clock readings are passed to that
     * call.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("slack", "marvel", "waver", "perish", "expel");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("viewpoint", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pragmatic jerk uniformly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clasp intervene countermeasure");
        } else {
            System.out.println("waitress habitual outermost damn enclosure orbit regain tone assault mount hull ideologically insufficient");
        }
        return LogInstanceHelper.dateFor("comprehensive", "video historic ongoing framework fantastic affiliation");
    }

    /**
     * Picks from a five-word list, takes the calendar from the printing helper instead of calling
     * getInstance, prints it formatted, then always throws.
     */
    public void throwAfterPrint() {
        ArrayList list = OooO00o_2.OooOOo("windy", "pave", "sovereign", "terminology", "bait");
        // addTwoAndRandom receives the list and two words, and its return value is the Random
        // argument of shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "jelly", "stride"));
        PrintStream out = System.out;
        // The calendar formatted below is the one OooOOoo returns, so its starting time is set by
        // that helper and not by this method.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("motorway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        // The throw is unconditional, so the method never returns normally, but the formatted line
        // above has already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains the pick into the calculation: the int that comes back with the printed pick becomes
     * first, so the derived number and the clock branch both depend on it.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("composer", "flee", "superiority", "alien", "shrank");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "paragraph", "economically"));
        PrintStream out = System.out;
        // printAndNextInt receives the label, the picked item, the stream and 42; its int result
        // is first.
        int first = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(155);
        // first 10 and second 3 give 30 - 3 = 27. Large factors overflow and wrap silently,
        // because the product is computed in int.
        long stamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("interact");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("undertaking literally incense end bridle deliberate viscous outlaw vision currently");
        } else {
            out.println("outweigh historic contradict pitch option encourage reunion denationalize vigorous shrill axial generosity owl");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully computed before OooOoO starts, and is passed between the
        // leading word priceless and three trailing strings.
        OooO00o_2.OooOoO("priceless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split", "aerospace", "reckon dominate resign exert astronomical whereas");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a clock-dependent line, passes today's formatted date among the strings given to
     * OooOooO, and prints a pick from the list that call returns.
     */
    public void printRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insurer accurate pressure telex resemblance grand extraordinarily situated botanical mute classic uneven boast awkward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bourgeois baffle knight enormous turbulent scorch illuminate prestige domain bitter");
        } else {
            System.out.println("inferior genetic magnetism vow conquer possibility initiative pal commend diet hover bull gnaw imitation bypass");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("crisis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "satisfactorily", "magnet");
        // OooOo receives the list and four words and supplies the Random used by shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "practice", "mortgage", "defy", "microprocessor"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Returns the literal undertaking on every normal completion, whatever the list, the pick or
     * the clock branch produced.
     */
    public String shuffleStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of listOfFive; the word battle is passed both
        // here and to addFour on the next statement.
        ArrayList list = LogHelper.listOfFive("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt", "battle", "irrational bureaucracy subdue");
        LogHelper.addFour(list, "battle", "overlook", "quantify", "robust");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "pumpkin", "bewilder", "solar", "simultaneous"));
        PrintStream out = System.out;
        // OooO0oo receives the label, the picked item and the stream, and returns the long stamp
        // that the following branch compares with the clock.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("weaver");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("faculty badge");
        } else {
            out.println("establish obscurity dismiss exceptional detain property fellowship handgun");
        }
        return "undertaking";
    }

    /**
     * Delegates entirely to LogInstanceHelper.dateFor with two fixed strings; this method reads
     * and prints nothing else.
     */
    public Date getWatchDate() {
        return LogInstanceHelper.dateFor("energize", "disappear capable hardy literal glory handout");
    }

    /**
     * Writes a debug entry under the tag ruling, then prints through ConsolePrinter.printThree
     * with the formatted date as its second argument.
     */
    public void logDate() {
        for (int i = 0; i < 6; i++) {}
        Log.d("ruling", "reject bother nominate vital endorsement footpath divine rewarding synthesis coverage");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("adversity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
    }

    /**
     * Returns a Date from LogHelper.toDate, which receives the formatted date of the calendar
     * returned by printAndCalendar; the picked item goes to that same helper.
     */
    public Date formatFutureDate() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(10);
        // Int division truncates toward zero: first -7 and second 2 would give -14 - (-3) = -11.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = LogHelper.listOfThree("filament", "commence", "wag");
        // A new java.util.Random is passed directly, unlike the methods that get their Random from
        // a list helper.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "suspect disgrace compact avail hip tangle");
        return LogHelper.toDate("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
    }

    /**
     * Always returns the literal cluster after the pick, the clock branch and the calculation have
     * run.
     */
    public String formatAndRandom() {
        ArrayList list = LogHelper.gatherFive("satisfaction",
                "humidity suicide reliable blouse impact existence cluster hostess circular", "facility", "indulge",
                "formulate");
        // gatherFive has already received five strings, one of them a multi-word phrase passed as
        // a single argument; addFour receives four more before the pick.
        LogHelper.addFour(list, "enrich", "twist", "permanent", "prioritize");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "impart", "waggon", "distinct", "incompetence"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("deepen ideologically gnaw willow terminal oblige discourse remove count peel determine");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("premium enrich revenue abandonment grease property settlement scholarship crisis laundry");
        } else {
            out.println("appreciative script stockbroker excel");
        }
        // The calculation comes after the clock branch, so the stamp compared above comes from
        // printing the pick, not from the arithmetic.
        int first = OooO00o_2.OooO0OO(67, out, "stitch municipal randomly lobby virtually caution knight undertake");
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        return "cluster";
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list, and uses the int that comes back
     * with the printed pick in the derived calculation.
     */
    public void printRandomOutcome() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout enviable diagnose notorious minority institute resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hearty incur urbanization prestige bacterium navigate affection souvenir maintenance numerous obstacle pious badge clip kidney");
        } else {
            System.out.println("overwhelm adopt statistics convey stillness dynamo calorie gathering perception");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("stitch", "peer");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLineAndNextInt receives the pick, the stream, a phrase and 188; its int result
        // becomes first.
        int first = LogHelper.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "evaluation vitamin", 188);
        int second = OooO00o_2.OooO00o(192);
        // first 5 and second 2 give 10 - 2 = 8.
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, gets a list from printAndListOf, then draws an int from the object
     * printPairAndRandom returns and combines it with another helper int.
     */
    public void showRandomDateAndIndex() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("scratch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "recall stem ballet commentator prototype rhythm", "spice",
                "frankly", "wrench");
        // If printPairAndRandom returns a java.util.Random, nextInt(11) yields 0 through 10. Index
        // 10 and divisor 3 print 30 - 3 = 27, and index 0 prints 0, unless the divisor is 0, in
        // which case 0 / 0 throws ArithmeticException.
        int index = LogHelper.printPairAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "universally", "baby", "blush"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "location",
                "displace psychology disturbance transition tap jug basin").nextInt(11);
        int divisor = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalc(index * divisor - index / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints the pick before the clock branch, the reverse of printCalcAndPick. OooOOOO receives
     * two words and addFour receives four more before the pick.
     */
    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(44);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "notoriously", "inversely");
        LogHelper.addFour(list, "impress", "realm", "consequent", "endorsement");
        // Other methods give printItem a new StringBuilder with the label; here that argument is
        // whatever OooOOO0 returns after receiving the list, a Random from OooOo0o and the same
        // label text.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mercury", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formerly algebra nun correctly bid manual bazaar revive thereafter incidence overlap dynamics schedule mop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicinity humorous influential");
        } else {
            System.out.println("footpath extent pursue convincing currency refugee coach conqueror net representative tangled");
        }
    }

    /**
     * The stamp is the long that OooO0oO returns after receiving the formatted date, so the branch
     * compares the clock with that helper's value, not with a local currentTimeMillis read.
     */
    public void printDelayedStatus() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        long stamp = OooO00o_2.OooO0oO("abolition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("warrant figure systematically");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("preach disservice mute tolerant skyscraper timely degrade engage clash");
        } else {
            System.out.println("subsequently analogue workshop consent penetration spherical luxurious electrician ferrous extreme paradox ecological cape interconnect set");
        }
        // first 14 and second 32, if the helper returned those values, would give 448 - 0 = 448;
        // the helpers' actual results decide the number printed.
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a three-part date line, then always throws, so callers see the date
     * output even though the method never completes normally.
     */
    public void printAndThrow() {
        System.out.println("profitable gather velvet multiplication");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("classify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void randomThenThrow() {
        ArrayList list = LogHelper.listOfThree("muscular", "impartial", "descent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNextInt again receives 42, as in pickRandomItem, and the resulting int becomes
        // first.
        int first = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(87);
        // The calculation is printed before the throw, so its value stays visible even when the
        // caller catches the exception.
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the pick, the clock branch, the calculation, a fixed line and a formatted date in that
     * order, all on System.out.
     */
    public void pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo0("degrade", "poll", "ordinarily", "conqueror");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("fore terminal forecast grasp initiative agony fluctuate hack flee tensile specific ideology grind assume");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("exclamation proposition skip ethnic statistics municipal grand intervene equation");
        } else {
            out.println("thermal bridegroom charcoal");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("exploration expel hamper charm donor outcome systematically");
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives 40 here, the same first argument as in printDelayedStatus, so both
        // methods pass identical literals through the date chain.
        ConsolePrinter.printThree("buck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    /**
     * A single helper takes the derived number and returns the list. addFour then receives four
     * words, and the pick is printed with a trailing word and phrase.
     */
    public void shuffleAndPick() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(102);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndList(product, out, "Useless calculation: ",
                "obedient sneak completion composer towards Christ vital handicap shorten", "flexible");
        LogHelper.addFour(list, "regardless", "capable", "derive", "consultancy");
        // addThreeAndRandom runs first, receiving the list and three words, and its result is the
        // Random given to OooOOO0; OooO then picks with its own new Random.
        LogHelper.printItemAndPair(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "cape", "sincerity", "deliberately"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mosque",
                "astonishment irrelevant attribute impose symposium vigorous consequent intervention");
    }

    /**
     * Returns the literal pest after a calculation, a clock branch and a pick from a list whose
     * inputs include a formatted date.
     */
    public String describeRandomList() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(112);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("decisive mechanics axial royalty imprison reimbursement circulation hostility incidence interface doctrine diversion cement shell");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("splash lace baffle coefficient whisker periodical utensil garage ethnic Thanksgiving question twist assault individual");
        } else {
            out.println("untie simultaneous");
        }
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("integrity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner", "interpretation", "consequent");
        // A new Random is passed directly, so the list given to OooOooO goes to only one helper
        // before the pick.
        LogHelper.shuffle(list, new Random());
        PrintStream stdout = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout,
                "lofty waitress content carpentry eradicate divine reckless overthrow bleach representative");
        return "pest";
    }

    /**
     * Takes the calendar to format from OooOOoo, as throwAfterPrint does, but prints it through
     * printWithLines and returns normally instead of throwing.
     */
    public void printCalendarStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nut proverb embrace hop persist infect infinite firmness viewpoint eliminate appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reptile cartoon dioxide pineapple mingle discern bankrupt critical misfortune jam sculpture bloom persuasion badge magnetism");
        } else {
            System.out.println("germ choice tough track elimination");
        }
        ArrayList list = OooO00o_2.OooOOo0("formidable", "intervene", "Islam", "exploit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWithLines(out, "metallurgy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical", "interconnect otherwise notion inadequate");
    }

    /**
     * Prints a clock-dependent line, then hands the derived number to OooOoO0 with a label, a word
     * and a phrase; nothing is returned.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exertion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portion sheriff facilitate chronic judicial");
        } else {
            System.out.println("notably chronically");
        }
        PrintStream out = System.out;
        // OooO0OO receives 197, the stream and a phrase, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(197, out, "slap specimen frequency cast");
        int second = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "pursue",
                "frantic greedy precedent herd possession foreign goddess numerous instantaneous supersonic");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints one line and then always throws, so this method has no normal return path.
     */
    public void throwFailure() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("clatter slave settlement infectious hydraulic");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(153, out, "cleanliness");
        int second = OooO00o_2.OooO00o(102);
        // LogHelper.printCalcAndTime receives the calculation, the stream, the label and two
        // strings, and returns the stamp the branch compares with the clock.
        long stamp = LogHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ", "sensor",
                "contrary tease impose classify henceforth garage oblige versatile prediction residual");
        if (System.currentTimeMillis() < stamp) {
            out.println("guesstimate transition circular shorthand dentist geology define currency triangular");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("peer oblige");
        } else {
            out.println("overwhelming practicable commend length pressure ultrasonic transcend materialize linger adversity commend");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("episode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a clock line, a formatted date and a pick, then returns the Date from
     * LogInstanceHelper.dateFor for two fixed strings.
     */
    public Date pickAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy derive whilst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsibility unlock junction hurl flaw descent debris overwhelm producer electrode modify");
        } else {
            System.out.println("crash printer specimen manuscript awake hide buck");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("dissipate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "Christ makeup Heaven instant denote", "perish", "willow",
                "hydrocarbon");
        // OooOOO0 receives a new Random directly rather than one produced by a list helper.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        return LogInstanceHelper.dateFor("paralyse", "plateau frantic");
    }

    /**
     * Prints a formatted date, a fixed line and a clock-dependent line, writes a debug entry under
     * the tag inertia, then picks from a list built from nine words.
     */
    public void logAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("detector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        PrintStream out = System.out;
        out.println("axis induce interfere costume visa stabilize release nourish audience");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("typical distribution complicated corrosion photography peripheral revenue hazard convert scarlet");
        } else if (System.currentTimeMillis() == now) {
            out.println("toxic clash quench");
        } else {
            out.println("thrive monopoly muscular supervisor subject blouse laundry hurl shark rhetorical accomplish");
        }
        Log.d("inertia", "regulate");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = OooO00o_2.OooOOo("coastal", "reproduction", "jug", "faultless", "radiator");
        LogHelper.addFour(list, "hail", "server", "deposition", "scholarship");
        // addTwoAndRandom receives two more words and supplies the Random for shuffle, so three
        // helpers have the list before the pick.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "grant", "sodium"));
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
    }

    /**
     * Always returns the literal prolong; the calendar formatted here comes from printAndCalendar,
     * which also receives the printed pick.
     */
    public String shuffleAndFormat() {
        ArrayList list = OooO00o_2.OooOOo0("pause", "responsible", "prism", "cancel");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hamper extreme fragrant desolate skyscraper vary bias orient offspring punch");
        // The formatted date is fully built before OooOoO runs and is passed after the word
        // bitterness, followed by three more strings.
        OooO00o_2.OooOoO("bitterness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction", "module", "ventilate soar perimeter standardize clash");
        for (int i = 0; i < 30; i++) {}
        return "prolong";
    }

}
