package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Each method writes to System.out, Log.d or both, and shares no fields with the others, so each
 * can be called on its own and in any order.
 */
public class FillerRoutines {
    public static void randomPickDemo(String[] args) {
        ArrayList<String> data = LogHelper.logAndCollectList("confirmation", "Saturn contention bend length tangle", "entrepreneur", "gorilla", "dividend");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        long millis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "validation custom transcend perish even scare incredible dominant");
        // The clock is read again in each condition, so the "<" and "==" tests see two different
        // readings taken after millis was returned. At most one branch prints.
        if (System.currentTimeMillis() < millis) {
            out.println("fitting novelty accessory testify cancel coherent neglect chronic");
        } else if (System.currentTimeMillis() == millis) {
            out.println("basement notion dust");
        } else {
            out.println("prejudice priority flaw propulsion");
        }
        out.println("ponder temptation experimentally incur constrain memorable goodness dynamics pacific extreme");
    }

    /**
     * Four methods here (throwAfterCheck, timeCompareThrow, calendarThrow, logAndThrow,
     * pickAndFail, pickAndThrow) always end by throwing; this one returns normally.
     */
    public static void dateListDemo(String[] args) {
        PrintStream out = System.out;
        out.println("alert energetic trader pierce interact velvet abstract metropolitan privileged");
        // date is read just before the comparison, so the "<" branch only runs if the wall clock
        // is set back between the two reads. System.currentTimeMillis is not monotonic.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            out.println("spoil deliberate orchard satisfactorily alternatively agony studio veil assemble shabby cosmic column plump erroneous");
        } else if (System.currentTimeMillis() == date) {
            out.println("calibration propulsion");
        } else {
            out.println("stress ignorance slang prolong innumerable polar start intake embody thesis printer");
        }
        int left = OooO00o_2.OooO00o(113);
        int right = OooO00o_2.OooO00o(46);
        // Java's int division truncates toward zero. If left were 7 and right 3, the value passed
        // would be 21 - 2 = 19. A right of 0 throws ArithmeticException before the call is made,
        // and a large product wraps around silently.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(left * right - (left / right), out, "Useless calculation: ", "abandonment", "predominant dispensable spiral tasteless odds eternal identification");
        // Java evaluates arguments innermost first. The call taking 1 runs before the one taking
        // 2, that one before the one taking 5, and all of them before format reads cal.getTime().
        // The numbers 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        ArrayList<String> data = OooO00o_2.OooOooO("collide", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monetary", "outnumber", "chaos");
        LogHelper.addFourItems(data, "geometrical", "specialist", "sneak", "indicative");
        // The list is passed to the helper that adds items before OooO is called on it, so the
        // pick can return one of the added strings.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "multiplication", "presentation"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "consult applaud chaos");
    }

    public static void logDateDemo(String[] args) {
        int left = OooO00o_2.OooO00o(152);
        int right = OooO00o_2.OooO00o(155);
        // Parentheses only restate precedence here: the product and the truncated quotient are
        // both computed before the subtraction.
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "enthusiastic infect contention solar disgrace skyscraper paragraph");
        Log.d("leakage", "discount misinterpret comedy moor anxiety lobbyist thrilling plot");
        Calendar cal = Calendar.getInstance();
        // cal comes straight from Calendar.getInstance(), so it starts at the current time in the
        // default time zone and locale before the chained calls run.
        long millis = OooO00o_2.OooO0oO("majesty", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symposium");
        if (System.currentTimeMillis() < millis) {
            out.println("aid plateau");
        } else if (System.currentTimeMillis() == millis) {
            out.println("realistic");
        } else {
            out.println("geology cross");
        }
        out.println("simple plain wholesome overexcited twist");
    }

    public static void calendarPickDemo(String[] args) {
        int left = OooO00o_2.OooO00o(38);
        int right = OooO00o_2.OooO00o(15);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList<String> data = LogInstanceHelper.logAppendPrintEmptyList("question", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacitor", out, "legalize snack wishful report over coordination");
        // Three strings are added to data before the random pick, so the pick sees them too.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "assault", "intensely", "decent"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("detached destructive negotiate");
        } else if (System.currentTimeMillis() == millis) {
            out.println("jury commentator wrestle hijack insulator elaborately incur tropical rival countermeasure comprehend extracurricular wind ritual");
        } else {
            out.println("presumably flank sample decorative deliberate administration tangle");
        }
        Log.d("unstable", "minimize suit bias dictator integrity tension symposium");
        out.println("late civilian stray serpent stainless dentist accrue massive raisin");
    }

    /**
     * This is an instance method but touches no fields. Its output depends only on the calendar
     * returned by printLogCalendar.
     */
    public void printCalendarLabel() {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "ware commonplace", "generalization", "shrewd raise metropolitan hound resident surpass attorney testify");
        ConsolePrinter.printLabeledDate("hospitality", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hydrocarbon");
    }

    public void randomCalendarDemo() {
        ArrayList<String> data = LogHelper.collectThreeStrings("handy", "cozy", "kindle");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("mechanics deficit reliable thicken conservative plot sway peer nutritious sociology random charcoal reverse bridge");
        } else if (System.currentTimeMillis() == millis) {
            out.println("primitive chop reproduction propagation startle entitle alignment spite massacre wrench mortgage squalor division unethical fresh");
        } else {
            out.println("fragrant cite endow intent warrant coverage masculine slash underestimate");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("vocabulary", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "footpath");
        // The loop has an empty body and no side effects, so it changes no state.
        for (int i = 0; i < 90; i++) {
        }
        int left = OooO00o_2.OooO00o(67);
        int right = OooO00o_2.OooO00o(34);
        // The result is computed again for each call rather than kept, so every call prints
        // afresh.
        ConsolePrinter.printNumber(left * right - (left / right), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(20);
        int right = OooO00o_2.OooO00o(33);
        ConsolePrinter.printNumber(left * right - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught at once, then
     * wrapped, so callers always get a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 70; i++) {
        }
        int left = OooO00o_2.OooO00o(150);
        int right = OooO00o_2.OooO00o(80);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "detective prophet indignation sovereign theft bronze");
        // The nesting is the same test as the else-if chains elsewhere, with "<" moved to the
        // outer else. The clock is still read once per condition.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("casualty outcome Mars hinder motivation awful");
            } else {
                out.println("crank trade-off burner privileged rare slang navigate parade trader");
            }
        } else {
            out.println("equator cognitive");
        }
        Log.d("suspect", "singular undocumented hardy prolong reed bacterium conclusive ideologically");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("denote", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ignite");
        // Everything above has already printed and logged by the time this throws, so the output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printPerpetual() {
        System.out.println("perpetual");
    }

    public void calendarAndPick() {
        int left = OooO00o_2.OooO00o(62);
        int right = OooO00o_2.OooO00o(39);
        Calendar cal = LogHelper.printNumberCalendar(left * right - (left / right), System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("payroll", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scorch");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOo("superb", "harbour", "notion", "promptly", "scandal");
        // The list itself is passed to OooOo0o, so whatever it does to data happens before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("squalor", data));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * The Date returned comes from printNumberDate, not from cal, so the formatted date printed
     * above does not decide the return value.
     */
    public Date computeDate() {
        for (int i = 0; i < 29; i++) {
        }
        PrintStream out = System.out;
        out.println("slack incompatibility allegedly representative promptly insight");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> data = OooO00o_2.OooOooO("pledge", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strategy", "instructor", "perplex");
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "filter", "commodity"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("wasp urban hiss vicious derivation dreadful uproar density habitual row rape trim whitewash");
        } else if (System.currentTimeMillis() == millis) {
            out.println("aid enroll flake infinity branch fault sting indicative pantry");
        } else {
            out.println("salmon permanent operation insight drama gradient corruption narrow diet monarch");
        }
        int left = OooO00o_2.OooO00o(164);
        int right = OooO00o_2.OooO00o(152);
        // Evaluation order: the int expression is computed first, then printNumberDate prints and
        // returns the Date.
        return LogInstanceHelper.printNumberDate((left * right) - (left / right), out, "Useless calculation: ");
    }

    public Date currentDateLabel() {
        Log.d("legislation", "overwhelm potential implement inherit wag troop pursuit applicant axis slavery");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("presentation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puff");
    }

    /**
     * new Date() takes the time after the printing is done, not when the method is entered.
     */
    public Date shuffleAndNow() {
        ArrayList<String> data = OooO00o_2.OooOOo("botanical", "microprocessor", "judicial", "raise", "infect");
        // addThreeAndRandom runs before removeRandomItem, so the three added strings can be among
        // the ones removed.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "neighbouring", "leakage", "cavity"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    public void listCalendarReport() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> data = LogHelper.logAndCollectList("impose", "reside coward hurt election wishful", "strain", "presumably", "slim");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "fill", "jungle", "locality", "prioritize"));
        PrintStream out = System.out;
        // The int from appendPrintRandom is used as an operand below, so the printed "Useless
        // calculation" value depends on it rather than on two fixed inputs.
        int output = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, 149);
        int left = OooO00o_2.OooO00o(155);
        // The operands are swapped compared with the other methods: this is left * output minus
        // output / left. An output of 0 gives 0, and a left of 0 would throw ArithmeticException.
        Calendar cal = LogHelper.printNumberCalendar((left * output) - (output / left), out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "lack", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aerial", "disillusion deficient enormous comparable authorities perfection");
    }

    public void logNotice() {
        Log.d("perpendicular", "irony infectious implore provoke clamp crisis garage");
    }

    /**
     * Like throwAfterCheck, this always ends in a RuntimeException that wraps an Exception with
     * the message "Failed". The list work above is done and printed first.
     */
    public void timeCompareThrow() {
        int left = OooO00o_2.OooO00o(105);
        int right = OooO00o_2.OooO00o(77);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("wardrobe breakthrough backup split");
            } else {
                out.println("enchant dynamo legalize follow chronicle submerge rational domain report courageous ignite convert");
            }
        } else {
            out.println("largely tackle invoice team disappearance distract ambassador frantic formula rational needy survival hack reliable particular");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("lighter", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "balcony", "aggressive", "purify");
        LogHelper.addFourItems(list, "tedious", "pursue", "awkward", "ancient");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sequence", "evenly", "discount"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "grease phenomenon stove hail infect virtual formidable steal imperial");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printDateNow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("alternative", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scare");
        for (int i = 0; i < 14; i++) {
        }
        // The Date is made after the formatted date is printed, so the two can differ by the time
        // taken in between.
        return new Date();
    }

    public Date randomDateReport() {
        // As in dateListDemo, the "<" branch needs the wall clock to move backward between reads.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("suburban geographical");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("editorial diminish elevate abbreviation");
        } else {
            System.out.println("craft otherwise urban nucleus membership");
        }
        ArrayList<String> data = OooO00o_2.OooOoo("conserve", "responsible awareness civilian affirm alert accrue complexity guard tanker convert", "trace", "agenda");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // Here cal comes from OooOOoo rather than Calendar.getInstance(), so the date printed
        // below starts from whatever that call returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        ConsolePrinter.printLabeledDate("perpendicular", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commerce");
        for (int i = 0; i < 93; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "dessert qualify oath fixture difficult");
    }

    public void pickWithCalendar() {
        Calendar cal = Calendar.getInstance();
        // left depends on the formatted date string passing through OooO0Oo, so the product below
        // is not fixed from one run to the next.
        int left = OooO00o_2.OooO0Oo("casualty", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plain", 87);
        int right = OooO00o_2.OooO00o(63);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "telex", "spokesman extract convincing pitch");
        ArrayList<String> data = LogHelper.printAndCollectList(out, "convention quota vow underestimate frighten range debris fly stray bugle", "productivity", "jean", "Buddhism");
        LogHelper.addFourItems(data, "breezy", "designate", "flock", "towards");
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "adjustable", "restructure", "designate"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("ass industrious hijack reckless triumphant virtual rebellion mint outlaw division contrary");
        } else if (System.currentTimeMillis() == millis) {
            out.println("input consult democracy woodpecker keen prominent");
        } else {
            out.println("linear standardize energetic unfold watery periodical incalculable reproduce address suspicious");
        }
    }

    /**
     * This always throws. The loop before the try has no effect on the outcome.
     */
    public void calendarThrow() {
        Calendar cal = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("trait", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ponder", 151);
        int right = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO0((left * right) - (left / right), System.out, "Useless calculation: ", "abuse", "motel shipment competent zinc violent respectable tack hostile");
        for (int i = 0; i < 69; i++) {
        }
        // The catch turns a checked exception into an unchecked one, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareAndLog() {
        int left = OooO00o_2.OooO00o(20);
        int right = OooO00o_2.OooO00o(156);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "settlement consent wrestle deposition grave innovation formula");
        if (System.currentTimeMillis() < millis) {
            out.println("intonation glory critical tropical glorify yeast brightness stray skip bearing hitherto");
        } else if (System.currentTimeMillis() == millis) {
            out.println("revenue ponder prototype pulley incidentally entertainment robust breakthrough handout perception number squeeze");
        } else {
            out.println("overstate accountant shadowy ornament wildlife message slit cosmic");
        }
        Log.d("eloquent", "doom deficient sensible viewpoint gangster impact aggressive shell");
    }

    public void sortAndCompare() {
        ArrayList<String> data = OooO00o_2.OooOOo("throne", "lobby", "layman", "resident", "cement");
        LogHelper.addFourItems(data, "suspicious", "resign", "govern", "mystery");
        // Eight items are present before removal: five from OooOOo and four added, counted after
        // OooOo0o has seen the list.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("paralyse", data));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int left = OooO00o_2.OooO00o(174);
        int right = OooO00o_2.OooO00o(97);
        int result = (left * right) - (left / right);
        PrintStream out2 = System.out;
        long millis = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out2.println("geology intense");
        } else if (System.currentTimeMillis() == millis) {
            out2.println("gathering vegetarian reclaim enrollment incur urbanization");
        } else {
            out2.println("gap petition intelligent hinder prompt float advertise tremendous dynamo illusion");
        }
    }

    public void logAndThrow() {
        int left = OooO00o_2.OooO00o(104);
        int right = OooO00o_2.OooO00o(96);
        LogHelper.printNumberVoid("Useless calculation: ", (left * right) - (left / right), System.out, "ruling segment splash positive accomplish recruiter");
        Log.d("inland", "resolute hindrance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void listTimeDemo() {
        int left = OooO00o_2.OooO00o(162);
        int right = OooO00o_2.OooO00o(168);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        long millis = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "pause", "harsh classic breezy originate elbow intent alignment microwave rare tuition");
        if (System.currentTimeMillis() < millis) {
            out.println("exceed fearless resident thermal freight legend productivity honorary deposit pacific radiant prose cripple competent");
        } else if (System.currentTimeMillis() == millis) {
            out.println("amend construction datum bump");
        } else {
            out.println("wrinkle wasp character apathy gap soften adventurer");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOo("positive", "jug", "derail", "Christian", "consultancy");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "modification", "curriculum", "submerge", "apologize"));
        PrintStream out2 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out2);
    }

    public void calendarListDemo() {
        for (int i = 0; i < 73; i++) {
        }
        int left = OooO00o_2.OooO00o(42);
        int right = OooO00o_2.OooO00o(62);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "erect shift traverse");
        ArrayList<String> data = LogHelper.logAndCollectList("multiplication", "transition surgical deficient organic smart message uproar", "ineffective", "duke", "occur");
        LogHelper.addFourItems(data, "preside", "microscopic", "adoption", "burden");
        // The calendar printed below is the one OooOOoo returns after the random pick, not a fresh
        // instance.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "manuscript", "mosque", "noted"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        ConsolePrinter.printLabeledDate("flannel", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sponsor");
    }

    public void calendarShuffle() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> data = OooO00o_2.OooOooO("particle", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endanger", "crisis", "dictator");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "convert", "gradient", "what", "abuse"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int left = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(68);
        int result = (left * right) - (left / right);
        PrintStream out2 = System.out;
        long millis = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out2.println("longing hurricane fascinate");
        } else if (System.currentTimeMillis() == millis) {
            out2.println("strain appropriation compel adopt alien vital representative athletic morality spectacle terrace literally flame feminine");
        } else {
            out2.println("slightly vine");
        }
    }

    public void pickAndFail() {
        int left = OooO00o_2.OooO00o(136);
        int right = OooO00o_2.OooO00o(87);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        // The list starts from the value OooOOOO returns after printing the number, then grows by
        // four items and by three more before the pick.
        ArrayList<String> data = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "penalty", "wrinkle");
        LogHelper.addFourItems(data, "motorway", "recruit", "dare", "innovation");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "contribute", "specialize", "hose"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only two strings go in, and one random removal follows, so at most one of the original items
     * stays for the pick that comes next.
     */
    public void pickAndThrow() {
        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("slumber", "reconcile");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("cradle whereby bump irritate pasture impose");
            } else {
                out.println("jewellery");
            }
        } else {
            out.println("eradicate duke embody convincing nightmare enroll apt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickDate() {
        ArrayList<String> data = OooO00o_2.OooOOo("correlation", "threshold", "stern", "ferrous", "stillness");
        LogHelper.addFourItems(data, "flaw", "shabby", "discrimination", "tasteless");
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "dome", "productivity"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate after the random item has been printed.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Has no effect apart from spending a few loop iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
