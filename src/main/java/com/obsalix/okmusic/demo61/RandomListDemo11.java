/*
 * Prints console demo output. Each method writes fixed strings to System.out or Android's Log.d,
 * builds a raw ArrayList of strings through helper classes, picks an element with a new unseeded
 * Random, combines two ints as a * b - a / b, formats a Calendar with the pattern yyyy-MM-dd, or
 * branches on how System.currentTimeMillis() compares with a captured long. The class declares no
 * fields, so methods share no state and can be called in any order, and each one builds its own
 * list, Calendar and Random. Three methods, throwAfterPrinting, throwAfterListPrint and
 * throwAfterDatePrint, print first and then throw a RuntimeException whose cause is an Exception
 * with message Failed.
 */
package com.obsalix.okmusic.demo61;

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

/**
 * Holds only methods. Three static ones take a String[] parameter; the rest are instance methods
 * that need an object, though none of them reads instance state.
 */
public class RandomListDemo11 {

    /**
     * Builds a list, passes it with a new Random to removeRandomItem, and prints a prefixed
     * element picked at random. It then prints a number derived from an int that OooO0Oo returns
     * after being given a formatted date string.
     */
    public static void runRandomItemDemo(String[] args) {

        // The list is a raw ArrayList, so elements read back from it come out as Object and need
        // the String cast used below.
        ArrayList list = LogInstanceHelper.collectList("unexpected", "grease");
        // removeRandomItem runs before the pick, so the element printed next comes from the list
        // as it stands after this call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;

        // Java evaluates arguments left to right: the StringBuilder is created first, then an
        // element is taken from the list with its own new Random, then the stream is passed. The
        // Calendar this returns is the one formatted in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same
        // Calendar object. Only after them is calendar.getTime() read and formatted with
        // yyyy-MM-dd. That text is the second argument of OooO0Oo, whose int result feeds the
        // arithmetic below.
        int value = OooO00o_2.OooO0Oo("allegedly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable", 89);
        int divisor = OooO00o_2.OooO00o(118);

        // Integer division truncates toward zero, so with value 10 and divisor 3 the printed
        // number is 30 - 3 = 27. A divisor of 0 would make value / divisor throw
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, stream, "compromise merge vulnerable motorway");
    }

    /**
     * Logs a fixed message, prints one of three lines chosen by the clock and then a formatted
     * date. It then builds a list, extends it in several steps, and prints one element picked at
     * random.
     */
    public static void runTimeAndListDemo(String[] args) {
        String someVar = "currency interactive fabrication abolish irreversible predict regime inhale";
        // Log.d writes at debug priority under the tag mixer.
        Log.d("mixer", someVar);
        // 2. Time comparison
        long now = System.currentTimeMillis();
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // was set back after now was taken, and the second only if the new read lands in the same
        // millisecond; otherwise the third runs. The else-if takes a fresh reading, so the two
        // reads can differ.
        if (System.currentTimeMillis() < now) {
            System.out.println("religion hound house can descriptive infectious jewellery flexible testify infectious presume author cripple majority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappear intervention costume");
        } else {
            System.out.println("arc corrupt fitting rooster");
        }

        // 3. Calendar usage
        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated only after OooOOO has returned, so the formatted text reflects
        // whatever the nested calls did to calendar. It is passed as the middle argument to
        // printStrings.
        ConsolePrinter.printStrings("desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");

        PrintStream stream = System.out;
        // printAndCollectList is given the stream first and returns the list that the following
        // calls keep extending; every later step works on this same list object.
        ArrayList list = LogHelper.printAndCollectList(stream, "mortality shortage elemental furious suspicious count previous representative likeness", "manufacture", "nightmare", "tape");
        LogHelper.addFourItems(list, "dwell", "gorgeous", "replacement", "tribute");
        // Arguments are evaluated left to right, so OooOo has already been given list and the four
        // words before OooOOO0 runs and returns the builder used for the printed line.
        StringBuilder s2 = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "optimism", "domain", "endanger", "defensive"), "Random item from list: ");
        // The pick happens after all additions above and uses a new unseeded Random, so repeated
        // runs need not print the same element.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(s2, item, stream);

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("sandwich spot violate firmness steady empirical bruise");
    }

    /**
     * Static. Prints a computed number, then one clock-dependent line, then two fixed lines, in
     * that order.
     */
    public static void printUselessCalculation(String[] args) {
        int i, f;
        i = OooO00o_2.OooO00o(192);
        f = OooO00o_2.OooO00o(133);
        // Uses int arithmetic: for i = 7 and f = 2 this is 14 - 3 = 11. f must not be 0, or the
        // division throws ArithmeticException.
        ConsolePrinter.printNumber(i * f - i / f, System.out, "Useless calculation: ");
        for (int j = 0; j < 22; j++) {
        }

        // 2. Time comparison
        long now = System.currentTimeMillis();
        // Same clock test as in runTimeAndListDemo: the last branch runs once the clock has
        // advanced past now, and the middle one runs within the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("confidence maintenance receptionist manual interference hinge complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposition filter notorious vicious layman foundation degradation currency");
        } else {
            System.out.println("Jesus");
        }

        // 3. println usage
        PrintStream out = System.out;
        out.println("needle exploit municipal demonstration");
        out.println("guilt novel mirror automate undocumented");
    }

    /**
     * Logs and prints fixed text, then returns the literal counsel; the result never depends on
     * input or state.
     */
    public String fetchCounsel() {
        String text = "counsel";
        Log.d("context", "executive slumber restrain generalization calculus therapy");
        System.out.println("ornament gradient");
        return text;
    }

    /**
     * Prints a number through printNumberCalendar and formats the Calendar that call returns. The
     * date text goes with four words into OooOooO to build a list, from which a random element is
     * printed.
     */
    public void printCalendarAndList() {
        int i, f, result;
        i = OooO00o_2.OooO00o(118);
        f = OooO00o_2.OooO00o(117);
        // With i = 5 and f = 4 the result is 20 - 1 = 19, since 5 / 4 truncates to 1.
        result = i * f - i / f;
        PrintStream stream = System.out;
        // The Calendar used below comes from this call, not from Calendar.getInstance(), so its
        // state is whatever printNumberCalendar hands back.
        Calendar calendar = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("precedent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch", "forsake", "cherish");
        StringBuilder str = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "blacksmith", "municipal", "alternate", "metropolitan"), "Random item from list: ");
        // The element is chosen with a fresh Random after OooOo has been given list, so the pick
        // sees list after that call.
        ConsolePrinter.printAppended(str, (String) OooO00o_2.OooO(list, new Random()), stream);
        for (int loop = 0; loop < 37; loop++) {
        }

        System.out.println("exclusive ecology qualify");
    }

    /**
     * Builds a list, passes it to addThreeAndRandom and removeRandomItem, then prints a random
     * element of the resulting list.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.logAndCollectList("desolate", "spoil humanity", "forward", "appendix", "vice");
        // addThreeAndRandom is evaluated first, as an argument, so its work on list is done before
        // removeRandomItem runs. Its return value is what removeRandomItem receives in place of a
        // new Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "coordination", "descent", "mighty"));
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        // The raw list yields Object, hence the cast; an element that is not a String would throw
        // ClassCastException here.
        String s2 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(str, s2, out);
    }

    /**
     * Logs one message and prints one of three lines depending on the clock; it returns nothing
     * and changes no other state.
     */
    public void printTimeComparison() {
        Log.d("thrifty", "tack clarify alleviate geology cancel windmill ginger slap casualty");
        for (int loop = 0; loop < 69; loop++) {
        }

        long startTime = System.currentTimeMillis();
        // startTime is taken just before the first comparison, so this first branch needs the
        // system clock to step backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solo ideology awkward proton pamphlet possibility hearty mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thesis hydrocarbon abstract neighbouring extinction frighten decisive gnaw assassinate literary insistent offset");
        } else {
            System.out.println("applicable locality reign accustom virgin grove garage Heaven reflective tasteless prompt glory");
        }
    }

    /**
     * Formats the current Calendar, after the nested calls have run on it, with yyyy-MM-dd, and
     * passes the text between the words literal and instant to printStrings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("literal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
    }

    /**
     * Builds a list from a date string and words, extends it, removes an element, and prints a
     * random one. It then branches on the clock using the long returned by that printing call, and
     * ends with a computed number.
     */
    public void printListAndCalculation() {
        Log.d("consistent", "vessel encounter deprive potential frantic Venus");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("smuggle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur", "rank", "widespread");
        LogHelper.addFourItems(list, "experimentally", "deficient", "endanger", "representative");
        // OooOo0o is called with list before removeRandomItem runs, so anything it does to list
        // happens first; its return value is the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("surgical", list));
        PrintStream out = System.out;
        // now is the long returned by OooO0oo rather than a direct clock read, so which println
        // runs depends on how that value compares with each fresh clock reading.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("fearless religion consultation bull resemblance composition guarantee detach enhance poultry drama grant");
        } else if (System.currentTimeMillis() == now) {
            out.println("potential impress inspire diagnose moderately hydraulic wasteful prompt integrity productivity dealer");
        } else {
            out.println("utterly innovation bronze genius");
        }
        for (int loop = 0; loop < 71; loop++) {
        }
        int sum = OooO00o_2.OooO00o(120);
        int f = OooO00o_2.OooO00o(95);
        // sum / f truncates: 9 and 4 give 36 - 2 = 34.
        int result = sum * f - sum / f;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, computes a number, prints it through printNumberCalendar, and formats the Calendar
     * that call returns for logPrintVoid.
     */
    public void printCalendarMessage() {
        Log.d("bourgeois", "tutor untiring liability revive pertinent interracial manuscript bipartisan handicap uniformly");
        for (int loop = 0; loop < 86; loop++) {
        }

        int sum = OooO00o_2.OooO00o(43);
        int f = OooO00o_2.OooO00o(99);
        int result = sum * f - sum / f;
        PrintStream stream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");
        // The Calendar returned by printNumberCalendar passes through the nested calls before
        // getTime() is formatted, so the text reflects those calls.
        LogHelper.logPrintVoid(stream, "pregnant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "forward extinction routine identification descriptive modify continental ohm diminish vivid");
    }

    /**
     * Prints a clock-dependent line, then builds a list and prints a random element. It ends with
     * a number derived from the int that appendPrintRandom returns.
     */
    public void printListSummary() {
        long now = System.currentTimeMillis(); //Time comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("oxide raise beam optimism household permanent forum tuberculosis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humidity prompt regain regiment");
        } else {
            System.out.println("muscular generate dim shrewd hook suppress youngster buffalo alternative analogy vault scaffolding preset");
        }
        PrintStream stream = System.out;
        ArrayList list = LogHelper.printAndCollectList(stream, "conscientious peer formulate entry triumphant pipe conceive outdated", "sham", "plateau", "indifferent");
        // Evaluation order: addTwoAndRandom receives list, OooOOO0 builds the builder, and a
        // random element is picked; only then is appendPrintRandom called with 165. Its int return
        // feeds the calculation.
        int calculatedLog = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "footnote", "exploration"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, 165);
        int divisor = OooO00o_2.OooO00o(148);
        // For calculatedLog = 12 and divisor = 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printNumber(calculatedLog * divisor - calculatedLog / divisor, stream, "Useless calculation: ");
        for (int loop = 0; loop < 68; loop++) {
        }

        Log.d("judicial", "capacitance impart scandal presidency limb obscurity");
    }

    /**
     * Prints and logs fixed text, then returns a new Date. Because the Date is created after all
     * output, it carries a later time than the start of the call unless the clock is set back.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis(); //Time comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("whereby segment accountant traverse correlation diversity unique scaffolding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coincide intrinsic adhere literal engage");
        } else {
            System.out.println("trolley");
        }
        Log.d("framework", "versatile identical shepherd");
        System.out.println("slight controversial affiliation distort horn disposal household");
        for (int loop = 0; loop < 88; loop++) {
        }

        return new Date();
    }

    /**
     * Prints barely, then a clock-dependent line, then passes a formatted date string to
     * printStrings.
     */
    public void printDateMessage() {
        PrintStream stream = System.out;
        stream.println("barely");
        long time = System.currentTimeMillis(); //Time comparison
        // time is read once here, while each comparison below takes a new clock reading.
        if (System.currentTimeMillis() < time) {
            stream.println("odds continental spoil matter");
        } else if (System.currentTimeMillis() == time) {
            stream.println("tension geology layout prevail glorify grasp");
        } else {
            stream.println("summit cite manuscript");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("adjacent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest");
    }

    /**
     * Prints a date, then computes a number and passes it to OooOOOO to obtain a list. It picks
     * and prints an element, branches on the long returned by appendPrintLogTime, and returns a
     * fresh Date.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("diversion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        for (int loop = 0; loop < 85; loop++) {
        }

        int i = OooO00o_2.OooO00o(68);
        int subCalc = OooO00o_2.OooO00o(32);
        int result = i * subCalc - i / subCalc;
        PrintStream out = System.out;
        // The computed result goes into OooOOOO together with the prefix and two words, and the
        // list it returns is what the next steps extend and read.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conviction", "traverse");
        StringBuilder item2 = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "analytical", "stitch", "stammer"), "Random item from list: ");
        String nextString = (String) OooO00o_2.OooO(list, new Random());
        // logTime is whatever appendPrintLogTime returns, and the branch below compares it against
        // new clock readings.
        long logTime = LogHelper.appendPrintLogTime(item2, nextString, out, "handout", "scout claim essential inference trade trolley hurl cultivate tranquil commentator");
        // 使用时间做条件分支
        if (System.currentTimeMillis() < logTime) {
            out.println("overhang guarantee offspring main therapy fascinate immigrant vicinity slack worldwide evaporate harp");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("outweigh criteria video milky");
        } else {
            out.println("govern hook blaze interact conviction rigorous situated aerial");
        }
        // The returned Date is created after all output and uses neither calendar nor logTime.
        return new Date();
    }

    /**
     * Prints a formatted date, a fixed line and a clock-dependent line, then logs under the tag
     * specialize.
     */
    public void printFormattedDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("perception", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        PrintStream stream = System.out;

        stream.println("avail restrict construction deprivation preach carry");
        long now = System.currentTimeMillis(); //Time comparison
        if (System.currentTimeMillis() < now) {
            stream.println("hospitality overlap eternal shift baron budget disposal publicize");
        } else if (System.currentTimeMillis() == now) {
            stream.println("extraction promote distinguish induce foresee wasp vicinity rattle");
        } else {
            stream.println("crucial maple recall lag activate version rash injustice circulation linger");
        }

        Log.d("specialize", "viewpoint overlook tickle ambient notion windy poll");
        for (int loop = 0; loop < 3; loop++) {
        }
    }

    /**
     * Takes an int from logAndRandom called with 183 and combines it with an OooO00o value. It
     * prints the result through printNumberPrintTime, uses that call's long for the clock branch,
     * and ends by printing a date.
     */
    public void printTimedCalculation() {
        int calculated = LogHelper.logAndRandom(183, "filament", "cooperative hop");
        int divisor = OooO00o_2.OooO00o(81);
        // With calculated = 20 and divisor = 6 the result is 120 - 3 = 117.
        int i = calculated * divisor - calculated / divisor;
        PrintStream stream = System.out;
        long logTime = LogHelper.printNumberPrintTime("Useless calculation: ", i, stream, "craft southwards motel ready peripheral glue");
        if (System.currentTimeMillis() < logTime) {
            stream.println("eyewitness location priority accelerate vision infectious");
        } else if (System.currentTimeMillis() == logTime) {
            stream.println("prospective flexible hail garlic observe notion degradation prospect beam stray sew");
        } else {
            stream.println("unqualified representative Catholic migrate float dispatch");
        }

        for (int j = 0; j < 40; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("outside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
    }

    /**
     * Order matters. The list is created with the date string, addFourItems and addThreeAndRandom
     * are applied, removeRandomItem runs with the latter's return value, and the pick happens last
     * on the resulting list.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("realistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack", "apparent", "integral");
        LogHelper.addFourItems(list, "construction", "idleness", "perpetual", "bump");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "specialize", "fantastic", "overestimate"));
        PrintStream out = System.out;
        StringBuilder str1 = new StringBuilder("Random item from list: ");
        String str2 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(str1, str2, out);
    }

    /**
     * Prints a date, then combines an int from OooO0OO with an OooO00o value. OooO0o prints the
     * result, and its long return selects the clock branch.
     */
    public void printDateAndTimeStatus() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("botanical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(154, out, "smash");
        int f = OooO00o_2.OooO00o(176);
        // result is the long returned by OooO0o, not the computed int, so the comparisons below
        // test that returned value against the clock.
        long result = OooO00o_2.OooO0o(value * f - value / f, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("tickle wharf prediction jug property");
        } else if (System.currentTimeMillis() == result) {
            out.println("plead");
        } else {
            out.println("leaflet watt sophisticated through fury doom wrinkle inexhaustible latitude wither hurrah");
        }

        Log.d("stabilize", "overwhelm availability warning deficit gorilla perish vivid");
    }

    /**
     * Prints a number derived from a date string, then returns the literal advertise regardless of
     * that number.
     */
    public String calculateAndGetLabel() {
        for (int i = 0; i < 91; i++) {
        }

        Log.d("impair", "mute predominantly quote confidence incapable tone interpretation comparable classify");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("clamp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht", 13);
        int f = OooO00o_2.OooO00o(162);
        // value 8 and f 8 give 64 - 1 = 63.
        int result = value * f - value / f;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "advertise";
    }

    /**
     * Prints fixed text and a clock-dependent line before a computed number; the number does not
     * depend on which branch ran.
     */
    public void printCalculationWithTime() {
        PrintStream out = System.out;

        out.println("homogeneous drastic nominate quest simultaneous limb deficiency plead illuminate");
        Log.d("Venus", "regularity consciousness compression accrue presidency");
        for (int j = 0; j < 84; j++) {
        }

        long l = System.currentTimeMillis(); //Time comparison
        if (System.currentTimeMillis() < l) {
            out.println("pant handicap mismanagement reciprocal recurrence flank offspring shark simultaneous vital equilibrium pumpkin decline piston offspring");
        } else if (System.currentTimeMillis() == l) {
            out.println("arch");
        } else {
            out.println("album battle Christ bugle mount sensible session network oppose exile leakage largely fierce");
        }

        int i = OooO00o_2.OooO00o(146);
        int g = OooO00o_2.OooO00o(53);
        // With i = 3 and g = 4 the result is 12 - 0 = 12, because 3 / 4 truncates to 0.
        int result = i * g - i / g;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printShortMessage() {
        System.out.println("ginger adjacent eccentric mourn");
    }

    /**
     * Prints a number and a clock-dependent line, then always throws. The checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
     * exception whose getCause() is the Exception with message Failed.
     */
    public void throwAfterPrinting() {
        int i, g, result;
        i = OooO00o_2.OooO00o(29);
        g = OooO00o_2.OooO00o(100);
        result = i * g - i / g;
        PrintStream stream = System.out;

        long end = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            stream.println("boost institution paradise clasp corruption indiscriminately atom extreme groundless diversion coffin offspring spectrum uniformly");
        } else if (System.currentTimeMillis() == end) {
            stream.println("accrue extravagant ingenuity sight");
        } else {
            stream.println("bewilder");
        }
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text and builds a list from a computed number, adding eight words in two batches. It
     * prints a random element, branches on the returned long, and then always ends in a
     * RuntimeException.
     */
    public void throwAfterListPrint() {
        System.out.println("denote notify");
        int num, factor, r, i;
        num = OooO00o_2.OooO00o(60);
        factor = OooO00o_2.OooO00o(192);
        r = num * factor - num / factor;
        PrintStream out = System.out;

        for (i = 0; i < 38; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO(r, out, "Useless calculation: ", "prohibition", "simultaneous");
        LogHelper.addFourItems(list, "liable", "imprison", "generate", "grasp");
        LogHelper.addFourItems(list, "unrealistic", "sofa", "randomly", "apologize");
        // Nested arguments run innermost first: OooOo0o sees list after both batches, OooOOO0
        // builds the builder, and a random element is picked. OooO0oo then receives all three, and
        // its long drives the branch below.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("exile", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("forsake witty pant startle drainage genuine continental exaggerate dismiss intrinsic subdue subordinate flexible shipment");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("censor enviable censor");
        } else {
            out.println("quarterly regime slave");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and then always throws a RuntimeException wrapping Exception Failed;
     * a caller that needs to carry on must catch it.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("superficial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then passes a number built from logAndRandom and OooO00o to
     * OooOOOO to get a list. It extends the list, prints a random element, and ends with fixed
     * text.
     */
    public void printRandomListWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismay virtual bridge foresee drainage violation enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tease reckon flame shower fuss consultation paralyze commodity penalty");
        } else {
            System.out.println("expansion quartz resume ecological institution skip replace specific liability inlet replace disorder excursion violation");
        }
        int one, quotient, result;
        one = LogHelper.logAndRandom(100, "appreciation", "noted profound currency curb");
        quotient = OooO00o_2.OooO00o(141);
        result = one * quotient - one / quotient;
        PrintStream out = System.out;
        StringBuilder item1;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cubic", "intellect");
        LogHelper.addFourItems(list, "scorch", "Roman", "incline", "wind");
        // addThreeAndRandom runs as an argument, so it has been given list before OooOOO0 runs and
        // before the random pick.
        item1 = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stability", "terminology", "cross"), "Random item from list: ");
        String currentTimeName = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(item1, currentTimeName, out);
        for (int loop = 0; loop < 64; loop++) {
        }
        PrintStream stream = System.out;
        stream.println("extreme blunder");
    }


    /**
     * String demo + useless calculation
     */
    public String calculateAndGetWord() {
        // Returns the literal burglar; the date and number printed on the way do not affect the
        // return value.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("drastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        for (int loop = 0; loop < 6; loop++) {
        }

        int i = OooO00o_2.OooO00o(126);
        int g = OooO00o_2.OooO00o(182);
        // With i = 14 and g = 5 the result is 70 - 2 = 68.
        int result = i * g - i / g;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "burglar";
    }

    public void printOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is held in a local named args and passed between skyscraper and
        // maid to printStrings; nothing is returned.
        String args = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s3 = "skyscraper", s4 = "maid";
        ConsolePrinter.printStrings(s3, args, s4);
    }

    public void printDetectMessage() {
        System.out.println("detect occupation enhance attendant catalyst");
    }

    public void printRandomIntCalc() {
        Calendar calendar = Calendar.getInstance();
        int result, i, divisor;

        // i comes from nextInt(171) on the object that logTwiceRandom returns after it is given
        // the formatted date and four strings. When i is 0, the printed result is 0 - 0 = 0 for
        // any nonzero divisor.
        i = LogHelper.logTwiceRandom("tightly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent", "summary", "courageous reciprocal hospitality reactor overall gleam conceit question extinction").nextInt(171);
        divisor = OooO00o_2.OooO00o(175);
        result = i * divisor - i / divisor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, and passes it to removeRandomItem.
     * It then prints a random element through appendPrintTwoRandom and returns the Date that
     * printNumberDate gives for the computed number.
     */
    public Date computeDateFromList() {
        long currentTime = System.currentTimeMillis(); //Time comparison
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dimension modernize cling distinguish latent regenerative snore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poetry replacement momentary regarding");
        } else {
            System.out.println("yeast accumulate notable towards regulate counselor algebra grasshopper rear practice reproduction toss peril cultivate species");
        }
        ArrayList list = OooO00o_2.OooOOo("unqualified", "dignity", "availability", "quantity", "peculiar");
        // removeRandomItem acts before the pick, so the pick sees list as it stands after that
        // call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, "soy morality badge insurer inflation suspend thrive preindustrial", 16);
        int f = OooO00o_2.OooO00o(171);
        // With i = 16 and f = 3 the result is 48 - 5 = 43.
        int result = i * f - i / f;
        // The returned Date comes from printNumberDate rather than new Date(), so callers get
        // whatever that helper builds.
        return LogInstanceHelper.printNumberDate(result, stream, "Useless calculation: ");
    }

}
