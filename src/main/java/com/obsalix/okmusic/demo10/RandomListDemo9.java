/*
 * Builds small word lists and calendars, passes them through the static helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, and prints the results to System.out, sometimes
 * also logging through android.util.Log. The class has no fields. Each method creates its own
 * list, Random and Calendar, so calls share no state and need no order. A typical path builds a
 * list, lets a helper change it, and passes the string OooO00o_2.OooO returns for it to a printing
 * helper. Other paths print an int calculation, a "yyyy-MM-dd" date string or a clock comparison.
 * A few methods return fixed strings or a helper's Date, and three finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo10;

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
 * Because there are no instance fields, every method, static or not, works only on locals it
 * creates itself, so an instance can be reused and its methods called in any order.
 */
public class RandomListDemo9 {
    /**
     * x is the int that LogHelper.appendPrintMessageRandom returns after receiving the prefix
     * builder, the chosen string and System.out. y comes from OooO00o_2.OooO00o(91). The printed
     * value is x*y - x/y in 32-bit int arithmetic: with x=7 and y=3 it is 21 - 2 = 19, because
     * integer division truncates toward zero.
     */
    public void pickRandomCalc() {
        // The list is a raw ArrayList, so each element read back is cast to String at the call
        // site. An element of another type would raise ClassCastException at that cast, not here.
        ArrayList list = OooO00o_2.OooOOo("harsh", "migrate", "applicable", "admiration", "satellite");
        // removeRandomItem runs before the item is read on the next lines, so the string passed to
        // the printer comes from the list after this call has acted on it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int x = LogHelper.appendPrintMessageRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "instinctively watt publicize cleanliness knight underlying accord impose", 195);
        // If y were zero, x / y would throw ArithmeticException. If the product x * y passes
        // Integer.MAX_VALUE, it wraps silently instead of failing.
        int y = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Static, with the same list-then-print flow as pickRandomCalc. Here the helper returns a
     * long, and the rest of the method branches on how that long compares with the current clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("watt", "stabilize", "rooster", "claim", "suppress");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // time is whatever LogInstanceHelper.appendPrintTime returns. The branches below treat it
        // as a millisecond value to compare with System.currentTimeMillis.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sweetness revive thereafter harbour stillness coach Saturn formidable main subsequently");
        // There are three outcomes: the clock is before time, in the same millisecond, or after
        // it. With time = 1000 and a clock reading of 1001, the first test fails, the equality
        // test fails, and the last message prints.
        if (System.currentTimeMillis() < time) {
            out.println("second frustrate pierce expertise bureaucracy offset enviable traverse mournful ascend haunt numerous descriptive consequent merciful");
        } else {
            // The clock is read again here, not reused from the test above. If a millisecond ticks
            // between the two reads, the else message prints even though the first read equalled
            // time.
            boolean sameTime = System.currentTimeMillis() == time;
            if (sameTime) {
                out.println("reclaim");
            } else {
                out.println("mesh intuitive astonishment ferrous rare ohm outlive blouse assumption");
            }
        }
        // Log.d writes a debug entry under the tag "intent" to the Android log. This is separate
        // from the System.out lines around it.
        Log.d("intent", "dismay settlement");
        out.println("shipbuilding beetle straightforward bleach fracture penalty markedly inexhaustible pattern");
    }

    /**
     * Static. It combines a list pick and a calculation, then compares the clock with itself and
     * prints a formatted date built from a fresh Calendar.
     */
    public static void pickRandomAndComputeCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("puzzling", "pneumatic", "barely", "nest", "whilst");
        // OooO00o_2.OooOo0o("affirm", list) is evaluated first, and its return value becomes
        // removeRandomItem's second argument. Anything OooOo0o does to the list therefore happens
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("affirm", list));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int y = OooO00o_2.OooO00o(174);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("slit", "paralyze proceeding detached orient entertainment barely scaffolding interact counsel alert");
        // The reference time is taken immediately before the comparison. The "earlier" branch is
        // reached only if the system clock is set backward between the two reads, so the equal or
        // later message is the normal result.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom");
        } else {
            boolean sameTime = System.currentTimeMillis() == currentTimeMillis;
            if (sameTime) {
                System.out.println("clause fore reluctance assimilate sensible troop practice");
            } else {
                System.out.println("recruiter breakthrough finance exposition ideologically generalize ridiculous");
            }
        }
        // Calendar.getInstance returns the current date and time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, all on the same calendar.
        // format(calendar.getTime()) is evaluated only after OooOOO has returned its formatter, so
        // any change those calls make to the calendar appears in the hyphen-separated text passed
        // to ConsolePrinter.printDate.
        ConsolePrinter.printDate("bug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount");
        System.out.println("assault bead foreign overstate shift ruling incentive");
    }

    /**
     * Static. The calendar-to-text chain is the same as elsewhere except for the first number
     * given to OooO0O0. The resulting date string goes to OooO00o_2.OooOoO with four more strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("oar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive", "drainage", "luncheon suspect deposit strap main minimal");
        System.out.println("Jesus distinguish robust urbanization manual graphite coastal attendance");
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDate produces. The list it picks from is built
     * from the calculation result, not from a literal set of words.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 39; i++) {
        }
        PrintStream out = System.out;
        out.println("unprecedented freight stern transmit diligence telex election novel fury penalty");
        Calendar calendar = Calendar.getInstance();
        // x is the int OooO00o_2.OooO0Oo returns after receiving the formatted date text and 161.
        // This ties the calculation on the following lines to the date chain.
        int x = OooO00o_2.OooO0Oo("registration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar", 161);
        int y = OooO00o_2.OooO00o(186);
        // The calculation result goes straight into OooO00o_2.OooOOOO along with the printing
        // arguments, and the ArrayList it returns is the one extended and picked from below.
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "specification", "lag");
        LogHelper.addFourItems(list, "mortality", "desert", "thermal", "muse");
        // Java evaluates arguments left to right. addThreeAndRandom acts on the list first, its
        // return goes into OooOOO0 with the list and prefix, and only then is OooO called. The
        // item chosen therefore reflects every earlier change to the list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "equation", "skip", "extreme"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "excursion",
                "sardine kidney willow sensor crew representative thrash");
    }

    /**
     * Gets its list from LogInstanceHelper.collectTwoStrings rather than OooOOo. It then feeds the
     * pick into the calculation, and the calculation into the calendar that gets formatted.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.collectTwoStrings(out, "satellite gap markedly sorrowful steady acquaintance cloak contrary ferry magnet", "beetle", "quicken");
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int y = OooO00o_2.OooO00o(43);
        // This Calendar is the one returned by LogInstanceHelper.printNumberLogCalendar, not a
        // fresh getInstance. The date printed next depends on what that helper hands back.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(x * y - x / y, out, "Useless calculation: ", "jelly", "bore plot rash landscape");
        ConsolePrinter.printDate("consensus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
    }

    /**
     * Compares the clock first, then does a list pick whose printing helper returns the Calendar
     * that is formatted and passed to OooO00o_2.OooOoO.
     */
    public void pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce jug dynamics domain accustom provision clinic virtual allergic prejudice tensile contradict volunteer nursery stabilize");
        } else {
            boolean sameTime = System.currentTimeMillis() == currentTimeMillis;
            if (sameTime) {
                System.out.println("athletics suitcase orient representative underestimate exploration shipbuilding value misinterpret administration doctrine hurrah ruthless");
            } else {
                System.out.println("rigorous deprivation rape obligation option overturn capture");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("noted", "influence", "specialize", "convert", "currently");
        // addThreeAndRandom runs before removeRandomItem, because its return value is one of
        // removeRandomItem's arguments. The three words it is given are in play before any
        // removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "duplicate", "steady", "catalyst"));
        PrintStream out = System.out;
        // The Calendar formatted on the next line comes from LogHelper.appendPrintCalendar, which
        // also receives the chosen item and the output stream.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "porcelain recognition theft misfortune");
        OooO00o_2.OooOoO("plastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor", "contaminate",
                "complaint baby rival alien compartment perfection intense battle vigour quota");
    }

    /**
     * Every print runs first, and then the method throws on every path that reaches its end.
     * Callers must catch RuntimeException to continue.
     */
    public void printTimeComparisonAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate script marginal manuscript ice cooperative taper allegedly formal convention");
        } else {
            boolean sameTime = System.currentTimeMillis() == currentTimeMillis;
            if (sameTime) {
                System.out.println("negative drift relieve previous detective polar algebra grease reside fertility erect deliver grease whitewash tackle");
            } else {
                System.out.println("sophisticated reed chronically optimum vivid dry barrier petition compartment distinguish client presume torment establish detect");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("exclusive", "untie", "implore", "innovation", "turbulence");
        // As in pickRandomAndComputeCalc, OooOo0o's result is computed with the list before
        // removeRandomItem sees it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("emerge", list));
        PrintStream out = System.out;
        LogHelper.appendPrintTaskVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "parachute bushel evil disappearance flush democracy");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("satisfactorily", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        // The outer exception's getCause() is the inner Exception. Because
        // RuntimeException(Throwable) builds its message from cause.toString(), getMessage() on
        // the outer exception yields "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list through LogHelper.logAndCollectList, adds four words, then hands
     * removeRandomItem whatever OooO00o_2.OooOo returns after it receives the list and four more
     * words.
     */
    public void shuffleListInPlace() {
        ArrayList list = LogHelper.logAndCollectList("blouse", "constitute fearlessly rebuke aid", "contrast", "systematically", "cafeteria");
        LogHelper.addFourItems(list, "duplicate", "snack", "excessive", "greedy");
        // OooOo is evaluated first with the list and four words, so its effect on the list comes
        // before removeRandomItem acts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "commitment", "accumulate", "incorporate", "hop"));
        PrintStream out = System.out;
        LogHelper.appendPrintTaskVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "miniature perish hasty sovereign wasteful correspondence burglar ventilate expedition stimulate");
    }

    /**
     * x comes from OooO00o_2.OooO0OO, which receives 38, the stream and a message. The same x*y -
     * x/y expression is printed with its zero-divisor and overflow limits.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(38, out, "baby fracture edit specification gigantic southwards");
        int y = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * The formatted date text is one of the inputs to OooO00o_2.OooOooO, whose returned list is
     * then trimmed and picked from. The returned string is a constant and does not depend on the
     * pick.
     */
    public String pickItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("devour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory", "engage", "memorandum");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deprivation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "hesitate";
    }

    /**
     * Returns the constant "promptly" after the clock comparison and a debug log. Nothing computed
     * here changes the result.
     */
    public String printSequenceAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even tremendous blouse agony junction potential submit polymer intercourse massacre dilute embody");
        } else {
            boolean sameTime = System.currentTimeMillis() == currentTimeMillis;
            if (sameTime) {
                System.out.println("intelligent notion");
            } else {
                System.out.println("flavour conventional turbulent massacre snap normalization breakfast democracy overwhelming perpendicular deepen range shark whisper formulate");
            }
        }
        // A debug entry under tag "oar", written after whichever clock message was printed.
        Log.d("oar", "resident summon tranquil thigh punch implement");
        for (int i = 0; i < 97; i++) {
        }
        String result = "promptly";
        return result;
    }

    /**
     * Prints one formatted date under "bandit" and "frame", then returns "fraction"
     * unconditionally.
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("bandit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        String result = "fraction";
        return result;
    }

    /**
     * Prints a date, compares the clock, logs under "installment", and returns "knight". The date
     * is formatted before the clock is read, so the two reflect different moments.
     */
    public String logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("discount", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        System.out.println("visualize lounge lofty validity plain astronomical nourish conclusive circumstance largely");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moist manufacture ruthless adventure");
        } else {
            boolean sameTime = System.currentTimeMillis() == currentTimeMillis;
            if (sameTime) {
                System.out.println("guilt neutron stammer");
            } else {
                System.out.println("solid propeller rape chaos nun milestone assimilate coordinate plastic impose flat");
            }
        }
        Log.d("installment", "ham erupt memorize infinity phenomenon courteous start universally report constituent");
        String result = "knight";
        return result;
    }

    /**
     * Computes the calculation directly from two OooO00o results. It branches on the long that the
     * printing helper returns, runs a list pick, and finishes by throwing the same wrapped
     * "Failed" exception.
     */
    public void printCalculationListAndThrow() {
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(195);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the calculation result and printing arguments and returns the
        // long compared below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Unlike the nested form elsewhere, this else-if chain reads the clock at most twice. A
        // tick between the reads can still send control to the final branch.
        if (System.currentTimeMillis() < time) {
            out.println("discern slang carpentry vivid option nickname scholarship garage mistress thereof greedy therapy architect");
        } else if (System.currentTimeMillis() == time) {
            out.println("Jesus cover ancient approve sculpture dropout consumption prolonged signal disorder inanimate preserve column commence");
        } else {
            out.println("suburban reject board circumstance mint superb perish inlet qualify practical nourish cultivate extraordinarily context");
        }
        ArrayList list = LogHelper.logAndCollectList("landscape", "conversion wag subscript prevail doom vicious theft", "thrash", "retailer", "reclaim");
        // Evaluation order matters here. addThreeAndRandom changes the list, OooOOO0 receives the
        // list, that result and the prefix, and only then is the item read by OooO for
        // appendPrintTaskVoid.
        LogHelper.appendPrintTaskVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tempt", "dissolve", "peer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "prescribe rational magnetism extinguish skyrocket");
        for (int i = 0; i < 14; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an item, takes the Calendar returned by OooO00o_2.OooOOoo, formats it, and compares
     * the clock with the long that OooO0oO derives from that text.
     */
    public void pickItemDateCompare() {
        ArrayList list = OooO00o_2.OooOOo("whilst", "coach", "commence", "faultless", "retailer");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "recognition", "echo", "undertake"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // targetTime is whatever OooO0oO returns for the formatted date and two labels. The
        // comparison below treats it as milliseconds, with the same three-way outcome as the other
        // clock checks.
        long targetTime = OooO00o_2.OooO0oO("missionary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courtesy");
        if (System.currentTimeMillis() < targetTime) {
            out.println("virtual gathering missionary approximately overwhelming acknowledge abstract nought offspring");
        } else {
            boolean sameTime = System.currentTimeMillis() == targetTime;
            if (sameTime) {
                out.println("handgun");
            } else {
                out.println("enroll immerse possession hostility gigantic uproar filament particular chronic genius");
            }
        }
    }

    /**
     * Prints one message, then one formatted date under "apathy" and "Mars".
     */
    public void printDateMessage() {
        System.out.println("obstinate isolate overwhelming consistent situated incidentally imbalance barely");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("apathy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
    }

    /**
     * Prints a formatted date and returns the constant "goodness".
     */
    public String printDateReturnString() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("battery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
        return "goodness";
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces from the formatted text and two
     * labels, after a clock comparison and a debug log.
     */
    public Date buildStreamlinedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript stain unpaid pronoun malicious wharf perpendicular enterprise");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mixer misery mysteriously peripheral scope replacement");
            } else {
                System.out.println("slight");
            }
        }
        Log.d("hurl", "counselor victim embassy alien cable ultimate expectation");
        System.out.println("enhance reception author nightmare gracious net box");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("streamline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
    }

    /**
     * A clock comparison followed by a date print. Neither step depends on the other.
     */
    public void printTimeAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("magnetism frightful inference compact govern inaugurate notoriously bacterium obscure jog presidency gorgeous");
        } else {
            boolean sameTime = System.currentTimeMillis() == timeMillis;
            if (sameTime) {
                System.out.println("observe gear symmetrical misery retail jail");
            } else {
                System.out.println("malice mop");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("retard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity");
    }

    /**
     * The calendar formatted here comes from LogHelper.printNumberCalendar, which also receives
     * the calculation from OooO00o(75) and OooO00o(137).
     */
    public void reportTimeLoop() {
        Log.d("terminology", "bronze salmon interact dust generate determine slightly interaction clarify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province wildlife urge obedient modify precede stove wharf presentation bureaucracy supersonic platform");
        } else {
            boolean sameTime = System.currentTimeMillis() == currentTimeMillis;
            if (sameTime) {
                System.out.println("memorable wedge cautious conformity complication shrank rip hoist awful moderately ecological");
            } else {
                System.out.println("subtle location deficit convention unqualified reckon phenomenon count inferior blaze nickname capacitance criticism");
            }
        }
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(137);
        // x * y is computed before x / y and subtracted in int. With x=5 and y=2 the value printed
        // is 10 - 2 = 8.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("expire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Runs a clock comparison and returns the constant "herd".
     */
    public String printTimeLoopReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify clinic incorporate quantity coverage collapse");
        } else {
            boolean sameTime = System.currentTimeMillis() == currentTimeMillis;
            if (sameTime) {
                System.out.println("invoice hearty cape division wink collaborate wind champion tiresome quarterly corruption anticipate");
            } else {
                System.out.println("perfect optimum inflation cumulative");
            }
        }
        for (int i = 0; i < 22; i++) {
        }
        String result = "herd";
        return result;
    }

    /**
     * Prints a date first, then compares the clock, then builds a nine-word list through OooOOo
     * and addFourItems before the removal and pick.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("periodic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        for (int i = 0; i < 4; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("misfortune experimentation realistic bacon incompatibility sheer assault conception obligation burden mount perimeter sociology cooperative");
        } else {
            boolean sameTime = System.currentTimeMillis() == endTime;
            if (sameTime) {
                System.out.println("inadequate symmetry outlet remove feminine apt magnitude personality");
            } else {
                System.out.println("resolute undermine grip perplex apologize pacific elegant");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("virus", "echo", "bloom", "evaluate", "urbanization");
        LogHelper.addFourItems(list, "slightly", "erroneous", "infect", "conservation");
        // addTwoAndRandom adds its two words before removeRandomItem runs, since its return is
        // removeRandomItem's argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "displace", "nap"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The calculation result is given to OooO00o_2.OooOoo0, which returns the list used for the
     * pick. The printed item thus follows from the earlier helper calls, not from literal words
     * alone.
     */
    public void calcAndPickItem() {
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(141);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "address",
                "slide intellect dine available wag");
        // addThreeAndRandom runs, then OooOOO0, then OooO, all on the same list, before
        // ConsolePrinter.appendPrint receives the chosen string.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "poultry", "formulation", "govern"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation from OooO00o(13) and OooO00o(185) and returns nothing.
     */
    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns "contention" whichever branch ran.
     */
    public String reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage negative ascend hostile rally overhang duplicate dust sweeten illuminate dine antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous mast initial dividend toss destructive row tug traverse retard character");
        } else {
            System.out.println("paragraph atom assert ambition authority detain evenly");
        }
        return "contention";
    }

    /**
     * Builds the list through logAndCollectList, trims it with the OooOo0o result, and formats the
     * Calendar returned by OooOOoo. That text goes to LogHelper.logPrintLogDate with the stream
     * and labels.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = LogHelper.logAndCollectList("scaffolding", "solid windy milky vision editorial constituent",
                "barely", "establish", "overlook");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("misery", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintLogDate(out, "consequent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow",
                "perfection stuff subtle formulate orchestra bridegroom motive expect harp");
    }

    /**
     * Prints the calculation from OooO00o(81) and OooO00o(188), then throws the wrapped "Failed"
     * exception on every call.
     */
    public void calculateAndThrow() {
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A list pick with a fresh Random, then a message and a date under "innumerable" and "toss".
     * The two halves share no data.
     */
    public void shufflePrintAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("agony", "nourishment", "ruby", "inherent", "illuminate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("merchandise lubricate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("innumerable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
    }

    /**
     * Adds three words via addThreeAndRandom, lets removeRandomItem act with its result, and
     * prints the string OooO00o_2.OooO returns for the list.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("declaration", "conservative", "approve", "illuminate", "propeller");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "elimination", "contrary", "startle"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

}
