package com.obsalix.okmusic.demo30;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to standard output or the Android log, and several end by throwing, so
 * callers should expect console output and, where noted, an unchecked exception.
 */
public class FillerRoutines {
    public Date buildDateStamp() {
        android.util.Log.d("unfold", "scandal soy late rectangle peer expel frankly");
        java.io.PrintStream stream = System.out;
        stream.println("alignment whereas coward prescribe willow");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through several helpers before formatting, so the printed text
        // depends on whatever fields those calls set on it, not only on the current time.
        printing.ConsolePrinter.printLabeled("overhang", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        for (int i = 0; i < 69; i++) {
        }
        // This is a fresh current time, taken after the printing above, and it ignores the
        // calendar built earlier.
        return new Date();
    }

    public Date pickDateWord() {
        java.io.PrintStream stream = System.out;
        stream.println("displace ideology sovereign");
        Calendar calendar = Calendar.getInstance();
        // The returned list feeds both the message and the random pick below, so it must hold at
        // least one element before the pick.
        ArrayList<String> list = app.util.LogHelper.logTwiceReturnEmptyList("forge", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "province", "shrewd", "sensible burden");
        // The list is modified by the inner helper call before the random pick reads it, so
        // argument evaluation order decides which items can be chosen.
        return app.util.LogHelper.logPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addTwoAndRandom(list, "vision", "donor"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), stream);
    }

    public void reportTimeOrder() {
        java.io.PrintStream stream = System.out;
        stream.println("steak clue responsive evaluate");
        // The clock is read again in each condition, so the two comparisons may see different
        // times.
        long baseline = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < baseline) {
            stream.println("distinctive jug");
        } else if (System.currentTimeMillis() == baseline) {
            stream.println("virtual troublesome overturn estate controversy construction vocabulary specialize fake imbalance incline tulip veto subsidy fuss");
        } else {
            stream.println("commentator pedal plain hail");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    public void failWithException() {
        ArrayList<String> names = androidx.recyclerview.widget.OooO00o_2.OooOOo("combustion", "stride", "alternative", "property", "siren");
        // The list is grown before one element is removed; removing from an empty list would fail,
        // so the additions must stay first.
        app.util.LogHelper.removeRandomItem(names, app.util.LogHelper.addThreeAndRandom(names, "rigorous", "novel", "variation"));
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()), stream);
        for (int i = 0; i < 5; i++) {
        }
        stream = System.out;
        // The arithmetic below uses int values, so the product can overflow and wrap silently.
        int useless1 = app.util.LogHelper.printLogAndRandom(65, stream, "relieved fatal scrap vigorous justice displacement monopoly resume fell", "kit", "subsequently profound hurt boiler spot expel");
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        // The division truncates toward zero and throws ArithmeticException if the divisor is 0.
        // For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        printing.ConsolePrinter.printCalculation(useless1 * useless2 - (useless1 / useless2), stream, "Useless calculation: ");
        // The checked exception is always thrown and always rewrapped, so this method never
        // returns normally, and callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTick() {
        long tick = System.currentTimeMillis();
        // As in the other timing checks, this first branch is reached only when the clock goes
        // backwards between reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("shoulder sophisticated jerk brilliant bacon whisper inflation generate underlying blouse unstable brutal assumption competent");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("assume oval conquer");
        } else {
            System.out.println("shortage consequence");
        }
    }

    public void throwAfterPick() {
        ArrayList<String> names = androidx.recyclerview.widget.OooO00o_2.OooOOo("embarrass", "stiff", "integral", "presumably", "astonishment");
        // The list grows from five to nine items here before one is removed, so the random pick
        // always has at least eight candidates, provided the helpers add and remove exactly as
        // their names imply.
        app.util.LogHelper.addFourItems(names, "vigorous", "convince", "filter", "paper");
        app.util.LogHelper.removeRandomItem(names, androidx.recyclerview.widget.OooO00o_2.OooOo0o("mess", names));
        java.io.PrintStream stream = System.out;
        // The pick happens after the removal, so the item just removed can never be chosen.
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()), stream);
        for (int i = 0; i < 20; i++) {
        }
        // Wrapping turns the checked exception into an unchecked one, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showRandomChoice() {
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("conquer", "jeopardize", "viscous", "criminal", "conduct");
        app.util.LogHelper.addFourItems(words, "reflective", "deduction", "conscientious", "sight");
        // Two more items are added before one is removed at random, and the removal depends on the
        // helper's return value, so the helper must return something removeRandomItem accepts.
        app.util.LogHelper.removeRandomItem(words, app.util.LogHelper.addTwoAndRandom(words, "intercourse", "excess"));
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), stream);
        for (int i = 0; i < 21; i++) {
        }
    }

    public void logDateAndChoice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ornament squalor supervisor cautious forthcoming ass arouse reciprocal underestimate duplicate visualize needy rascal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rebuke capture indulge widen lighter soar descendant notorious cubic fort appropriation heighten undermine exile residual");
        } else {
            System.out.println("rate estate prolong distort dimension prey bump");
        }
        ArrayList<String> terms = androidx.recyclerview.widget.OooO00o_2.OooOOo("attribute", "mask", "outsource", "haunt", "architect");
        app.util.LogHelper.addFourItems(terms, "materialize", "abstract", "resign", "merit");
        app.util.LogHelper.removeRandomItem(terms, androidx.recyclerview.widget.OooO00o_2.OooOo0o("aviation", terms));
        java.io.PrintStream stream = System.out;
        // The calendar used for the date output comes from this printing helper, not from
        // Calendar.getInstance, so its fields depend on that helper.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(terms, new Random()), stream, "facility", "keen anode indefinite mosque priceless torque");
        printing.ConsolePrinter.printLabeled("complexity", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragrant");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void computeAndShow() {
        android.util.Log.d("ideological", "prejudice deliberately olive religion pant minor vigorous regularity");
        java.io.PrintStream stream = System.out;
        // The int returned by this helper feeds the calculation, so any value it returns must be
        // safe as a dividend.
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(46, stream, "confer bridge underestimate incompatibility nominate shadowy reflective flannel grunt distinctly");
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        // This uses the same wrapped int arithmetic as elsewhere: the product may overflow, and a
        // zero second operand throws before anything is printed.
        printing.ConsolePrinter.printCalculation(useless1 * useless2 - (useless1 / useless2), stream, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("appreciation", "count", "margin", "speculate", "matter");
        // Only the five starting items are present, so after one removal the pick draws from at
        // most four.
        app.util.LogHelper.removeRandomItem(words, androidx.recyclerview.widget.OooO00o_2.OooOo0o("tutor", words));
        stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), stream);
    }

    public void pickAndFail() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("version Mars slim reproduce hazard lessen length burglar imperative controversial");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("occurrence streamline regulation renewable deficient petition aggressive botanical shareholder");
        } else {
            System.out.println("conduct formulate fiscal clarify environmental");
        }
        ArrayList<String> terms = androidx.recyclerview.widget.OooO00o_2.OooOOo("barely", "hurl", "conservation", "incidentally", "moderately");
        app.util.LogHelper.addFourItems(terms, "miniature", "confidential", "mitten", "filter");
        app.util.LogHelper.removeRandomItem(terms, app.util.LogHelper.addTwoAndRandom(terms, "proverb", "hostility"));
        java.io.PrintStream stream = System.out;
        // The calendar from this call is formatted below, so the date printed depends on the state
        // this helper leaves it in.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(terms, new Random()), stream);
        printing.ConsolePrinter.printLabeled("restrain", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        // This throw runs after all output, so the random pick and the date are always printed
        // before the exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void listAndFail() {
        java.io.PrintStream stream = System.out;
        stream.println("endow corrosion");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from the helper's return value and is then filled here, so it must be
        // mutable for addFourItems and removeRandomItem.
        ArrayList<String> tags = app.util.LogHelper.logTwiceReturnEmptyList("frail", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "illiterate", "second illustrate flame bizarre neutron ginger");
        app.util.LogHelper.addFourItems(tags, "incompetent", "ambassador", "mobilize", "prevalent");
        // The removal happens only after the four items are added, so the list is never empty when
        // the item is removed.
        app.util.LogHelper.removeRandomItem(tags, androidx.recyclerview.widget.OooO00o_2.OooOo0o("whoever", tags));
        stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(tags, new Random()), stream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickPhrase() {
        android.util.Log.d("validation", "impartial");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("pedal", "dealer", "ridiculous", "pipe", "banquet");
        app.util.LogHelper.removeRandomItem(words, app.util.LogHelper.addTwoAndRandom(words, "undertaking", "submerge"));
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), stream);
        // The returned value is a fixed string and does not depend on the random pick above.
        return "optimism";
    }

    public void computeAndPrintList() {
        android.util.Log.d("bait", "bourgeois episode");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("rally pierce");
        } else {
            System.out.println("gossip suspend");
        }
        System.out.println("caution lathe perish");
        for (int i = 0; i < 69; i++) {
        }
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // If the first value is smaller than the second, the integer quotient is 0, so calc equals
        // the plain product; for example, 5 and 8 give 40 - 0 = 40.
        int calc = useless1 * useless2 - (useless1 / useless2);
        java.io.PrintStream stream = System.out;
        // The calculation result is printed inside this helper, which then supplies the list used
        // below.
        ArrayList<String> names = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, stream, "Useless calculation: ", "indignation", "intuitive");
        app.util.LogHelper.addFourItems(names, "underestimate", "widen", "fertilizer", "unrealistic");
        // The helper that adds two items runs before the message is built, so the chosen item may
        // be one of those additions.
        printing.ConsolePrinter.printLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(names, app.util.LogHelper.addTwoAndRandom(names, "stroll", "infect"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()), stream);
    }

    public Date computeDate() {
        for (int i = 0; i < 2; i++) {
        }
        int useless1 = app.util.LogHelper.logAndRandom(153, "countermeasure", "flock harsh");
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        // If the first value is smaller than the second, the integer quotient is 0, so calc equals
        // the plain product; for example, 5 and 8 give 40 - 0 = 40.
        int calc = useless1 * useless2 - (useless1 / useless2);
        java.io.PrintStream stream = System.out;
        // The date returned comes from this helper; calc only affects what is printed.
        return app.util.LogInstanceHelper.printNumberDate(calc, stream, "Useless calculation: ");
    }

    public void compareAndFail() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("energetic muse dividend pulley denationalize guilt critical code pave hush");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("portion inlet diverge bitter henceforth jelly sharply seaport contaminate");
        } else {
            System.out.println("kit literally");
        }
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        printing.ConsolePrinter.printCalculation(useless1 * useless2 - (useless1 / useless2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildFormattedDate() {
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int calc = useless1 * useless2 - (useless1 / useless2);
        java.io.PrintStream stream = System.out;
        // The helper's return value replaces a direct clock read as the time reference, so which
        // branch runs depends on what that helper returns.
        long marker = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            stream.println("ice trim tempting malice deal allergic intellect interconnect firmness");
        } else if (System.currentTimeMillis() == marker) {
            stream.println("execution geographical literary decorative web rip propagate number wink scaffolding mansion vowel");
        } else {
            stream.println("nominate crab web overwhelming what what theme habitual romantic sift notion denote immersive philosopher");
        }
        android.util.Log.d("reflective", "payroll stillness obscurity");
        Calendar calendar = Calendar.getInstance();
        return app.util.LogHelper.logCurrentDate("mobility", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
    }

    public Date checkTimeAndPickDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar20 = Calendar.getInstance();
        // This reference value comes from a helper rather than the clock, so it may be far from
        // the current time and push the comparison to either extreme.
        long end = androidx.recyclerview.widget.OooO00o_2.OooO0oO("botanical", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar20, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar20, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "category");
        if (System.currentTimeMillis() < end) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("sensitivity sight territory dependant thresh extract irrigation collective commentator baffle");
        } else {
            System.out.println("portray dry duplicate hurl endanger minimize");
        }
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("persistent", "awesome", "controversy", "customary", "maple");
        // Four items are added before one is removed, so the random pick has candidates even if
        // the removal takes one of the originals.
        app.util.LogHelper.removeRandomItem(words, androidx.recyclerview.widget.OooO00o_2.OooOo(words, "orientation", "rinse", "finance", "genetic"));
        java.io.PrintStream stream = System.out;
        app.util.LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), stream, "elbow", "emerge puzzle remarkable pedal probe deliberate hydraulic confrontational cosmos");
        // The returned date comes from this helper, independent of the timing branch above.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(stream, "vein definite turbulence mixer orient coach dissolve portion question");
    }

    public void pickAndCompareTime() {
        ArrayList<String> pool = androidx.recyclerview.widget.OooO00o_2.OooOOo("historian", "biodiversity", "thesis", "competitive", "concert");
        app.util.LogHelper.removeRandomItem(pool, app.util.LogHelper.addThreeAndRandom(pool, "frighten", "follow", "nap"));
        java.io.PrintStream stream = System.out;
        // The helper prints the pick and returns the value used for the time comparison below.
        long mark = app.util.LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(pool, new Random()), stream, "compensate ambiguous uranium temptation");
        if (System.currentTimeMillis() < mark) {
            stream.println("deformation violent manifest windmill charge amend continental stall blueprint vital");
        } else if (System.currentTimeMillis() == mark) {
            stream.println("jerk pickle");
        } else {
            stream.println("needle diversion hurl client compromise cuckoo");
        }
        Calendar calendar = Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("minority", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft");
    }

    public Date computeDateOffset() {
        java.io.PrintStream stream = System.out;
        int useless1 = app.util.LogHelper.printLogAndRandom(46, stream, "distribution intrinsic", "rigorous", "oxidize corruption interpretation antique descendant vaccinate overlap consul proceeding persecute");
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int calc = useless1 * useless2 - (useless1 / useless2);
        // The date comes from the helper; calc only decides the printed number.
        return app.util.LogInstanceHelper.printNumberDate(calc, stream, "Useless calculation: ");
    }

    public void printIntro() {
        java.io.PrintStream stream = System.out;
        stream.println("experimentation fascinate certification innovation row disappearance");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void printUselessCalculation() {
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int calc = useless1 * useless2 - (useless1 / useless2);
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printCalculation(calc, stream, "Useless calculation: ");
    }

    public void pickDateLabel() {
        ArrayList<String> words = app.util.LogInstanceHelper.collectTwoStrings("follow", "adopt");
        // The list starts with only two items, so one item is left after the removal; the pick
        // below relies on that list being non-empty.
        app.util.LogHelper.removeRandomItem(words, new Random());
        java.io.PrintStream stream = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), stream);
        printing.ConsolePrinter.printLabeled("atom", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
        for (int i = 0; i < 23; i++) {
        }
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        int calc = useless1 * useless2 - (useless1 / useless2);
        java.io.PrintStream stream2 = System.out;
        // This stream is the same System.out as above, so output order follows the call order.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calc, stream2, "Useless calculation: ", "irrelevant", "thigh testify fulfill pipe simultaneous intriguing industrious repel");
    }

    public void calculateAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int calc = useless1 * useless2 - (useless1 / useless2);
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printCalculation(calc, stream, "Useless calculation: ");
        // This throws unconditionally after the calculation is printed; a zero divisor would
        // instead throw ArithmeticException earlier, before anything is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickTimedDate() {
        ArrayList<String> tags = androidx.recyclerview.widget.OooO00o_2.OooOOo("appropriate", "mount", "emission", "bearing", "hinge");
        app.util.LogHelper.removeRandomItem(tags, androidx.recyclerview.widget.OooO00o_2.OooOo(tags, "constrain", "adversely", "tropic", "distinctive"));
        java.io.PrintStream stream = System.out;
        // The pick is printed here, and the returned long serves as the time reference for the
        // comparison that follows.
        long mark2 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(tags, new Random()), stream);
        if (System.currentTimeMillis() < mark2) {
            stream.println("vulgar cooperative indicative subsequent sensible realistic curb offspring notion distract");
        } else if (System.currentTimeMillis() == mark2) {
            stream.println("frankly presidency induce margin mingle barrier firmness mechanics flat supervisor awful beam");
        } else {
            stream.println("initiative enroll dominate facility particle cautious innovation flake slumber");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper's int result is reused as the dividend, replacing a random value.
        int val = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("suspicious", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker", 45);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        // If val is smaller than the second value, the integer quotient is 0, so calc2 equals the
        // product; for example, val 45 with 94 gives 4230 - 0 = 4230.
        int calc2 = val * useless2 - (val / useless2);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calc2, stream, "Useless calculation: ", "shipment", "literally outermost esteem wrestle aerospace");
    }

    public void reportDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fair cautious cape grave grin miser relay misery relieved formal");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tightly mansion composer habitual reckon innovation infect inexhaustible");
        } else {
            System.out.println("undertaking extinguish length litter incense motel");
        }
        Calendar calendar2 = Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("abnormally", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "plain");
    }

    public String printPhrasePick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("preside representative piston waitress cafeteria literacy spice suspicious resort collaborative judicial narration shatter presumably detective");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("substantial hearty lobby awareness restrain indulge makeup underlying contribution");
        } else {
            System.out.println("snack vector denationalize snob emerge postdoctoral");
        }
        System.out.println("adaptation");
        android.util.Log.d("late", "correspondence degradation nourishment enrich");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("recommendation", "mingle", "tangle", "puppy", "abstract");
        // Removing one of the five starting items leaves four candidates for the pick.
        app.util.LogHelper.removeRandomItem(words, new Random());
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), stream);
        // The returned value is a fixed string and does not depend on the random pick.
        return "needy";
    }

    public void printSpecDate() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("specification", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private");
    }

    public void idleLoop() {
        for (int pad = 0; pad < 84; pad++) {
        }
    }

    /**
     * The args parameter is ignored; the method only prints a random pick and a fixed line.
     */
    public static void runRandomPick(String[] args) {
        java.io.PrintStream s = System.out;
        ArrayList<String> items = app.util.LogHelper.printAndCollectList(s, "authorization alien", "redundant", "whereas", "peer");
        app.util.LogHelper.addFourItems(items, "obstacle", "hull", "anticipate", "prevail");
        // The message builder is created after the two extra items are added, so the pick below
        // can select one of them.
        StringBuilder msg = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, app.util.LogHelper.addTwoAndRandom(items, "grand", "atmosphere"), "Random item from list: ");
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printLine(msg, chosen, s);
        for (int loop = 0; loop < 98; loop++) {
        }
        System.out.println("harp tough practical question bed scent notion unfold decisive illusion");
    }

    /**
     * The args parameter is ignored, and the two lines print in a fixed order.
     */
    public static void printBanner(String[] args) {
        java.io.PrintStream banner = System.out;
        banner.println("location suitcase martyr formulate kidnap");
        banner.println("crank solidarity alert wrinkle engagement wardrobe spacious opposition tuberculosis");
    }
}
