/*
 * Prints fixed text, writes Android debug logs and computes throwaway values through the helper
 * classes. The class has no fields, so no state is shared between calls; each method creates or
 * obtains whatever Calendar, Random or list it uses and writes to System.out. Recurring steps are
 * the integer formula x * y - x / y over two helper-supplied ints, a shuffle-then-pick of a list
 * item that is cast to String, a nested helper chain that yields a formatter for a Calendar, and a
 * three-way comparison of a time value against the clock. Two methods always end by throwing a
 * RuntimeException, and no method needs another to run first.
 */
package com.obsalix.okmusic.demo25;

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

// Filler routines that print, log and compute throwaway values.
public class MiscDemo {
    /**
     * Prints a banner, builds a date string with the nested helper chain, passes it with fixed
     * labels to LogHelper.computeTime, and prints one of three lines depending on where the
     * returned time falls relative to the current clock.
     */
    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        out.println("gossip ramble shameful justice minor meditate net");
        // Calendar.getInstance() returns a calendar holding the current time in the default time
        // zone and locale, so the formatted text depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls before calendar.getTime() is read as the argument
        // to format, so any change those calls make to calendar shows up in the text handed to
        // computeTime.
        long time = LogHelper.computeTime("burial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur", "privilege", "longing odds barrier optimum senseless");
        // Each condition reads the clock anew, so if time equals the first reading, the second
        // reading may already be one millisecond later and the else line prints instead of the
        // equal-case line.
        if (System.currentTimeMillis() < time) {
            out.println("radiator sincerity activate successively circumstance calculus spiral helicopter fore cross lofty");
        } else if (System.currentTimeMillis() == time) {
            out.println("receptionist");
        } else {
            out.println("countermeasure dome capital Jesus slack payroll symposium inexhaustible situated productive troublesome coke identical");
        }
        out.println("ruthless prompt");
    }

    /**
     * Prints the result of x * y - x / y for two ints supplied by the helper, under a fixed label
     * and a trailing phrase.
     */
    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(165);
        // x / y is integer division truncating toward zero and throws ArithmeticException when y
        // is 0; for x = 6 and y = 4 the value is 24 - 1 = 23. The product can overflow int and
        // wrap without any error.
        LogInstanceHelper.printResult("Useless calculation: ", x * y - x / y, System.out, "descent guilt");
    }

    /**
     * Builds a three-item list, shuffles it, and prints one item picked with a fresh Random after
     * the "Random item from list: " label.
     */
    public static void printRandomItem1(String[] args) {
        ArrayList list = LogInstanceHelper.listOf("feminine", "detain", "overwhelm");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the list is a
        // raw ArrayList, so element types are not checked at compile time.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("optimum ascend barometer");
    }

    /**
     * Prints the calculation result through printAndCalendar, then formats the Calendar that
     * helper returns and logs the text under fixed tags.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 85; i++) {
        }
        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(169);
        Calendar calendar = LogInstanceHelper.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Same nested formatting chain as in printDateStatus, applied here to the Calendar
        // returned by printAndCalendar rather than a freshly created one.
        ConsolePrinter.logMessage("witty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
    }

    /**
     * Runs the calculation, turns its result into a list through OooOoo0, prints a random pick
     * from that list, and returns a new Date.
     */
    public Date getCalculatedNow() {
        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(80);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "bug",
                "incense yolk vicinity cooperative combat classify physically obedience disproportionately degeneration");
        // Argument order fixes the sequence: addThreeWithRandom runs on list first, then OooOOO0,
        // then the pick, so any change the first two make to list is seen by the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogInstanceHelper.addThreeWithRandom(list, "elegant", "lobby", "bitter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // The Date is created after all printing, so it reflects the clock at return, not at
        // entry.
        return new Date();
    }

    /**
     * Prints one of three lines chosen by two clock readings, logs a debug line, logs a formatted
     * date, and prints a calculation.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time read a second time here; it is less than the saved
        // value only if the system clock was set back in between, equal when both reads fall in
        // the same millisecond, and greater otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally elbow strange recognition shorthand pursue persevere notify quest grateful possession systematically massive perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inclination limestone expansion reckon intellect surpass category thicken tackle nominate individual tropical burner prevalence");
        } else {
            System.out.println("fitness greedy symptom urgent bed perception chronically reed humidity tropic bribe straightforward reckon formula");
        }
        // Log.d writes to the Android log under the tag "available", separate from the System.out
        // output around it.
        Log.d("available", "chew luxurious dwell unprecedented");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("petition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");
        for (int i = 0; i < 32; i++) {
        }
        // x and y are fetched again after the date logging, so y = 0 throws ArithmeticException
        // only after the earlier output has already been written.
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(96);
        LogInstanceHelper.printResult("Useless calculation: ", x * y - x / y, System.out,
                "detector diligence incorporate ventilate");
    }

    /**
     * Chains the calculation, list creation, a printed pick and a Calendar-returning helper, logs
     * that Calendar's formatted date, and always returns the constant "Saturn".
     */
    public String printStatus() {
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(69);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the label and two words, and its returned list
        // feeds everything below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "underestimate", "maturity");
        // The Calendar formatted below is the one printPickedCalendar returns; it is not created
        // in this method, so its contents come from that helper.
        Calendar calendar = LogInstanceHelper.printPickedCalendar(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoWithRandom(list, "puff", "garlic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accountable deliberate");
        ConsolePrinter.logMessage("similarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        return "Saturn";
    }

    /**
     * Logs a debug line, prints a clock-comparison line, then runs the calculation, list, pick and
     * formatted-date chain in that order.
     */
    public void printListDate() {
        Log.d("generous", "destructive float succession fluctuate novel whisker likeness");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-reading comparison as in printTimeComparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density extend sneak administration harmonious definite algebra dismiss overturn Islam diverge shark message encounter fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious enhance twilight extract untrustworthy deprivation bridle greedy ballet classify");
        } else {
            System.out.println("promotion concrete instantaneous tulip knight certainty head advantageous discrimination overseas literacy");
        }
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(37);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // LogHelper.printAndList receives the calculation result and stream; the list it returns
        // is the one extended and picked from next.
        ArrayList list = LogHelper.printAndList(result, out, "Useless calculation: ",
                "whisker curly conspicuous glossary commitment slack", "sanitation");
        // OooOOoo takes the builder, the picked item and the stream and hands back the Calendar
        // used for the logged date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoWithRandom(list, "garage", "supervisor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logMessage("agony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
    }

    /**
     * After printing the clock-comparison line, formats a new Calendar through the helper chain
     * and returns whatever Date parseDate produces from that text and the two fixed labels.
     */
    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient outlive reconcile pest infectious handy rigor orientation thrilling urge ultrasonic kinetic recall serpent successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer terrify consensus kidney profitable variance monopoly decorative contrary mourn oyster");
        } else {
            System.out.println("denationalize identical over appeal periodic layout interracial petty acknowledge impose fragile reef judicial approximately");
        }
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.parseDate("pickle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
    }

    /**
     * Shuffles a five-item list, prints a pick while obtaining a Calendar, turns its formatted
     * text into a time with OooO0oO, prints a line for how that time compares with the clock, and
     * always returns "excess".
     */
    public String selectRandomAndCheck() {
        ArrayList list = OooO00o_2.OooOOo("context", "complicated", "target", "switch", "chronically");
        // The list is shuffled with a new Random, and the pick below uses yet another new Random,
        // so the two random steps draw from separate generators.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // As in printDateStatus, the clock is read separately for the less-than and equal tests.
        if (System.currentTimeMillis() < time) {
            out.println("prosperity rape");
        } else if (System.currentTimeMillis() == time) {
            out.println("theft viscous commodity pamphlet ornament leakage guesstimate offence Jupiter");
        } else {
            out.println("resemblance limb infectious shady allied mend yield compact float compensate pause diagnose linger reconcile evenly");
        }
        return "excess";
    }

    /**
     * Prints one line and then logs the formatted date of a new Calendar under fixed tags.
     */
    public void printFormattedDate() {
        System.out.println("sensible rape tremendous dependant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
    }

    /**
     * Shuffles a list, prints a pick that also yields x, computes a time from the calculation,
     * prints one of three lines, and then always throws.
     */
    public void failWithRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("geometrical", "fraction", "identical", "slave", "conformity");
        // The value handed to shuffle comes from OooOo, which is called with the list and four
        // more strings first, so whatever it does to list happens before the shuffle.
        LogInstanceHelper.shuffle(list,
                OooO00o_2.OooOo(list, "junction", "humanistic", "comparable", "straightforward"));
        PrintStream out = System.out;
        // x comes back from printPickedInt, which also gets the constant 121; if the y from
        // OooO00o(129) is 0, the division throws before printAndTime runs.
        int x = LogInstanceHelper.printPickedInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "certainty astronomical box flaw evolve", 121);
        int y = OooO00o_2.OooO00o(129);
        long time = LogInstanceHelper.printAndTime(x * y - x / y, out, "Useless calculation: ", "arise",
                "diversity scout courageous demonstration contend skip");
        // The >= test with a nested == check gives the same three outcomes as the if/else-if
        // chains elsewhere (later, equal, earlier), each test using its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("guard rebellion discipline stairway eloquent");
            } else {
                out.println("enlighten mechanism harsh undocumented distribution ruby fission pants aerial sentiment");
            }
        } else {
            out.println("liberation decree bridge");
        }
        // The try block always throws and the catch wraps the exception, so every call ends in a
        // RuntimeException whose cause is an Exception with the message "Failed"; callers must
        // catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, prints a pick with two notes, then prints the calculation built
     * from OooO0OO's int and OooO00o(139).
     */
    public void printRandomList() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("liable", "noted", "standardize", "satellite", "tedious");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "experimentation", "viewpoint", "nickel", "rectify"));
        PrintStream out = System.out;
        LogInstanceHelper.printPickedWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "therein", "resign ramble");
        // x is the value returned by OooO0OO, called with 76, the stream and a phrase; that
        // returned value, not 76 itself, enters the calculation.
        int x = OooO00o_2.OooO0OO(76, out, "speculate accumulate panic reckless motorway skip disillusion");
        int y = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, derives x from a formatted-date string passed to OooO0Oo together with
     * 135, then prints the calculation with y from OooO00o(76).
     */
    public void printCalculationDateCheck() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("rustle", "vitamin cover scandal curb wrinkle ponder prevail bead courteous");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is consumed here to produce x, so the printed result depends on
        // the calendar's state at the moment of formatting.
        int x = OooO00o_2.OooO0Oo("plot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel", 135);
        int y = OooO00o_2.OooO00o(76);
        LogInstanceHelper.printResult("Useless calculation: ", x * y - x / y, System.out, "nutritious");
    }

    /**
     * Prints a clock-comparison line and the calculation through OooOoO0, whose return value is
     * discarded, then a fixed line; always returns "overlap".
     */
    public String printStrategy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial questionnaire manual incense nightmare axial erect adventurer metropolitan essential encourage stuff second notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife depression");
        } else {
            System.out.println("dismiss geology favor thigh complication integral simplicity");
        }
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(175);
        int result = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "photography", "gracious boost");
        out.println("strategy stain merit optimistic");
        return "overlap";
    }

    /**
     * Builds a five-item list, passes it through addFour and addTwoWithRandom, shuffles it with
     * the value addTwoWithRandom returns, and prints one pick.
     */
    public void printSortedItem() {
        ArrayList list = OooO00o_2.OooOOo("instantaneous", "storage", "discourage", "tutor", "toxic");
        LogInstanceHelper.addFour(list, "disappear", "mop", "derivation", "index");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoWithRandom(list, "murmur", "inorganic"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line, then logs the formatted date of a new Calendar.
     */
    public void printAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous gutter mechanism sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo catalyst perplex hug instrumental boast carpenter comparable attendance");
        } else {
            System.out.println("instantaneous fuss");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * createList receives the stream and four items; the list it returns is passed on, a pick is
     * printed, and the Calendar from OooOOoo is formatted and logged.
     */
    public void printFormattedRandom() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.createList(out, "axis", "fierce", "institution", "disappearance");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeWithRandom(list, "penalty", "fascinate", "conception"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logMessage("bother",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
    }

    /**
     * Prints the calculation, formats the returned Calendar into the arguments of OooOooO to build
     * a list, prints one pick from it, then a fixed line.
     */
    public void printCalculationAndList() {
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(181);
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("hazard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace", "hinge", "launch");
        // Each new Random() here is a separate instance; the one given to OooOOO0 is not reused
        // for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("filter monetary ambassador moist pipe wardrobe");
    }

    /**
     * Runs the calculation, builds and extends a list, prints a pick through OooOo00 that yields a
     * Calendar, logs that Calendar's formatted date, and always returns "greed".
     */
    public String pickWithDate() {
        int x = OooO00o_2.OooO00o(135);
        int y = OooO00o_2.OooO00o(166);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "indicative", "eloquence");
        LogInstanceHelper.addFour(list, "hollow", "badge", "hush", "superficial");
        // OooOo0o also receives list; its result is the second argument to OooOOO0, evaluated
        // after list and before the label, so it runs before OooOOO0 and the pick.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("density", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "privilege",
                "pause exaggerate payroll incapable halve surgical greed");
        ConsolePrinter.logMessage("bump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
        return "greed";
    }

    /**
     * Prints a clock-comparison line, shuffles a five-item list, and uses the int from
     * printPickedValue (given 26) as x in the printed calculation.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment magician mischief penalty sheriff gesture indignation souvenir peacock institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect assume sponsor postal calculus");
        } else {
            System.out.println("sequence rally battle client inference expansion wink terrorist set predecessor mute");
        }
        ArrayList list = OooO00o_2.OooOOo("adhere", "bazaar", "console", "prejudice", "spice");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("authority", list));
        PrintStream out = System.out;
        int x = LogInstanceHelper.printPickedValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int y = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * x comes from valueFor instead of OooO00o; the result flows into a list that passes through
     * addFour and addTwoWithRandom before a printed pick; always returns "sincerity".
     */
    public String printShuffledSum() {
        System.out.println("oblige pineapple predominantly offence suspicious reflect malice sweeten surpass regarding");
        for (int i = 0; i < 37; i++) {
        }
        int x = LogInstanceHelper.valueFor(53, "adjacent", "memo circulation");
        int y = OooO00o_2.OooO00o(74);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jeopardize", "markedly");
        LogInstanceHelper.addFour(list, "appendix", "promotion", "constrain", "unintentionally");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoWithRandom(list, "embody", "rate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "sincerity";
    }

    /**
     * Returns whatever LogHelper.dateOf yields for the two fixed strings, with no other work.
     */
    public Date getDateFromList() {
        return LogHelper.dateOf("reckless", "thereafter reside vulgar pasture physically pants");
    }

    /**
     * Returns a new Date holding the current time at the moment of construction.
     */
    public Date getNow() {
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-item list with the value from OooOo, prints a pick, then prints the
     * calculation with a trailing phrase.
     */
    public void printSortedCalculation() {
        ArrayList list = OooO00o_2.OooOOo("productivity", "fore", "directory", "sodium", "overstate");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "reproduce", "quicken", "hazardous", "soothe"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {
        }
        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(173);
        LogInstanceHelper.printResult("Useless calculation: ", x * y - x / y, System.out, "startle atmosphere ancient");
    }

    /**
     * Returns the Date from printAndDate, which receives the calculation result, System.out and
     * the label; if y is 0, the division throws before that call.
     */
    public Date getCalculationDate() {
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(191);
        return LogHelper.printAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock readings, as in
     * printTimeComparison.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("modulate pickle trend magnet retard devour bacteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vigorous shorthand missionary affirm tackle confidential erosion distinct possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("privileged brightness vowel paragraph historian hospitality fascinate minor infectious ample grease complement");
        } else {
            out.println("commence bridge theme symposium deficiency threshold follow contend remove quarterly erosion nominate");
        }
    }

    /**
     * Prints the calculation, formats the Calendar from printAndCalendar, turns that text into a
     * time with OooO0oO, and prints the line that matches where that time falls relative to the
     * clock.
     */
    public void printCalculationTimeCheck() {
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(194);
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("qualify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        if (System.currentTimeMillis() < time) {
            out.println("cartridge attendant shoulder perception junction rigor electrician markedly margin hound");
        } else if (System.currentTimeMillis() == time) {
            out.println("formidable");
        } else {
            out.println("environmental grand dictator reconcile exert allergic irrelevant conflict irritate ally tensile capacitor");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Logs a debug line, prints a clock-comparison line, shuffles a list, and returns the Date
     * that printPickedDate yields for the printed pick.
     */
    public Date getShuffledItemResult() {
        Log.d("mysteriously", "tanker rhythm polar significant bump client embassy arm splash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry execution overwhelm rattle spice legislator coffin eloquence election pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar symptom thermal pasture overestimate maid");
        } else {
            System.out.println("incidence recruit complexity spokesman shadowy excess towards momentary mesh rigid");
        }
        ArrayList list = OooO00o_2.OooOOo("conceit", "roundabout", "dispatch", "hydrocarbon", "inspire");
        // shuffle receives the value addThreeWithRandom returns after that call has run on the
        // same list, so the shuffle sees whatever it left in list.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeWithRandom(list, "row", "endurance", "notion"));
        PrintStream out = System.out;
        return LogInstanceHelper.printPickedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the time from OooO0oo, built from a printed pick, with the clock, prints the
     * calculation and logs a formatted date from the returned Calendar, then always throws, as
     * failWithRandomItem does.
     */
    public void printRandomTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("satisfaction", "numerous", "literally", "grocery", "destine");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoWithRandom(list, "fluently", "pamphlet"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("merciful transverse penalty controversy host");
        } else if (System.currentTimeMillis() == time) {
            out.println("outcome spectacle hum boiler echo");
        } else {
            out.println("inaugurate noted torque infinite recommend adjustable agony slim fertility position");
        }
        for (int i = 0; i < 97; i++) {
        }
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(195);
        Calendar calendar = LogInstanceHelper.printResultCalendar("Useless calculation: ", x * y - x / y, System.out,
                "productivity insufficient grand");
        ConsolePrinter.logMessage("agenda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), so all the
        // printing and logging above always happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
