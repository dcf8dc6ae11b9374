/*
 * Writes console reports to System.out and short debug messages to the Android log, mostly by
 * chaining static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Most
 * methods build a raw ArrayList of words, pass it through helper calls, then draw one element with
 * OooO and a new Random, cast it to String and print it after the "Random item from list: "
 * prefix. Many also compute an int as first * second - first / second, format a Calendar's time
 * with a "yyyy-MM-dd" pattern, or compare a long against fresh System.currentTimeMillis() reads to
 * choose one of three messages. The class has no fields, so its methods share no state of their
 * own. Some return a fixed String or a Date, and several always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo75;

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
 * Instance methods here never read this, so any instance gives the same output as any other.
 */
public class RandomReporter {

    /**
     * Builds a list from a derived number, prints an element drawn from it, formats a Calendar
     * obtained along the way, and prints one of three messages depending on how the clock compares
     * with the long that OooO0oO returns.
     */
    public static void printCalendarReport(String[] args) {
        // Debug-level entry under the tag "overload"; it goes to the Android log, not to out.
        Log.d("overload", "persuasion shortcut kidnap");
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(121);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, because the division
        // truncates toward zero. A second of 0 would throw ArithmeticException, and a product
        // beyond int range wraps around without an error.
        int index = first * second - first / second;
        PrintStream out = System.out;
        // index is used only here, passed with out and the label, and the returned raw list drives
        // the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(index, out, "Useless calculation: ", "inevitable", "hum");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 run on list before OooO
        // draws from it with a new, unseeded Random. If the drawn element is not a String, the
        // cast throws ClassCastException.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "epidemic", "practice", "encounter", "compartment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The receiver chain OooO0O0, OooO0o0, OooOOO runs on cal before cal.getTime() is
        // evaluated, so the formatted instant reflects whatever those calls did to cal. The
        // formatted text then goes to OooO0oO between two words.
        long storedDateTime = OooO00o_2.OooO0oO("viscous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "softness");
        // Each test reads the clock again, so the "less" test and the "equal" test can see
        // different milliseconds. The else branch runs when the first read was not below
        // storedDateTime and the second read was not equal to it.
        if (System.currentTimeMillis() < storedDateTime) {
            out.println("economics sector ignore deforestation reveal squeeze resolute periodical concert claim outperform hamper shade can");
        } else if (System.currentTimeMillis() == storedDateTime) {
            out.println("interaction prick obscure doctrine rattle perfect expectation annually terminal utilization question acquaintance oppose spectacle situated");
        } else {
            out.println("magnify construction straightforward claim switch qualification deafen puzzle");
        }
        // Printed after whichever of the three branch messages ran.
        out.println("milky multitude drastic tempting correspondence proceeding indefinite bureaucracy support hazardous");
    }

    /**
     * Builds a five-word list, runs it through shuffle, then prints a drawn element together with
     * two extra lines through LogInstanceHelper.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("indicative", "slave", "hazardous", "expel", "seaport");
        // The second argument, OooOo0o("grunt", list), is computed before shuffle runs, so
        // anything it does to list happens first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("grunt", list));
        PrintStream out = System.out;
        // The element is drawn after shuffle returns. The cast fails with ClassCastException if
        // the drawn element is not a String.
        LogInstanceHelper.printAppendedWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "crab what glory harsh ice visualize spark nominate",
                "evolve hydrocarbon miniature untiring conception optical economically");
    }

    /**
     * Prints a drawn element, turns the number returned with it into a calculation, and prints the
     * formatted date of the Calendar that the calculation step returns.
     */
    public static void printShuffledItemWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("divine", "miniature", "cloak", "hike", "cuckoo");
        // addTwoGetRandom receives list before shuffle runs, so its changes to list, if any, are
        // in place before shuffle and before the draw.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "affiliation", "disarm"));
        PrintStream out = System.out;
        // first is whatever int printAppendedGetNumber returns for the bound-like argument 115. It
        // is combined with second below.
        int first = LogHelper.printAppendedGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(90);
        // The calculation is done inline here, for example first 10 and second 4 give 40 - 2 = 38.
        // The Calendar that comes back is then formatted.
        Calendar cal = LogHelper.printNumberGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date text is printed between "milestone" and "correlate", and the long sentence is
        // passed last.
        LogHelper.printWords(out, "milestone",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlate",
                "collaborative payroll heighten polar prevention bureaucracy embody regulate missionary transition");
    }

    /**
     * Prints today's formatted date, then a calculation, then one of three messages chosen by
     * comparing the clock with the long from printNumberGetTime.
     */
    public static void printTodayAndCompareTime(String[] args) {
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // chain below works on this object before formatting it.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("bald",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation");
        for (int i = 0; i < 44; i++) {}
        // first comes from logAndGetNumber rather than from OooO00o, so it is produced together
        // with a log call.
        int first = LogHelper.logAndGetNumber(35, "extraction", "linear suit portion tower denounce prestige pertinent");
        int second = OooO00o_2.OooO00o(199);
        int index = first * second - first / second;
        PrintStream out = System.out;
        // The calculated index is printed and a long is returned. The branches below compare it
        // with the current clock.
        long storedDateTime = LogHelper.printNumberGetTime("Useless calculation: ", index, out,
                "sheriff walnut postulate accrue inheritance controversial");
        // As elsewhere, each condition reads the clock again, so the equality branch is only taken
        // when the second read lands on exactly that millisecond.
        if (System.currentTimeMillis() < storedDateTime) {
            out.println("cover resume puppy mint agony magnetism windy propose reckless baffle");
        } else if (System.currentTimeMillis() == storedDateTime) {
            out.println("mute location extend handout landscape hazard modification trade");
        } else {
            out.println("enroll lobby ambiguous conservative formal beam integral intellect");
        }
        out.println("germ tackle invoice grim flat deposit pedestrian view grave corrupt");
    }

    /**
     * Instance variant: prints a word list, draws an element, compares the clock with the long
     * that OooO0oo returns, and then prints today's date on its own Calendar.
     */
    public void printRandomAndDateReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printGetList(out, "radiant stereotype", "dorm", "vow", "hostile");
        // OooOOO0 and OooOo0o receive list before OooO draws from it, following left-to-right
        // argument order.
        long storedDateTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("arm", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < storedDateTime) {
            out.println("mount composition embroidery personality watt gallery persistent deviate calculus provoke inversely recall memorandum woodpecker advertise");
        } else if (System.currentTimeMillis() == storedDateTime) {
            out.println("outnumber contend address tropic marsh chain vigorous relevant spectacle");
        } else {
            out.println("convention blunder virtual puff");
        }
        // A fresh Calendar, independent of anything earlier in the method, so the printed date is
        // read at this point.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("whale",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scheme");
    }

    /**
     * Builds a five-word list, passes it through addTwoGetRandom and shuffle in that order, and
     * prints one drawn element.
     */
    public void printShuffledRandomWord() {
        ArrayList list = LogHelper.listOfFive("elbow", "float polar perplex", "ventilate", "tropical",
                "ecological");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "microwave", "dry"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a date-derived calculation and a drawn element, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterMixedReport() {
        Calendar cal = Calendar.getInstance();
        // first comes from OooO0Oo, which receives the formatted date between two words and the
        // number 111.
        int first = OooO00o_2.OooO0Oo("deafen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "absorption", 111);
        int second = OooO00o_2.OooO00o(155);
        int index = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(index, out, "Useless calculation: ", "annually", "ethnic");
        // addFour runs before the draw below, so the drawn element comes from the list as it
        // stands after this call.
        LogHelper.addFour(list, "metropolitan", "cable", "feel", "mortgage");
        LogHelper.printAppendedAndWords(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "transition", "nightmare", "productivity", "purify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "surpass",
                "questionable innovation valve cover contrary authorization presidency commonplace bug prediction");
        // This is reached whenever the helpers above return normally, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn element, a time-dependent message and a calculation, and then returns the
     * constant "readjust" if no helper throws.
     */
    public String reportAndReturnReadjust() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed to OooOooO among the other words, and the raw list it
        // returns is extended and shuffled below.
        ArrayList list = OooO00o_2.OooOooO("innovation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialist", "adaptation", "initiative");
        LogHelper.addFour(list, "dedicate", "enhance", "deserve", "steady");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "normalization", "proposition"));
        PrintStream out = System.out;
        // The drawn element and trailing sentence are printed, and the returned long is used only
        // for the three-way clock comparison.
        long storedDateTime = LogInstanceHelper.printAppendedGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "inferior diminish scrap difficult corrosion punch complaint tap deliver");
        if (System.currentTimeMillis() < storedDateTime) {
            out.println("transform violate silicon modification practical section incentive settlement sophisticated underestimate hinge literally");
        } else if (System.currentTimeMillis() == storedDateTime) {
            out.println("negligible deprive terrace duke induction windy");
        } else {
            out.println("subscript");
        }
        // This calculation is separate from the clock comparison above. Its result is printed by
        // OooOoO0 with the label and two more strings.
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "handy",
                "manual generate classic interaction poke");
        return "readjust";
    }

    /**
     * Prints a calculation and a time-dependent message, prints an element from a two-word list,
     * and then always throws a RuntimeException caused by Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(48);
        int index = first * second - first / second;
        PrintStream out = System.out;
        long storedDateTime = LogHelper.printNumberAndWordsGetTime(index, out, "Useless calculation: ", "vault",
                "doctrine constituent implement foreign inadequate constrain visit");
        // A nested form of the same three-way split: the outer test covers "not earlier", and the
        // inner test separates exact equality from "later". As elsewhere, each test reads the
        // clock separately.
        if (System.currentTimeMillis() >= storedDateTime) {
            if (System.currentTimeMillis() == storedDateTime) {
                out.println("tape induction confront mournful extreme isolate documentary clamp deprivation subsequently wharf immense quantify");
            } else {
                out.println("solid develop periodical");
            }
        } else {
            out.println("cautious formulation compression strange rustle responsive microwave tangle identical spectacle competent");
        }
        ArrayList list = LogInstanceHelper.listOf("cartridge", "authorization");
        // Two separate Random objects are created: one goes to OooOOO0 and the other is used by
        // OooO for the draw.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Unconditional throw, so callers must expect a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a drawn element, prints the formatted date of the returned
     * Calendar, and then always throws.
     */
    public void throwAfterShuffledReport() {
        ArrayList list = OooO00o_2.OooOOo("web", "bacterium", "arch", "dealer", "abundance");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "potential", "dynamo"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAppendedGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "emerge undertake reactor filter trivial trade");
        // OooOoO receives the date text between "drawback" and "greedy", followed by two more
        // strings.
        OooO00o_2.OooOoO("drawback",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy", "formerly",
                "sector dynamics material ambitious experimentally pickle hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status message, builds and shuffles a nine-word-or-more list, prints a drawn
     * element and a date, and returns the constant "scheme".
     */
    public String printTimeStatusAndReturnScheme() {
        // The clock is read once here and again in each test. The "less" branch runs only if the
        // wall clock moved backwards between reads, the "equal" branch if both reads fall in the
        // same millisecond, and otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient bureaucracy approximately primitive watery literally cable reserve worship neglect suspicious romantic homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact applause cite cloudy rigor drawback specimen conqueror fluently assassinate mining complicated prairie");
        } else {
            System.out.println("coach propel hurrah hinge politics manuscript confess garlic attorney");
        }
        ArrayList list = OooO00o_2.OooOOo("bribe", "comedy", "immigrant", "burner", "comply");
        // The four extra words are added before addTwoGetRandom and shuffle, so they take part in
        // the draw.
        LogHelper.addFour(list, "testify", "yacht", "representative", "extreme");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "dramatically", "chain"));
        PrintStream out = System.out;
        // OooOOoo prints the drawn element after the prefix and returns the Calendar that is
        // formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "conceit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milky", "zinc");
        return "scheme";
    }

    /**
     * Shuffles a list, prints a drawn element, turns the returned Calendar's date into a number,
     * prints a calculation, and then always throws.
     */
    public void throwAfterCalculationReport() {
        ArrayList list = OooO00o_2.OooOOo("striking", "formerly", "maintenance", "retard", "insulate");
        // addThreeGetRandom receives the list and three words before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "monarch", "trader", "incorporate"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tact", "fission context hurl underline conservative");
        // first comes from OooO0Oo, given the formatted date and the number 17. With second from
        // OooO00o(25), a pair such as 12 and 5 would print 60 - 2 = 58.
        int first = OooO00o_2.OooO0Oo("antique",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endure", 17);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        // Unconditional throw wrapping Exception("Failed") in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "transcend", prints one line and returns the constant "further". It calls
     * no helpers.
     */
    public String logAndReturnFurther() {
        Log.d("transcend", "ion existence");
        for (int i = 0; i < 24; i++) {}
        System.out.println("profound deforestation diversion phenomenon eternal torque illuminate hearty");
        return "further";
    }

    /**
     * Prints one calculation. For example, first 20 and second 6 give 120 - 3 = 117, since 20 / 6
     * truncates to 3.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints a drawn element, and prints a calculation whose first
     * factor comes from the formatted date of the returned Calendar.
     */
    public void printShuffledCalendarCalculation() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = LogInstanceHelper.listOf("standardize", "endure");
        // shuffle receives an unseeded Random created here, so the resulting order is not
        // repeatable between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "check",
                "inheritance complement definite clap eternal");
        int first = OooO00o_2.OooO0Oo("symphony",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress", 167);
        int second = OooO00o_2.OooO00o(157);
        // The calculation is done inline and passed before out, following this helper's argument
        // order, with a trailing sentence.
        LogHelper.printLabeledNumberWithLine("Useless calculation: ", first * second - first / second, out,
                "productivity offset calibration competence mournful");
    }

    /**
     * Prints one of three clock-status messages, chosen as described for the captured-then-reread
     * pattern, followed by a fixed closing line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar portion mirror automate token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alongside dorm excuse");
        } else {
            System.out.println("segment slightly lessen personality largely herd");
        }
        System.out.println("excess forthcoming portable inaugurate");
    }

    /**
     * Prints a clock-status message and returns a Date created afterwards, so the Date reflects a
     * later clock read than the comparison.
     */
    public Date currentDateAfterTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit deny apparent transaction aspirational promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish");
        } else {
            System.out.println("evaluation sanitation courtesy occupation extreme conceit therapy custom barren dominate gap coke institute allegedly");
        }
        // new Date() captures the clock at this point, not at the start of the method.
        return new Date();
    }

    /**
     * Prints a fixed line, builds a list around today's formatted date, draws from it, and returns
     * whatever Date printAppendedGetDate produces.
     */
    public Date printDateAndReturnRandomDate() {
        for (int i = 0; i < 23; i++) {}
        PrintStream out = System.out;
        out.println("thorough bait strip whoever");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("peer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "herald", "philosophy", "burglar");
        // OooOOO0 and addThreeGetRandom receive list before OooO draws, so words added there can
        // be drawn.
        return LogHelper.printAppendedGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeGetRandom(list, "charm", "lawsuit", "overthrow"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock with a long derived from today's formatted date, then shuffles a
     * four-word list and prints a drawn element with extra words.
     */
    public void printTimeCheckAndShuffledItem() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the date text between "earthenware" and "competitive", and its long
        // result is the threshold tested below.
        long storedDateTime = OooO00o_2.OooO0oO("earthenware",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competitive");
        if (System.currentTimeMillis() < storedDateTime) {
            System.out.println("metallurgy nutritious gust denationalize unbiased romantic roam pasture dominate immerse oyster available stitch propulsion diligence");
        } else if (System.currentTimeMillis() == storedDateTime) {
            System.out.println("dramatically steak");
        } else {
            System.out.println("faculty domain lawsuit worldly executive steak bridge");
        }
        ArrayList list = OooO00o_2.OooOOo0("accomplish", "herd", "circulation", "isolation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "row",
                "marshal competent mismanagement transverse legalize support");
    }

    /**
     * Prints a single calculation. For example, first 9 and second 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints today's formatted date between "cuckoo" and "uproar", then always throws a
     * RuntimeException caused by Exception("Failed").
     */
    public void throwAfterDatePrint() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("cuckoo",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uproar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs under the tag "endurance". Nothing is printed to System.out.
     */
    public void logExplicitPasture() {
        Log.d("endurance",
                "explicit pasture propeller alternative vice willow dependant chronically standardize outlaw");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints today's date, a fixed line and a clock-status message, then draws from a list
     * extended with four words and two more added by addTwoGetRandom.
     */
    public void printDateAndTimeStatus() {
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("scarcity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furnish");
        PrintStream out = System.out;
        out.println("manipulate bruise destiny");
        // Captured here and re-read by each test below, so the first message needs the wall clock
        // to move backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("summit preset");
        } else {
            out.println("carpentry donor sanitation footpath anticipate Jupiter outlet net start harp bitter tone flight curriculum merciful");
        }
        ArrayList list = OooO00o_2.OooOOo("pregnant", "scandal", "slit", "intonation", "pipe");
        LogHelper.addFour(list, "bizarre", "terminal", "plea", "diet");
        // The argument order matters: addTwoGetRandom runs inside the OooOOO0 argument before OooO
        // draws.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "comedy", "hop"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints words, chooses a message by comparing the clock with the long returned for them, then
     * prints a calculation seeded from today's formatted date.
     */
    public void printStatusAndCalculation() {
        PrintStream out = System.out;
        long storedDateTime = LogHelper.printWordsGetTime(out, "stem boiler assessment completion", "blouse",
                "cylinder handicap responsible symptom adoption material subsidy");
        if (System.currentTimeMillis() < storedDateTime) {
            out.println("steal patrol constraint squash fence documentary");
        } else if (System.currentTimeMillis() == storedDateTime) {
            out.println("representative advertise underestimate circumstance lengthen propagation");
        } else {
            out.println("perpetual impair clash countermeasure productive standardize stall");
        }
        for (int i = 0; i < 93; i++) {}
        // A separate Calendar taken after the comparison, so its date is read independently of
        // storedDateTime.
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("untiring",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jail", 181);
        int second = OooO00o_2.OooO00o(151);
        // Writes to System.out directly, which is the same stream as out.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with a long derived from the returned Calendar's
     * date, and returns "regardless" whichever branch ran.
     */
    public String printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(26);
        int index = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printLabeledNumberGetCalendar("Useless calculation: ", index, out,
                "thrilling hazard jug subordinate alert banquet amusement eloquence cling decisive");
        long storedDateTime = OooO00o_2.OooO0oO("board",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exemplify");
        if (System.currentTimeMillis() < storedDateTime) {
            out.println("humanity coach consensus fellowship reflect");
        } else if (System.currentTimeMillis() == storedDateTime) {
            out.println("quantitative toss slave retard curriculum virtual");
        } else {
            out.println("satellite proficiency grin handbook potentially enviable radiant handy exclusive provoke woodpecker handle scent overwhelming consumption");
        }
        return "regardless";
    }

    /**
     * Prints a list, draws an element, derives first from the nextInt(111) result of the object
     * that randomFromWords returns, and returns the Date printed with the final calculation.
     */
    public Date randomSeededDateReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printGetList(out, "embroidery", "soothe", "overall", "instant");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resign", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date and four strings go to randomFromWords, and nextInt(111) is called on
        // its result.
        int first = LogHelper.randomFromWords("constrain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanity", "foster",
                "cosmic gap regenerative dominate receipt watery complication bazaar awkward").nextInt(111);
        int second = OooO00o_2.OooO00o(153);
        return LogInstanceHelper.printNumberGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Only logs under the tag "cradle". Nothing is printed to System.out.
     */
    public void logCradleMessage() {
        for (int i = 0; i < 61; i++) {}
        Log.d("cradle", "perpendicular jelly constraint injustice fossil");
    }

    /**
     * Prints a number from OooO0OO, builds a list from the calculation, prints a drawn element,
     * and then always throws.
     */
    public void throwAfterShuffledCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(15, out,
                "readjust jail program fabricate watery elevation genius instantaneous insufficient");
        int second = OooO00o_2.OooO00o(23);
        // For example, first 8 and second 3 give 24 - 2 = 22, which is passed to OooOOOO with the
        // label and two words.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "gallery", "prosperity");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hesitate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, extends it twice with four words each, and prints an
     * element drawn after both extensions.
     */
    public void printMonopolizeList() {
        PrintStream out = System.out;
        int first = LogHelper.printWordsGetNumber(200, out, "limb compression accessory", "overstate",
                "designate crank analogy recall");
        int second = OooO00o_2.OooO00o(48);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "critical", "constrain");
        // The two addFour calls run in this order, so the second group is added after the first,
        // before OooOo0o and the draw.
        LogHelper.addFour(list, "documentary", "vivid", "monopolize", "siren");
        LogHelper.addFour(list, "extraordinarily", "rare", "deficient", "ineffective");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reactor", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a calculation and a list, draws an element, prints the formatted date of the returned
     * Calendar, and then always throws a RuntimeException caused by Exception("Failed").
     */
    public void throwAfterCalendarReport() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(157);
        int index = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberGetList(index, out, "Useless calculation: ", "availability emigrate fro flaw sexism",
                "threshold");
        // addThreeGetRandom runs inside the OooOOO0 argument before OooO draws, and OooOOoo
        // returns the Calendar that is formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeGetRandom(list, "objective", "algebra", "furious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("impact",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
