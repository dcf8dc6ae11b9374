/*
 * Each method writes fixed text to standard output or the Android debug log, builds small string
 * lists, shuffles them and prints a random element, does int arithmetic on helper results, or
 * formats a date from a Calendar. The class has no fields, so the methods share no state of their
 * own and can run in any order. Each call creates its own Calendar, Random and list objects.
 * Values flow inward: setDateFields mutates a Calendar, nested helpers return the formatter and
 * numbers, and those results feed the next print or comparison. Four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Static and instance methods sit side by side, but no instance method reads per-object data, so
 * any instance behaves the same as any other.
 */
public class DummyWorkloads {

    public static void printTimeAndCalculation(String[] input) {
        // The first branch runs only if the system clock steps backwards between reads. The second
        // runs when a fresh read lands in the same millisecond as now. Otherwise the third runs.
        // The else-if reads the clock again, so the three tests can see different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currency concession qualitative nominate amend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forge convey admiration regardless periodical ivory quicken mast organic administration sandwich revolutionize inaugurate dim");
        } else {
            System.out.println("amplitude rebellion priceless stammer inflation optimism integrity cloudy capacitor necessity elegant define terrorist graphite recognition");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain first: setDateFields mutates cal, and its result feeds
        // OooO0O0 and then OooOOo0. Only after that does cal.getTime() run, so the formatted
        // string reflects every change made to cal. That string goes with 137 to logDateAndGetInt.
        int result137 = ListUtils.logDateAndGetInt(137, "hurl",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "murmur");
        int factor;
        factor = OooO00o_2.OooO00o(88);
        // Both operators are int operators. For example, result137 = 7 and factor = 2 give 14 -
        // 7/2 = 14 - 3 = 11, because division truncates. A factor of 0 would throw
        // ArithmeticException, and a large product wraps around without warning.
        int result = result137 * factor - result137 / factor;
        // The helper receives the computed value, System.out as the target stream, the "Useless
        // calculation: " prefix and two more strings.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "spectacle", "largely ignorance prudent integrity");
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("frighten disposal municipal");
    }

    public static void logStartupMessage(String[] input) {
        // This goes to the Android log under the tag "perish", separately from the standard-output
        // line that follows.
        Log.d("perish", "definite baby filth notion stalk ramble radiator");
        System.out.println("steak editorial dealer poke oval moor");
    }

    public void printDateAfterArithmetic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authorities bug confidence lobbyist arc geographical deflection confess jean forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atmosphere subtle obscure limb constraint conservation over casualty");
        } else {
            System.out.println("combat vein vision destination ascend cartridge profitable Roman");
        }
        // Both operands come from the same helper with different arguments. The expression below
        // has the shape of the one in printTimeAndCalculation, and the divisor must not be zero.
        int first = OooO00o_2.OooO00o(40);
        int second;
        second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        // This overload takes only the value, the stream and the prefix, unlike the five-argument
        // variant used in printTimeAndCalculation.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        Log.d("suspend", "metallurgy");
        Calendar cal = Calendar.getInstance();
        // The date string is built as in printTimeAndCalculation, with 13 as the first
        // setDateFields argument. The resulting text is handed to a helper along with the two
        // surrounding words.
        android.support.v4.media.OooO00o_2.OooOoO("enchant",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "tutor");
    }

    /**
     * The logging, printing and date steps all complete before the unconditional throw. Their
     * output therefore stays visible even though every call ends in an exception.
     */
    public void shuffleAndPrintThenFail() {
        Log.d("isolate", "capture indifferent fluctuate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obesity robust whoever oppose paradise tangled anybody impulse composite fault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload expectation tug abnormally property waver fertility drastically moor estate");
        } else {
            System.out.println("habitual spatial dictator narration");
        }
        // This builds a raw ArrayList from the five words. Raw typing is why elements must be cast
        // to String when they are picked.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intercourse", "allied",
                "preference", "sociology", "germ");
        // The second argument sits where other calls pass new Random(). It comes from a helper
        // that also receives the list and four extra words, and that helper runs before the
        // shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "craft", "watchful", "abundance", "irreversible"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        // Nothing checks this at compile time because the list is raw.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 51; i++) {

        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("temptation",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "bizarre");
        System.out.println("frail unprecedented defy engagement combination priceless contrast");
        // Intentionally throw exception
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is whatever Date printItemAndGetDate produces after printing the picked
     * item. Both items are passed here, so either can be chosen.
     */
    public Date pickRandomItemDate() {
        // The shuffle and the pick use two separate Random instances, so the printed item does not
        // depend on the shuffled order in any fixed way.
        ArrayList items = ListUtils.listOfTwo("collaborate", "interfere");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The return value is the literal "valuable" on every path. The date comparison and list work
     * only affect printed output.
     */
    public String compareDateWithNowAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // oValue is compared against System.currentTimeMillis() below, so it is treated as epoch
        // milliseconds. The branches pick future, same millisecond or past relative to the clock
        // reads.
        long oValue = OooO00o_2.OooO0o("donor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trench");
        if (System.currentTimeMillis() < oValue) {
            System.out.println("jack specialize mount jug radical interaction thrilling prominent insulator pious pessimistic reservation");
        } else if (System.currentTimeMillis() == oValue) {
            System.out.println("charm destination glossary distortion assert");
        } else {
            System.out.println("henceforth earnings wharf troublesome stationery");
        }
        // printAndListOf receives System.out and the four words and returns the list. That list is
        // then passed to OooOo, which receives four more words, before it is shuffled.
        ArrayList cities = ListUtils.printAndListOf(System.out, "determine nucleus", "dispatch", "competitor", "stubborn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(cities, "athletics", "line", "clip", "fracture");
        // Here the shuffle source comes from OooOo with three words, the same helper pattern used
        // in shuffleAndPrintCalculation and printCalendarAndRandomItem.
        ListUtils.shuffle(cities, OooO00o_2.OooOo(cities, "resume", "facilitate", "tradesman"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cities, new Random()), out);
        return "valuable";
    }

    /**
     * The steps form a chain. A date-derived int from logDateAndGetInt feeds the arithmetic, the
     * arithmetic result produces a list through ListFactory, and that list is shuffled and
     * sampled.
     */
    public void shuffleAndPrintCalculation() {
        System.out.println("allied");
        Calendar cal = Calendar.getInstance();
        // Same construction as printTimeAndCalculation, with 165 and a first setDateFields
        // argument of 27. The returned int becomes the left operand below.
        int result165 = ListUtils.logDateAndGetInt(165, "jail",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "quota");
        int factor;
        factor = OooO00o_2.OooO00o(62);
        int result = result165 * factor - result165 / factor;
        // printResultAndListOf prints the result and then returns the list that is shuffled. The
        // list therefore exists only after the calculation has been printed.
        ArrayList items = ListFactory.printResultAndListOf(result, System.out, "Useless calculation: ", "expedition", "spatial ideological mitten literal undocumented seaside esteem");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "mysteriously", "champion", "trend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method only prints and logs. Which of the three lines appears depends on how the
     * helper's long compares with the current clock.
     */
    public void compareDateWithNowAndLog() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to OooO0o, whose long result acts as the reference
        // time for the comparison below.
        long oValue = OooO00o_2.OooO0o("pledge",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "markedly");
        if (System.currentTimeMillis() < oValue) {
            System.out.println("garlic specification privileged charm satellite tangled capture survival carpenter");
        } else if (System.currentTimeMillis() == oValue) {
            System.out.println("freshen submit requisite inversely shadowy personality distort impart residual");
        } else {
            System.out.println("principally");
        }
        System.out.println("agitation embroidery further contend fuss limestone nut awareness");
        Log.d("dismiss", "mischief");
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Only one of the returned value's properties is known: a fresh Date created at return time,
     * with the current time to the millisecond.
     */
    public Date logAndReturnNewDate() {
        Log.d("jeopardize", "reconcile harp budget stockbroker");
        for (int i = 0; i < 3; i++) {

        }
        return new Date();
    }

    /**
     * It prints a picked list item, logs, compares a helper time with the clock, and finally
     * returns a new Date. That Date is unrelated to the compared value.
     */
    public Date shuffleAndCompareReturnNow() {
        ArrayList cities = ListUtils.printAndListOf(System.out, "ideological resident propagation", "hydraulic", "predominant", "prestige");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(cities, "lace", "outnumber", "appreciative", "quest");
        // OooOoO0 receives the same list, already modified by the analyzer helper, plus four
        // words. Its result is used as the shuffle source.
        ListUtils.shuffle(cities, OooO00o_2.OooOoO0(cities, "imminent", "evaluate", "emphasize", "illiterate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cities, new Random()), out);
        for (int i = 0; i < 54; i++) {

        }
        Log.d("hurt", "outcome perplex conscientious cleanliness discern pursue fury");
        Calendar cal = Calendar.getInstance();
        // Same date chain as above, with 32 as the first setDateFields argument. Its long is only
        // used to choose which line to print.
        long oValue = OooO00o_2.OooO0o("burner",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "treasurer");
        if (System.currentTimeMillis() < oValue) {
            System.out.println("spatial enlighten house greed");
        } else if (System.currentTimeMillis() == oValue) {
            System.out.println("punch vitamin enterprise appreciative");
        } else {
            System.out.println("bearing polymer devotion relay lag");
        }
        return new Date();
    }

    /**
     * This method always throws after printing one of three lines. The comparison decides only
     * which line appears, never whether the method returns.
     */
    public void printCompareAndThrow() {
        // printAndGetTime prints the given strings to System.out and returns the long used as the
        // reference time.
        long oValue = ListUtils.printAndGetTime(System.out, "maiden calorie eternal citation modify drastic domestic aggravate shepherd", "recruit", "dim practical implore algebra handy overwhelm regain virtual");
        if (System.currentTimeMillis() < oValue) {
            System.out.println("symptom consciousness fighter violate decisive taper");
        } else if (System.currentTimeMillis() == oValue) {
            System.out.println("prevailing lubricate raise filth unpaid morality wither linger psychology");
        } else {
            System.out.println("prescription trigger counsel nightmare intensely waver outsource pneumatic replacement portion literally costume overlap virgin ascend");
        }
        // Intentionally throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output is a single printed line, the integer combination of two helper values.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(139);
        int second;
        second = OooO00o_2.OooO00o(148);
        // For example, first = 5 and second = 9 give 45 - 5/9 = 45 - 0 = 45. Whenever |first| <
        // |second| the subtracted quotient truncates to 0.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The printing and the date output finish first, then the method throws. A caller never gets a
     * normal return.
     */
    public void printDateAndThrow() {
        System.out.println("mount pest compensate wring usage champion privileged entertainment recall");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thresh",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "roam");
        // Intentionally throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result feeds a helper that both prints it and returns a time. That time is
     * then checked against the clock.
     */
    public void compareCalculationWithNow() {
        int first = OooO00o_2.OooO00o(90);
        int second;
        second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        // printResultLogAndGetTime receives the result, the stream, the prefix and two log
        // strings. Its return value drives the three-way branch.
        long oValue = ListUtils.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "surplus", "allied environmental number compact bias analogue stiffness justice hip velocity");
        if (System.currentTimeMillis() < oValue) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == oValue) {
            System.out.println("material theme ignorance");
        } else {
            System.out.println("displace collaborative brood beetle ivory proposition intuitive log authorization reclaim pedestrian regenerative courteous");
        }
        System.out.println("seaport resist brilliant reservation ineffective composer engage atmosphere custom");
    }

    /**
     * The list is shuffled with a helper-supplied source. One element is printed and logged
     * through printItemAndLog with a tag and message.
     */
    public void shuffleAndPrintList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eradicate", "uproar",
                "competence", "diminish", "slim");
        // OooOo0o takes a word first and the list second, the reverse of the argument order used
        // by OooOoO0 and OooOo.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("division", items));
        PrintStream out = System.out;
        // printItemAndLog combines the prefix builder, the picked item, the stream and a log tag
        // and message in one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "tuna", "perish formidable refugee relay physically provoke owe");
    }

    /**
     * The date is built and printed first, followed by a fixed line and the three-way clock check
     * on a freshly captured reference time.
     */
    public void printDateAndCompareNow() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("row",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "anniversary");
        System.out.println("shoulder philosopher notably quota migrate submerge vary stray parade");
        for (int i = 0; i < 69; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidy undertaking exile Christ marsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follow explicit satisfactorily thereof requisite outsource content filter strip transmission inherent vicious accessory inspire");
        } else {
            System.out.println("precede dedicate priority rival athletics experimentation landscape grateful trick untreated conservative souvenir discourage");
        }
        Log.d("suspicious", "similarity relieved");
    }

    /**
     * The date string is one element of the list, so the list's content varies with the calendar
     * state. After the shuffle and pick, a time from the helper is compared with the clock, and
     * the method returns a new Date.
     */
    public Date shuffleCompareAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives a leading word, the formatted date and three more words, and it returns
        // the list used from here on.
        ArrayList colors = OooO00o_2.OooOOoo("interfere",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "contaminate", "footpath", "abuse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(colors, "circus", "herd", "nest", "retail");
        ListUtils.shuffle(colors, OooO00o_2.OooOo0o("rebuke", colors));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used in the comparison
        // below.
        long oValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
        if (System.currentTimeMillis() < oValue) {
            System.out.println("surgical randomly pitch availability transition contrary dispensable orient ascend propaganda");
        } else if (System.currentTimeMillis() == oValue) {
            System.out.println("console confront fro preference responsibility provoke snack landscape porcelain induce sophisticated approach");
        } else {
            System.out.println("mock tap cafeteria");
        }
        for (int i = 0; i < 18; i++) {

        }
        return new Date();
    }

    /**
     * Same arithmetic-and-print shape as printArithmeticResult, using operands obtained from 97
     * and 41.
     */
    public void printArithmeticOnly() {
        for (int i = 0; i < 34; i++) {

        }
        int first = OooO00o_2.OooO00o(97);
        int second;
        second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar comes from OooOo00, which also receives the arithmetic result, rather than
     * from Calendar.getInstance(). The list contents therefore depend on whatever calendar that
     * helper returns.
     */
    public void printCalendarAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stem ruling purify injustice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particle lessen slavery catalogue damn wharf grant priceless");
        } else {
            System.out.println("evaporate passport");
        }
        int first = OooO00o_2.OooO00o(162);
        int second;
        second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        // cal must be non-null here, because it is dereferenced by setDateFields and getTime in
        // the next statement.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        ArrayList cities = OooO00o_2.OooOOoo("shuttle",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "subsidy", "propose", "develop");
        ListUtils.shuffle(cities, OooO00o_2.OooOo(cities, "disgrace", "confer", "detector"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()),
                out, "producer", "marshal allied fragile weave eject stone bacterium obscure penalty metropolitan");
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Steps run in a fixed order: shuffle and print, compute, compare the helper time with the
     * clock, then throw. Everything printed before the throw still reaches the output.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interaction", "spherical",
                "drown", "abolition", "furious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "fearlessly", "doubtless inversely disorder");
        for (int i = 0; i < 78; i++) {

        }
        int first = OooO00o_2.OooO00o(23);
        int second;
        second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        // printResultAndGetTime prints the computed value and returns the reference time. This is
        // the same helper used in compareNowAndReturnDate.
        long oValue = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oValue) {
            System.out.println("abolition literal species persistent skip underrepresented");
        } else if (System.currentTimeMillis() == oValue) {
            System.out.println("postal resist infinitely sneak distinctly integral sharply guard undecided polar novel spacious principally rare hull");
        } else {
            System.out.println("cancel productivity innumerable faultless enhance respective wasp mismanagement watt");
        }
        // Intentionally throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.printAndNewDate, called last, after the comparison
     * and date printing have completed.
     */
    public Date compareNowAndReturnDate() {
        int first = OooO00o_2.OooO00o(87);
        int second;
        second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        long oValue = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oValue) {
            System.out.println("unrealistic banquet");
        } else if (System.currentTimeMillis() == oValue) {
            System.out.println("exertion nun violation deficient");
        } else {
            System.out.println("memo stray prejudice tank incompetence");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pitch",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "report");
        for (int i = 0; i < 43; i++) {

        }
        // This prints the three strings to System.out, and the helper's Date becomes the method's
        // result.
        return ListFactory.printAndNewDate(System.out, "correspondence", "virtually", "material bull flux handout render shepherd freight");
    }

    /**
     * Another arithmetic-and-print routine, with operands derived from 141 and 45.
     */
    public void printArithmeticTwo() {
        int first = OooO00o_2.OooO00o(141);
        int second;
        second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The picked item is printed by a helper that also returns an int derived from 106. That int
     * is then combined with a second helper value and printed.
     */
    public void shuffleAndPrintIndexed() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambient", "distinction",
                "strain", "coke", "invasion");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "furnish", "unfold", "consult", "observation"));
        PrintStream out = System.out;
        int result106;
        // The cast to String happens before the call, so a non-String element fails here and
        // printItemAndGetInt never runs.
        result106 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 106);
        int factor;
        factor = OooO00o_2.OooO00o(53);
        // For example, result106 = 12 and factor = 5 give 60 - 2 = 58. The expression depends on
        // factor being nonzero.
        int result = result106 * factor - result106 / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Same shape as printArithmeticResult. The pair from 73 and 194 is passed in the opposite size
     * order to most other pairs.
     */
    public void printArithmeticThree() {
        int first = OooO00o_2.OooO00o(73);
        int second;
        second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * This prints one fixed line and does nothing else.
     */
    public void printEntryMessage() {
        System.out.println("worship entry deposit");
    }

    /**
     * OooO0Oo supplies the first operand from 184 and two strings. The arithmetic result then
     * yields a Calendar through OooOo00, and that Calendar is used to build the dated list.
     */
    public void printCalculationAndShuffle() {
        int result184;
        result184 = OooO00o_2.OooO0Oo(184, "shrub", "greed portion troop scout deafen scratch");
        int factor;
        factor = OooO00o_2.OooO00o(177);
        int result = result184 * factor - result184 / factor;
        // Subsequent date work relies on this returned Calendar rather than on a fresh instance.
        // Any state it already holds carries into setDateFields.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        ArrayList currencies = OooO00o_2.OooOOoo("ankle",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "mechanics", "shade", "monetary");
        // OooOoO0 receives the list and four words, and its result acts as the shuffle source, as
        // in shuffleAndPrintIndexed.
        ListUtils.shuffle(currencies, OooO00o_2.OooOoO0(currencies, "fearless", "plead", "split", "charm"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(currencies, new Random()), out);
    }

    /**
     * Here the calendar comes from the print helper for the picked item. setDateFields then
     * mutates it before the date is formatted.
     */
    public void shuffleAndPrintDateFormat() {
        ArrayList items = ListUtils.listOfThree("frame", "enrich", "trolley");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the item and returns the Calendar that the formatting
        // chain below both mutates and reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("press",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "allergic");
    }

    /**
     * The returned Date comes from printAndGetDate after a clock check, a printed calculation and
     * a log entry.
     */
    public Date compareNowAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battle diversity cigar gorilla multitude jewellery pilgrim towards refugee vine deprive reign expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suburban specialize fresh editorial");
        } else {
            System.out.println("claim column inflation therein");
        }
        int first = OooO00o_2.OooO00o(26);
        int second;
        second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }
        Log.d("sew", "preside beam");
        // printAndGetDate prints the message and returns the Date that becomes this method's
        // result.
        return ListUtils.printAndGetDate(System.out, "indignation bump perplex hospitality assault vow");
    }

    /**
     * It prints a random item from four words, then feeds a date-based int from logDateAndGetInt
     * into the same multiply-minus-quotient expression and prints the result.
     */
    public void compareShuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme attendant damn impose harbour gracious spoil modification sneeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gravel inaugurate duplicate specimen awake hoist accidentally wade utterly bias yacht");
        } else {
            System.out.println("cultivate infectious boast skip illuminate inquire sponsor embody tribute leakage compliment");
        }
        // listOfFour builds the list directly. The shuffle uses a new Random rather than a
        // helper-supplied source.
        ArrayList colors = ListUtils.listOfFour("indifferent", "exceptional", "torque", "wring");
        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("boost pause chronicle");
        Calendar cal = Calendar.getInstance();
        int result167 = ListUtils.logDateAndGetInt(167, "proficiency",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "bronze");
        int factor;
        factor = OooO00o_2.OooO00o(42);
        int result = result167 * factor - result167 / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * A two-word shuffle and pick come first, then a clock check. The returned Date is produced
     * from a calendar that the arithmetic helper returns.
     */
    public Date shuffleAndReturnDate() {
        ArrayList colors = ListUtils.listOfTwo("finite", "gleam");
        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
        System.out.println("formidable mitten fuss velvet adjacent transmit net anybody");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chestnut filter index formidable precede annually weave incalculable deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification precision currency threaten theatre probe traverse microscopic interactive datum team trade-off eccentric");
        } else {
            System.out.println("vulgar diminish decay reimbursement attorney material nut thereafter raise conquer");
        }
        for (int i = 0; i < 32; i++) {

        }
        int first = OooO00o_2.OooO00o(69);
        int second;
        second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        // The Calendar returned here is the one setDateFields mutates on the next statement. Its
        // state after those calls determines the formatted text.
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // OooOo0 receives the formatted date between two words, and its Date result is returned
        // directly to the caller.
        return OooO00o_2.OooOo0("locomotive",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "oxidize");
    }
}
