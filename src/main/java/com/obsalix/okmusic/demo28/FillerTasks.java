package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks {
    /**
     * All arithmetic here is on int, so base * divisor wraps silently on overflow. base / divisor
     * truncates toward zero, and a divisor of zero throws ArithmeticException before anything is
     * printed. For example, base 7 and divisor 2 give 14 - 3 = 11.
     */
    public static void printRandomAfterCalc(String[] args) {
        int base = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(104);
        int val = base * divisor - base / divisor;
        // The resulting list is both printed from and picked from below, so it must hold String
        // elements. Any other element type fails the (String) cast with a ClassCastException.
        ArrayList values = OooO00o_2.OooOOOO(val, System.out, "Useless calculation: ", "extent", "epidemic");
        Random random = new Random();
        // The random pick is cast to String. The list must therefore be non-empty when it reaches
        // this call, and its elements must be strings.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "perpetual", "blouse"), "Random item from list: "), (String) OooO00o_2.OooO(values, random), System.out, "appendix margin seasick spectrum");
    }

    /**
     * This only writes to logcat and standard output and keeps no state, so calling it repeatedly
     * has no lasting effect beyond the output.
     */
    public static void compareClockAndPrint(String[] args) {
        Log.d("host", "surgical bump induce mention prism deformation flavour inherent evolution");
        // The clock is read once here and again in each branch. The second reading is normally
        // equal or later, but wall-clock time can move backwards when the system time is adjusted,
        // so the "earlier" branch is reachable.
        long compare_time4Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("erupt web triangular adoption");
        } else {
            // This third reading is separate from the one in the first test, so a millisecond can
            // tick between them. In that case neither the equal message nor the first message is
            // printed, and the last branch runs instead.
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("conserve inaccessible instantaneous elevate significant lipstick productivity howl assumption answer author prevalent exceptional velvet");
            } else {
                System.out.println("satisfactorily clarify merge charcoal readjust dealer elemental");
            }
        }

        // The loop body is empty, so this loop has no effect on state or output.
        for (int i = 0; i < 88; i++) {
        }

        ArrayList values = LogHelper.printAndCollectList(System.out, "bearing lessen petition expenditure residual", "multitude", "distort", "contribute");
        // Two separate Random instances are used, one passed in and one for the pick. Each is
        // seeded independently, so the two picks are not correlated.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, 145);
        int divisor = OooO00o_2.OooO00o(117);
        // The same int formula applies: the product wraps on overflow, and the quotient truncates
        // toward zero. A zero divisor throws here.
        int val = base * divisor - base / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", val, System.out, "straightforward gender penalty hum persistence check");
    }

    public static void printCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(99);
        // If base is 9 and divisor is 4, then val is 36 - 2 = 34. The product is computed in int
        // and wraps past 2147483647.
        int val = base * divisor - base / divisor;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("nose collapse stammer prompt perfection documentary");
    }


    public void logAndPrintNotice() {
        Log.d("expel", "respective bead agreeable adversely wharf forward telex duke confer reconcile");
        System.out.println("urban hostile parachute drastic between");

        for (int i = 0; i < 47; i++) {
        }
    }

    public void checkDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance takes the default time zone and locale. The "yyyy-MM-dd" pattern
        // therefore renders the adjusted date in that zone, for example 1970-02-28.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Unlike the other clock checks, the reference time here comes back from the helper call.
        // Which branch runs depends on that value and not only on clock drift.
        long compare_time4Clock = LogInstanceHelper.logTwiceTime("sequence", format, "courteous", "fair", "finite mighty appreciation subordinate");
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("legalize hook underwear flatter imitate cigar immense uproar ingenuity opposition float claim walnut grasshopper");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("periodic curly premium representative kilowatt immerse expel estate");
            } else {
                System.out.println("unprecedented deem ecology utterly mechanism instrumental bemoan province enrich");
            }
        }

        Random shuffleRandom = new Random();
        ArrayList values = OooO00o_2.OooOOo0("plea", "ferrous", "rapture", "axis");
        // An item is removed before the pick. The list built above must therefore keep at least
        // one item afterwards, or the pick has nothing to choose from.
        LogHelper.removeRandomItem(values, shuffleRandom);
        Random pickRandom = new Random();
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, pickRandom), System.out, "infant blueprint recruiter allergic fossil pursuit spokesman");
    }

    public void printShuffleCalc() {
        ArrayList values = LogInstanceHelper.printLogAndCollect(System.out, "microscopic competitive between bazaar cafeteria shorthand theatre", "drastically", "indoor repel", "prick");
        // Four more items are added before the pick. This grows the pool the random choice is
        // taken from.
        LogHelper.addFourItems(values, "scaffolding", "predecessor", "gust", "viewpoint");
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo(values, "obedient", "residual", "integral", "generate"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, 150);
        int divisor = OooO00o_2.OooO00o(192);
        int val = base * divisor - base / divisor;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is mutated in place by the chained helper calls. format(instance.getTime())
        // is evaluated only after all of them have run, so it sees the final date.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("forge", format, "garage");

        for (int i = 0; i < 96; i++) {
        }

        int base = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(121);
        int val = base * divisor - base / divisor;
        // The reference time for the comparison below is whatever this call returns. The printed
        // branch therefore follows that value rather than a fresh clock reading.
        long compare_time4Clock = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("fuss deterioration");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("positive nourish inference mop generalization frankly deepen pant exert");
            } else {
                System.out.println("disastrous slave alleviate amend ventilate specification eligible justice sovereign irrigation magnitude operation conceit slit symphony");
            }
        }

        ArrayList values = OooO00o_2.OooOOo("consultation", "incense", "bugle", "motel", "compel");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("melody", values), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    public void pickDateAndCalc() {
        Log.d("severe", "jungle lease hide longing rival applicant customary puppy private");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList values = LogHelper.printAndCollectList(System.out, "buck accountant environmental", "server", "extreme", "astronomy");
        // The Calendar used for formatting is produced by the pick-and-print call. The printing
        // step must therefore succeed before any date can be formatted.
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "goodness", "fixture"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string feeds the base for the calculation. A change to the date
        // arithmetic above changes val as well.
        int base = OooO00o_2.OooO0Oo("regulation", format, "architect", 71);
        int divisor = OooO00o_2.OooO00o(112);
        int val = base * divisor - base / divisor;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers never see a normal return.
     */
    public void printAndThrowFailure() {
        System.out.println("quantify vital conformity subordinate sentiment classic visit tape defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception lets the checked exception escape without a throws clause.
            // The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date shuffledPickDate() {
        Log.d("automatic", "observe radial unlock vicinity propagate granite index");
        ArrayList values = LogHelper.printAndCollectList(System.out, "narration outweigh undertaking", "visa", "refreshing", "champion");
        LogHelper.addFourItems(values, "segment", "arise", "obstinate", "souvenir");
        // The returned Date comes from the print step after the random pick. An empty list or a
        // non-String element fails before any date is returned.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "forge", "clue"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        return date;
    }

    public void printGreeting() {
        System.out.println("gender enlighten assimilate bridegroom");
    }

    public Date makeDateFromText() {
        return LogInstanceHelper.logDateOnly("perplex", "radial neutrality microscopic monstrous");
    }

    /**
     * The return value is always the constant "consult", whatever is printed along the way.
     */
    public String compareClockShuffleAndReturn() {
        long compare_time4Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("prototype intervention degeneration outweigh extracurricular graphite massive electrician baffle aggravate identify deem");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("situated situated bacon trigger scare dweller console mining vulgar");
            } else {
                System.out.println("warfare episode metropolitan strap session designate conviction deal hesitate stubborn environmental complicated massacre");
            }
        }

        ArrayList values = OooO00o_2.OooOOo("symmetrical", "clip", "emphasize", "carpenter", "slim");
        // Two items are added and then one random item is removed. That leaves six, so the pick
        // below always has a candidate.
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "potentially", "action"));
        Random random = new Random();
        int base = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, random), System.out, 171);
        int divisor = OooO00o_2.OooO00o(103);
        int val = base * divisor - base / divisor;
        Calendar logCalendar = LogInstanceHelper.printNumberLogCalendar(val, System.out, "Useless calculation: ", "membership", "essential productive value persuasion mighty drown tropical question");
        // The Calendar is taken from the number-printing call, so the formatted date depends on
        // what that call returns.
        String format = OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(12, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        ConsolePrinter.logDate("calibration", format, "cast");
        return "consult";
    }

    public void printShuffledDate() {
        int base = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(109);
        int val = base * divisor - base / divisor;
        ArrayList values = OooO00o_2.OooOOOO(val, System.out, "Useless calculation: ", "hurl", "discipline");
        LogHelper.addFourItems(values, "ascend", "circus", "glamorous", "disadvantage");
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values, LogHelper.addThreeAndRandom(values, "plough", "pierce", "appendix"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logPrintVoid(System.out, "input", format, "recyclable", "suicide ecological resort tropical subtle smart log overestimate");
    }

    /**
     * After printing the clock status and a message, this always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printTimeStatusAndThrow() {
        long compare_time4Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("objective influential compatible literally precedent nest inject underline entrepreneurship shrill approach convert undertaking fracture");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("immerse ohm astonishment plague overestimate nominate");
            } else {
                System.out.println("entry dismiss vital occurrence shatter symmetrical denote hesitate suitcase consistent intrinsic prohibition barley shed");
            }
        }

        System.out.println("apartment coke enclosure retail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "rate". The output is the only other effect.
     */
    public String printDateCalcStatus() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int base = OooO00o_2.OooO0Oo("accidentally", format, "subscribe", 147);
        int divisor = OooO00o_2.OooO00o(71);
        int val = base * divisor - base / divisor;
        long compare_time4Clock = LogHelper.appendPrintLogDate(val, System.out, "Useless calculation: ", "consistent", "remarkable tact spark pertinent appropriate alien disproportionately offer proposition");
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("overall jewellery");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("inherent aggravate gesture outlive trap");
            } else {
                System.out.println("engage");
            }
        }

        System.out.println("applause scheme start inexhaustible calculus assume migration");

        for (int i = 0; i < 30; i++) {
        }

        return "rate";
    }

    public void shuffleAndPrintItem() {
        Random random = new Random();
        ArrayList values = LogHelper.logAndCollectList("reliable", "tropical flavour signal bother", "abandonment", "dissolve", "transition");
        // One of the collected items is removed before the pick. The collecting call must
        // therefore supply at least two items for the pick to have a candidate.
        LogHelper.removeRandomItem(values, random);
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    public void shuffleAndPrintDate() {
        ArrayList values = OooO00o_2.OooOOo("earthenware", "foreign", "fulfill", "oblige", "unique");
        // Three items are added before the random removal, so at least seven remain for the pick.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "offspring", "bump", "sham"));
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, "hasten", "conventional gesture retail author negotiation head conduct numerous");
        System.out.println("extracurricular incalculable flavor fuss casualty illuminate distract affirm subsequently refrain");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("exceptional", format, "assert");
    }

    public void printDateAndCalcNum() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("permanent", format, "excess");
        int base = OooO00o_2.OooO0OO(141, System.out, "oblige shower");
        int divisor = OooO00o_2.OooO00o(179);
        int val = base * divisor - base / divisor;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * This prints and logs, then always throws a RuntimeException wrapping "Failed". Nothing after
     * the date log runs normally.
     */
    public void printCalcAndThrow() {
        Log.d("geographical", "urgent infect chop");
        ArrayList values = LogHelper.printAndCollectList(System.out, "dispatch extinction strive realm administration compulsory", "alleviate", "cape", "gap");
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, 82);
        int divisor = OooO00o_2.OooO00o(11);
        int val = base * divisor - base / divisor;
        Calendar logCalendar = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(49, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        ConsolePrinter.logDate("watchful", format, "imperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final call. The clock comparison above only affects which
     * message is printed.
     */
    public Date printTimeStatusAndReturnDate() {
        int base = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(94);
        int val = base * divisor - base / divisor;
        long compare_time4Clock = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("over elimination recall eyewitness mobilize provision");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("greed fright calculation irrelevant notion misinterpret prevalence scrap urgent presentation");
            } else {
                System.out.println("slack worldly dynamo ultrasonic radical range guilt workpiece satellite generate withdraw exceptional exclamation void ambient");
            }
        }

        return OooO00o_2.OooOo0(System.out, "reliable deafen");
    }

    /**
     * This always returns "ponder". The calculation only feeds the printed output.
     */
    public String printCalcNumberAndReturn() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int base = OooO00o_2.OooO0Oo("atmosphere", format, "propulsion", 21);
        int divisor = OooO00o_2.OooO00o(93);
        int val = base * divisor - base / divisor;
        OooO00o_2.OooOoO0(val, System.out, "Useless calculation: ", "jelly", "material pluck consequence");

        for (int i = 0; i < 96; i++) {
        }

        return "ponder";
    }

    public void shuffleCompareDate() {
        ArrayList values = OooO00o_2.OooOOo("vicious", "currency", "consumption", "bronze", "religion");
        // Three items are added and one is removed, leaving seven for the pick.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "notable", "decline", "intimate"));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, random), System.out);

        for (int i = 0; i < 99; i++) {
        }

        int base = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(77);
        int val = base * divisor - base / divisor;
        long compare_time4Clock = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("tone strife stuff transition marshal stem verse landscape forsake molecular");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("trend");
            } else {
                System.out.println("hospitality shame dependant mansion nourish hostess emphasize mount justified incompetent");
            }
        }

        Log.d("quantifiable", "homely humanistic unique propeller inevitable ripple bleak collaborative promote salmon");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("unpaid", format, "pursuit");
    }

    public void printCalcStatus() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int base = OooO00o_2.OooO0Oo("majority", format, "magnet", 129);
        int divisor = OooO00o_2.OooO00o(105);
        int val = base * divisor - base / divisor;
        long compare_time4Clock = LogHelper.appendPrintLogDate(val, System.out, "Useless calculation: ", "deviate", "ballet romantic polar");
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("preindustrial convince");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("fake sincerity mock strip witty jury concert laundry");
            } else {
                System.out.println("paralyse viscous conduct facilitate equation eliminate extinction incentive extra scheme bed pore skeptical printer occur");
            }
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Eight items are added to the list before the pick. The returned Date comes from the print
     * step that follows the pick.
     */
    public Date printDateAndPickDate() {
        Calendar instance = LogInstanceHelper.printLogCalendar(System.out, "artificial suppress glossary", "missionary", "pledge prediction inaction impose misfortune stereotype");
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("philosopher", format, "lofty");

        for (int i = 0; i < 93; i++) {
        }
        int base = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(195);
        int val = base * divisor - base / divisor;
        ArrayList values = OooO00o_2.OooOOOO(val, System.out, "Useless calculation: ", "underline", "constant");
        LogHelper.addFourItems(values, "vitamin", "derive", "lever", "formulation");
        LogHelper.addFourItems(values, "overflow", "soar", "reckon", "uranium");
        Random random = new Random();
        // The Random created above is used only for the pick. The call that feeds the list uses
        // its own argument instead.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("quest", values), "Random item from list: "), (String) OooO00o_2.OooO(values, random), System.out);
        return date;
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("needle", format, "convert");
    }

    public void pickDateAndPrintCalc() {
        Random random = new Random();
        ArrayList values = OooO00o_2.OooOOo("alignment", "stuff", "enforce", "coherent", "partition");
        // Removing one of the five items leaves four, so the pick that follows always has a
        // candidate.
        LogHelper.removeRandomItem(values, random);
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int base = OooO00o_2.OooO0Oo("dare", format, "simultaneous", 97);
        int divisor = OooO00o_2.OooO00o(119);
        int val = base * divisor - base / divisor;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long compare_time4Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("receiver eradicate portion");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("liberation polar isolate displace proposition indulge unlimited kidney fault pave replace pluck");
            } else {
                System.out.println("bridle enviable implore monetary merit tutor symptom convention admiration suspicious orchestra propeller detector shrub");
            }
        }

        for (int i = 0; i < 34; i++) {
        }
    }

    public Date printCalcDate() {
        int base = OooO00o_2.OooO0OO(112, System.out, "molecular flask disorder trick denounce");
        int divisor = OooO00o_2.OooO00o(140);
        int val = base * divisor - base / divisor;
        // The Date is returned straight from the number-printing call. val only affects what that
        // call prints.
        return LogInstanceHelper.printNumberLogDate(val, System.out, "Useless calculation: ", "pacific", "annually pantry mob frightful morality postal receipt distribution mall smuggle");
    }

    public void printCalcAndPick() {
        Log.d("vital", "exert tuberculosis multitude evolve overlap");

        for (int i = 0; i < 55; i++) {
        }

        int base = OooO00o_2.OooO0OO(80, System.out, "capacity through collaborate workshop");
        int divisor = OooO00o_2.OooO00o(97);
        int val = base * divisor - base / divisor;
        ArrayList values = OooO00o_2.OooOOOO(val, System.out, "Useless calculation: ", "deform", "velocity");
        Random random = new Random();
        // The list must hold only strings, because the pick is cast to String before printing.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "testify", "dreadful"), "Random item from list: "), (String) OooO00o_2.OooO(values, random), System.out);
    }
}
