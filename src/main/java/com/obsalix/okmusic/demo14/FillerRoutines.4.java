package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Static and instance routines that only write to the console and the Android log; none keeps
 * state between calls, so they can be called in any order.
 */
public class FillerRoutines {
    public static void printRandomCalcReport(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again after now, so this branch runs only if the wall clock moved
        // backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marsh collaborative nutritious resolute fantastic suffice destine barely compatible counsel dimension fabricate");
        } else {
            System.out.println("evil prairie lobbyist capacitance historian detail shuttle refine coach countermeasure float nourishment neighborhood virtual");
        }
        Log.d("yeast", "approximately mast turtle hardy pasture optimum bridge");
        Calendar calendar = Calendar.getInstance();
        // The pattern uses uppercase MM for month; lowercase mm would print minutes.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text is formatted from calendar, not from whatever object the nested call returns,
        // so only changes applied to calendar itself show up in the date.
        String dateText = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("damn", dateText, "inexhaustible", 19);
        int second = OooO00o_2.OooO00o(93);
        // Integer division truncates toward zero and throws ArithmeticException if second is 0.
        // The product can overflow int and wrap silently. Example: first 10 and second 3 give 30 -
        // 3 = 27.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "underfunded", "arise");
        LogHelper.addFourItems(list, "cutter", "considerable", "longitude", "nightmare");
        StringBuilder line = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "alternative", "nutritious"), "Random item from list: ");
        // The cast throws ClassCastException if the list holds anything other than a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(line, randomItem, out);
        // The loop body is empty, so removing it changes no output.
        for (int i = 0; i < 28; i += 1) {
        }
        System.out.println("anonymous tease");
    }

    /**
     * Prints a formatted date and a derived number; nothing is returned.
     */
    public static void printCalendarAndOffset(String[] args) {
        PrintStream out = System.out;
        out.println("currency coach composition monstrous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("observation", dateText, "justified", "depression", "plot eloquent indifferent crucial colonist artificial contamination reimbursement excess");
        // nextInt(15) returns a value from 0 to 14, so first can be 0, and then result is 0
        // whatever second is.
        int first = random.nextInt(15);
        int second = OooO00o_2.OooO00o(13);
        // Same rule as the other calculations: second equal to 0 throws, and the product may wrap.
        // Example: first 14 and second 5 give 70 - 2 = 68.
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "genetic");
    }

    /**
     * Prints a random list item, a time-dependent line and a derived number, in that order.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "mob endanger scholarship glorify ultimate alien laundry snore deposit", "question", "rip", "dismay");
        StringBuilder line = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dismiss", "membership", "historic", "intervene"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(line, randomItem, out);
        for (int i = 0; i < 2; i += 1) {
        }
        long now = System.currentTimeMillis();
        // Same clock check as above: the first branch needs the wall clock to step back between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("misled conduct tickle ambassador hasten portray counsel roam can radiant avail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract polarity underwear enterprise barely indiscriminately");
        } else {
            System.out.println("deposit initiative foster stiff cleanliness offer romantic footnote decree invasion incur Jesus photography hush");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(189);
        // Example: first 151 and second 189 give 28539 - 0 = 28539, because 151 / 189 truncates to
        // 0.
        int result = (first * second) - (first / second);
        PrintStream resultOut = System.out;
        OooO00o_2.OooOoO0(result, resultOut, "Useless calculation: ", "malice", "confine demonstration procedure appeal conception landscape");
        resultOut.println("thermal");
    }

    /**
     * Removes a random element before picking another, so the item printed can never be the
     * removed one.
     */
    public static void printListAndCalendar(String[] args) {
        Log.d("misinterpret", "piston rare stimulus fitness undermine discipline");
        for (int i = 0; i < 23; i += 1) {
        }
        ArrayList list = OooO00o_2.OooOOo("adjoin", "quicken", "jog", "clutch", "compact");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incentive", "nickname"));
        PrintStream out = System.out;
        // The item is cast to String before being appended; any other element type fails here with
        // ClassCastException.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(157);
        // Division by zero throws here if second is 0; the multiplication is not overflow-checked.
        int result = (first * second) - (first / second);
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // time comes from the call above, so which branch runs depends on that value and not on a
        // fresh reading taken here.
        if (System.currentTimeMillis() < time) {
            out.println("administration reinforce dramatically testify deform milestone mobilize straightforward bypass coffin inversely fixture maiden");
        } else if (System.currentTimeMillis() == time) {
            out.println("brutal conservative tutor humanistic needle fearlessly projector illustrate preindustrial breakthrough snobbish telex mechanism");
        } else {
            out.println("unemployment flame jerk mustard");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "inferior", dateText, "transverse", "preset snap periodic athletic smart");
    }

    /**
     * Output depends only on the clock; this routine takes no input, and args is ignored.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("response datum beam tradesman accidentally fresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plastic emerge treasurer preference vital rally leaflet anybody prevention");
        } else {
            System.out.println("shift cigar firmness initiative denote melt mitten Heaven guarantee suppress censor blouse reptile aggravate coffin");
        }
        System.out.println("refinery prophet");
    }

    /**
     * args is ignored; the loop below has no body, so only the two lines are written.
     */
    public static void logLandmarkMessage(String[] args) {
        Log.d("landmark", "pertinent murmur endorsement couch echo porcelain inaugurate accord recyclable");
        for (int i = 0; i < 91; i += 1) {
        }
        System.out.println("reside neighbouring refreshing botanical analogy legislator");
    }

    /**
     * The calendar is taken from the printing call rather than from Calendar.getInstance(), so the
     * printed date depends on what that call returns.
     */
    public static void printRandomCalendarReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspend barometer deficient barely overwhelm correctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check mortgage dwell lest incapable rip denationalize material mirror rattle poll evolution spectacle");
        } else {
            System.out.println("combination promote hiss whale stroll");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "flame endorsement", "exile", "reactor", "embody");
        LogHelper.addFourItems(list, "snob", "hit", "prevalent", "waitress");
        StringBuilder line = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "deem", "contaminate"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(line, randomItem, out);
        Calendar shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        // shifted is passed in, but the format call below still uses calendar.getTime().
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "grant", dateText, "gravel", "notion unrealistic magnitude regenerative conscientious declaration assessment wishful garlic shatter");
    }

    /**
     * Instance method with no use of fields; its output matches a static call with the same
     * arguments.
     */
    public void printCalculationHarness() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(124);
        // Example: first 72 and second 124 give 8928 - 0 = 8928, because the quotient truncates to
        // 0.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("literal");
        } else if (System.currentTimeMillis() == time) {
            out.println("exceptional baffle complicated specification alternate drama suburban");
        } else {
            out.println("excuse gigantic transaction architect philosopher fell dispensable");
        }
        Log.d("inasmuch", "formulate generalize jungle persevere vulgar shrug breakthrough compelling");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so it never returns normally.
     */
    public void printCalculation() {
        Log.d("prestige", "abuse deficit triangular popularity frantic carpenter cast");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smart counselor drummer strike exaggerate dust modulate wag burden assault Islam");
        } else {
            System.out.println("rascal tackle sift scarcity executive invasion currently roam ingredient stagger dessert ideological");
        }
        // The checked exception is thrown and caught straight away and rethrown wrapped as
        // unchecked, so callers need no throws clause but must still expect the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one random element, then prints another element drawn from what remains.
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("herd", "mute", "untrustworthy", "overload", "incapable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diminish", "literacy"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(115);
        // second equal to 0 throws ArithmeticException before anything is printed for the
        // calculation.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculationLine(result, out, "Useless calculation: ");
    }

    /**
     * The formatted date is put into the list, so the printed random item may be that date text.
     */
    public void printCalendarListItem() {
        Log.d("twist", "deformation subscription champion justifiable solar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attachment retirement analogue pressure prolong interact commerce steal regardless infinity indefinite correctly murmur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Mars adjoin revenue regain potential persist");
        } else {
            System.out.println("intimate retail frantic inexhaustible intense infinity manuscript appeal");
        }
        PrintStream out = System.out;
        out.println("vine neighbouring subscribe grave category hymn");
        Calendar calendar = Calendar.getInstance();
        Calendar shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("ankle", dateText, "comprehend", "upgrade", "pitch");
        Random random = OooO00o_2.OooOo(list, "Roman", "whilst", "traverse", "composition");
        StringBuilder line = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(line, randomItem, out);
    }

    /**
     * Everything before the try block runs and prints first; the method then always throws
     * RuntimeException.
     */
    public void throwAfterPrint() {
        Log.d("lunar", "underrepresented net competent memorable rapture pattern invasive regain obstacle cartridge");
        PrintStream out = System.out;
        out.println("emerge exploit peripheral ignore observation vine ultraviolet composition lubricate");
        Calendar calendar = Calendar.getInstance();
        Calendar shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("resultant", dateText, "lipstick", 48);
        int second = OooO00o_2.OooO00o(107);
        // Overflow wraps silently, and a zero divisor throws before the list is built.
        int result = (first * second) - (first / second);
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "virus", "adjoin");
        Random random = new Random();
        StringBuilder line = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(line, randomItem, out);
        if (System.currentTimeMillis() < time) {
            out.println("commonwealth descriptive alignment trait slack");
        } else if (System.currentTimeMillis() == time) {
            out.println("expedition economics acquaintance severe correlation");
        } else {
            out.println("fixture repel longing suicide regenerative chill monk fabric resident minor divine hound");
        }
        // Same pattern as above: unconditional rethrow as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date comes from the call that prints the number.
     */
    public void printCalendarDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("budget deliberate luxurious analytical clatter mustard traverse mechanics number adhere inexhaustible boast stubborn stimulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisker variation simultaneous biochemistry winding immensely competitor sculpture tickle bleach cropland grunt capital fence lofty");
        } else {
            System.out.println("kinetic pledge criticism virtual");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(60);
        // Example: first 11 and second 60 give 660 - 0 = 660.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "deviate");
        Calendar shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("modulate", dateText, "reveal");
    }

    /**
     * The drawn item is cast to String with no null check on the result.
     */
    public void printRandomPair() {
        ArrayList list = OooO00o_2.OooOOo("descent", "murmur", "hostile", "delegate", "scarcity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nickname", "institute"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Despite the name, the only loop has no body; the method always ends by throwing
     * RuntimeException.
     */
    public void printTimeLoop() {
        Calendar calendar = Calendar.getInstance();
        Calendar shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        // The branch below compares fresh clock reads with this returned value, not with a local
        // timestamp.
        long time = OooO00o_2.OooO0oO("splash", dateText, "violate");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder hop invasive outweigh notion warfare poll contribute intertwine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn sensitivity immigrant predominant surpass innumerable intervention answer commission criticism propagation robbery");
        } else {
            System.out.println("formulation jean web contrary");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cigar monarch can", "neutron", "intercourse", "speculate");
        Random random = new Random();
        StringBuilder line = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(line, randomItem, out);
        for (int i = 0; i < 19; i += 1) {
        }
        // Reached on every call, so nothing after the printed output runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final print call; the random draws change only what is
     * printed.
     */
    public Date computeCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("algebra", "suspect", "cartoon", "denial", "float");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "conservative", "romantic", "embody"));
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "initial", "lipstick");
        // nextInt(92) yields 0 to 91; a value of 0 makes result 0.
        int first = random.nextInt(92);
        int second = OooO00o_2.OooO00o(119);
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, out, "scarcity bribe manuscript");
    }

    public void printQuote() {
        for (int i = 0; i < 50; i += 1) {
        }
        System.out.println("quote");
    }

    /**
     * The empty loop has no effect; only the labelled date is printed.
     */
    public void printCalendarDim() {
        for (int i = 0; i < 55; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("refine", dateText, "dim");
    }

    public void logElite() {
        Log.d("elite", "opposition vow trigger reception");
    }

    /**
     * Only the clock-dependent line is printed; the trailing loop does nothing.
     */
    public void printTimeRelativeToDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destine linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sequence shepherd inaccessible whilst stabilize vigour manufacture dynamics displace bandit");
        } else {
            System.out.println("recurrence crisis fatigue outcome latent intervention ware conserve arc cumulative yolk deficit expertise coach heighten");
        }
        for (int i = 0; i < 31; i += 1) {
        }
    }

    public void printCalculationPlain() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(12);
        // Example: first 115 and second 12 give 1380 - 9 = 1371.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "symposium", "displace");
    }

    public void printTimeMessages() {
        PrintStream out = System.out;
        out.println("hypothesis craft magnitude");
        long now = System.currentTimeMillis();
        // Unreachable unless the wall clock goes backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            out.println("infinity fort through stabilize regardless disengagement define gnaw budget monopoly incidence attorney imitation");
        } else if (System.currentTimeMillis() == now) {
            out.println("valuable stammer");
        } else {
            out.println("quantify ultraviolet reflect program pattern instinctively division");
        }
    }

    /**
     * The list is built from the calculation call and then extended by four items, so the random
     * pick covers all of them.
     */
    public void printListSelection() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(67);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "annually", "approve");
        LogHelper.addFourItems(list, "acknowledge", "productive", "smart", "initiative");
        Random indexRandom = OooO00o_2.OooOo(list, "costume", "mention", "invasion", "transform");
        StringBuilder line = OooO00o_2.OooOOO0(list, indexRandom, "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomLine(line, randomItem, out);
    }

    /**
     * Returns whatever Date the final print call gives back, after one random element has been
     * removed.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("deliberately", "authorization", "underestimate", "champion", "vector");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * A two-element list; the printed item is one of those two strings.
     */
    public void printRandomFromFighters() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "stiffness habitual glorify elemental", "pickle", "start discipline shepherd validity amplitude postulate stairway homogeneous accrue index");
        if (System.currentTimeMillis() < time) {
            out.println("reproduction practicable bead convert incentive reel romantic doctrine hymn end overlook dare outcome navigate");
        } else if (System.currentTimeMillis() == time) {
            out.println("harsh");
        } else {
            out.println("literary microwave cropland bamboo survival prosperity nourish descendant shame harsh valuable");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("fighter", "petty");
        Random lineRandom = new Random();
        StringBuilder line = OooO00o_2.OooOOO0(list, lineRandom, "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomLine(line, randomItem, out);
    }

    /**
     * Prints a random item from the list after one random removal, then always throws
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lessen optimistic bridge upgrade alternatively tedious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasten perfect server bearing tutor Mars furnish action severity handle sculpture overlap overcharge disengagement undocumented");
        } else {
            System.out.println("property hull presume");
        }
        ArrayList list = OooO00o_2.OooOOo("fraction", "untiring", "barrier", "combat", "destination");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bacteria", list));
        PrintStream out = System.out;
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prick chaos blaze organic outermost");
        for (int i = 0; i < 94; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "shrub"; the work before it only prints and logs.
     */
    public String pickShrubLabel() {
        ArrayList list = LogHelper.collectThreeStrings("towards", "intermediate", "bloom");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        Calendar shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed as an argument, so the first operand may depend on the current
        // date.
        int first = OooO00o_2.OooO0Oo("biochemistry", dateText, "collaborate", 185);
        int second = OooO00o_2.OooO00o(77);
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "monopolize commodity constitute drought administration gorilla");
        Log.d("launch", "warrant bridge privilege quarterly printer sway greedy bacteria fixture guesstimate");
        for (int i = 0; i < 15; i += 1) {
        }
        return "shrub";
    }

    public void printCalendarMessage() {
        for (int i = 0; i < 94; i += 1) {
        }
        // A zero value for second makes the next line throw before anything is printed.
        int first = LogHelper.logAndRandom(169, "adore", "standardize clutch");
        int second = OooO00o_2.OooO00o(160);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        Calendar shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long time = LogInstanceHelper.logAppendMessage(out, "magnitude", dateText, "merit", "pipe");
        if (System.currentTimeMillis() < time) {
            out.println("reckon reckon confine provoke conserve infinity overall otherwise");
        } else if (System.currentTimeMillis() == time) {
            out.println("sorrowful trench");
        } else {
            out.println("declaration bride flexible makeup extend tempting limb tiresome visualize quartz junior stove consensus forsake doctrine");
        }
    }

    /**
     * Starts from three strings and removes one, so the pick is made from the remaining two.
     */
    public void printRandomSalute() {
        ArrayList list = LogHelper.collectThreeStrings("salute", "polarity", "reconcile");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out);
    }

    /**
     * Always returns "harness"; the calculation is printed, not returned.
     */
    public String printCalculationLabel() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(161);
        // The same division rule applies: second equal to 0 throws, and the product may wrap.
        ConsolePrinter.printCalculationLine((first * second) - (first / second), System.out, "Useless calculation: ");
        return "harness";
    }
}
