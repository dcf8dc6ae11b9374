/*
 * Prints fixed phrases to System.out, writes Android debug log entries, builds small string lists
 * and draws an element from them, runs integer arithmetic on numbers from helper calls, and turns
 * Calendar values into text. The class has no fields, so no method shares state with another, and
 * they can be called in any order on any instance. Most methods repeat a few shapes: fresh clock
 * readings compared against a reference to choose one of three messages, a list built and sampled
 * with a new Random, a product-minus-quotient value passed to a printing helper, or one Calendar
 * threaded through three helper calls before formatting. Three methods end by throwing a
 * RuntimeException. Others return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo14;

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
 * With no fields and only the default constructor, every instance behaves the same.
 */
public class RandomDemo4 {

    /**
     * Both lines go to the same PrintStream, in this order.
     */
    public static void printIntroLines(String[] strs) {
        PrintStream out = System.out;
        out.println("tackle ingredient infectious observe peel blouse windmill duke construction");
        out.println("empirical muscular emphasize conqueror vigour maid excel alien reflective");
    }

    public static void printShortPhrases(String[] strs) {
        PrintStream out = System.out;
        out.println("bridle check cater discern intervene soy stimulus overhang owl deem");
        out.println("hijack Venus coordination");
    }

    public void pickRandomItem() {
        // The helper receives the output stream, a phrase and three words, and returns the
        // ArrayList that the rest of the method reads.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "stride execution construction salmon enthusiastic preindustrial inland custom dictator", "decline", "ambitious", "distort");
        // Arguments are evaluated left to right. OooOo first receives the list and four words and
        // yields a Random. OooOOO0 then builds the prefix from the list and that Random. Only
        // after that is an element drawn with a fresh Random, so the draw sees the list after both
        // earlier calls. The drawn element is cast to String, so a non-String element would raise
        // ClassCastException.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "experimentation", "oppose", "paralyse", "appreciable"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public Date calculateDummyDate() {
        for (int i = 0; i < 20 + 1; i++) {
        }

        int elapsed = OooO00o_2.OooO00o(65 + 1);
        int multiplier = OooO00o_2.OooO00o(140);
        // Integer arithmetic. With elapsed 10 and multiplier 3 the result is 30 - 3 = 27, because
        // / truncates. A zero multiplier makes the division throw ArithmeticException, and a large
        // product wraps silently in int.
        int result = elapsed * multiplier - elapsed / multiplier;

        // The helper receives the number, the stream and the label, and supplies the Date this
        // method returns.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printListAndCalendar() {
        for (int i = 0; i < 68 + 1; i++) {
        }

        ArrayList<String> bean = OooO00o_2.OooOOo("litter", "adventurer", "sew", "indoor", "locality");
        // The Random returned here is reused by the removal on the next line instead of a new
        // instance.
        Random ingredient = OooO00o_2.OooOo(bean, "can", "dreadful", "fitness", "municipal");
        LogHelper.removeRandomItem(bean, ingredient);

        // The draw uses a separate new Random. The builder, the drawn element, the stream and 156
        // go to the helper, and its int result becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bean, new Random()), System.out, 155 + 1);

        int input = OooO00o_2.OooO00o(92 + 1);
        // For example, base 4 and input 2 give 8 - 2 = 6. The same zero-divisor and overflow rules
        // apply as in the other calculations.
        int step = base * input - base / input;

        Calendar result = LogHelper.printNumberCalendar(step, System.out, "Useless calculation: ");
        // The innermost call runs first. OooO0O0's int feeds OooO0o0, and that result feeds
        // OooOOO. All three receive the same Calendar, and result.getTime() is evaluated only
        // after OooOOO returns, so the text reflects any change they made to it. The formatted
        // string and four words go to OooOoO, and anything it returns is discarded.
        OooO00o_2.OooOoO("bearing", OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(10, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "designate", "destine", "idealism shortcut comply reimbursement narrow mismanagement fearless");
    }

    public void printRandomListItem() {
        // Raw ArrayList, so elements are typed only by the String cast at the draw below.
        ArrayList flavour = LogInstanceHelper.collectTwoStrings("offspring", "intriguing");
        LogHelper.removeRandomItem(flavour, new Random());
        // A new Random draws from the list after the removal helper has run on it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(flavour, new Random()), System.out, "evenly choice");
    }

    public void printTimeStatusAndDate() {
        long t1 = System.currentTimeMillis();
        // Only one reading is stored, and each condition reads the clock again.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between reads. The middle branch needs its third reading to land in the same
        // millisecond as the first. Otherwise the last branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("handbook questionnaire symmetry suburban adjacent " + "blacksmith" + " splash fierce bridegroom abnormally geographical experimentation crush roller dissipate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mesh granite flame scarcity ideologically " + "bloom");
        } else {
            System.out.println("deform decisive salmon sheer unqualified correlation overseas");
        }

        ArrayList recap = OooO00o_2.OooOOo("haunt", "tuberculosis", "periodic", "economically", "scan");
        // OooOo0o takes a word and the list and returns the Random that drives the removal below.
        Random jewel = OooO00o_2.OooOo0o("architect", recap);
        LogHelper.removeRandomItem(recap, jewel);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(recap, new Random()), System.out);

        for (int i = 0; i < 24 + 1; i++) {
        }
        // A Calendar for the current moment in the default time zone and locale. It is the object
        // the three formatting helpers work on.
        Calendar date = Calendar.getInstance();

        int offset = OooO00o_2.OooO0O0(14, 1970, date, 1, 11 + 1);
        int pivot = OooO00o_2.OooO0o0(date, 2, offset, 28, 1);
        // 4 + 1 is 5, the same literal the other formatting chains pass in this position.
        String stamp = OooO00o_2.OooOOO(date, 4 + 1, pivot, "yyyy-MM-dd").format(date.getTime());

        ConsolePrinter.logDate("expenditure", stamp, "previous");
    }

    public void printCalculatedDate() {
        // OooO0OO receives 139, the stream and a phrase. Its int result is the left operand of the
        // calculation.
        int limit = OooO00o_2.OooO0OO(139, System.out, "orient evaluation sovereign scrap craft qualify entry disservice");
        int widget = OooO00o_2.OooO00o(197);
        int value = limit * widget - limit / widget;
        // This Calendar comes from the printing helper, not Calendar.getInstance, so the formatted
        // text depends on what that helper returns.
        Calendar snapshot = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");

        int x = OooO00o_2.OooO0O0(15 + 1, 1970, snapshot, 1, 11 + 1);
        int y = OooO00o_2.OooO0o0(snapshot, 2, x, 28, 1);
        // As elsewhere, format reads snapshot.getTime() after OooO0O0, OooO0o0 and OooOOO have all
        // run on snapshot.
        String result = OooO00o_2.OooOOO(snapshot, 5, y, "yyyy-MM-dd").format(snapshot.getTime());
        ConsolePrinter.logDate("strait", result, "intonation");
    }

    public Date printStatusAndReturnDate() {
        int limit = OooO00o_2.OooO0OO(164 - 1, System.out, "uphold mischief private clamp");
        int factor = OooO00o_2.OooO00o(177);
        // The calculation goes straight into the helper, which also receives the label and two
        // words. The long it returns becomes the reference for the branches below.
        long cutoff = LogHelper.printNumberLogTime(limit * factor - limit / factor, System.out, "Useless calculation: ", "endure", "principle");
        // Unlike the clock-versus-clock checks, the reference here comes from a helper, so which
        // message prints depends on how that long compares with the current time.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("hypothesis outnumber optimum strife");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("ignore gallery overcharge decay indefinite");
        } else {
            System.out.println("lease provoke eligible integral lunar " + "photography" + " grim foster rustle");
        }
        ArrayList source = OooO00o_2.OooOOo("primitive", "pasture", "attendance", "experimentation", "conventional");
        // The helper receives the list and three words and returns the Random used to build the
        // prefix.
        Random bundle = LogHelper.addThreeAndRandom(source, "untreated", "modernize", "sneak");
        StringBuilder label = OooO00o_2.OooOOO0(source, bundle, "Random item from list: ");
        ConsolePrinter.appendPrint(label, (String) OooO00o_2.OooO(source, new Random()), System.out);

        for (int w = 0; w < 35 + 1; w++) {
        }

        // The returned Date is the current time at return and does not depend on any value
        // computed above.
        return new Date();
    }

    public void logAndPrintDate() {
        // Writes at debug level to the Android log under the given tag. Nothing goes to System.out
        // here.
        Log.d("monstrous", "reactor attendant trace fighter singular critical");
        Calendar today = Calendar.getInstance();
        int seed = OooO00o_2.OooO0O0(48 + 1, 1970, today, 1, 12);
        int rem = OooO00o_2.OooO0o0(today, 2, seed, 28, 1);
        // The year, month and day chain runs on today before format reads today.getTime().
        ConsolePrinter.logDate("continental", OooO00o_2.OooOOO(today, 5, rem, "yyyy-MM-dd").format(today.getTime()), "dim");
    }

    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deposit martyr startle boost realistic ignore outlive electrode");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("arise conviction recommend sympathetic entail ankle facilitate reunion spread forge " + "complicated" + " absolutely " + "loosely" + " flank bridge");
        } else {
            System.out.println("breezy quote telex novel stalk passport conform");
        }

        int first = OooO00o_2.OooO00o(104 + 1);
        int second = OooO00o_2.OooO00o(90 + 1);
        // The value, the label and two words go to OooOoO0, and anything it returns is dropped.
        // With first 12 and second 5 the value is 60 - 2 = 58.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "orchard", "beam code virtual board");

        for (int j = 0; j < 17 + 1; j++) {
        }
    }

    public void printRandomAndDate() {
        for (int k = 0; k < 71 + 1; k++) {
        }

        ArrayList pair = LogInstanceHelper.collectTwoStrings("abbreviation", "analytical");
        LogHelper.removeRandomItem(pair, new Random());

        // The long returned by OooO0oo, not a clock reading, is the reference for the three-way
        // comparison.
        long token = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), System.out);
        if (System.currentTimeMillis() < token) {
            System.out.println("complicated mature mock romantic hover correctly paradise persecute " + "derail" + " handgun whale mistress unified nut");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("battle discount terminal reflective dismiss tackle postulate");
        } else {
            System.out.println("decode identical amplitude amateur");
        }

        Calendar when = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(46 + 1, 1970, when, 1, 11 + 1);
        int j = OooO00o_2.OooO0o0(when, 2, i, 28, 1);
        // Chain as elsewhere: i feeds OooO0o0, j feeds OooOOO, and when.getTime() is read last.
        // The formatted text and four words go to OooOoO.
        OooO00o_2.OooOoO("incorporate", OooO00o_2.OooOOO(when, 5, j, "yyyy-MM-dd").format(when.getTime()), "divert", "incidence", "drift blouse facilitate systematic overwhelm peer incur testify interactive");
    }

    public Date returnRandomItemDate() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("pregnant replacement fierce adopt thresh notoriously discriminate shameful baby legislator assert length console");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("reproduce abolish uproar doctrine outlaw unintentionally adventurer estate enrich duplication bull replacement baron slack");
        } else {
            System.out.println("memorize adjacent dominant deepen sensor establish inherit exemplify further romance stationery deviate deficiency underwear howl");
        }
        for (int s = 0; s < 20 + 1; s++) {
        }

        Calendar today = Calendar.getInstance();
        // The first argument evaluates to 29, the only per-method difference from the other
        // formatting chains besides the Calendar used.
        int bend = OooO00o_2.OooO0O0(1 + 28, 1970, today, 1, 11 + 1);
        int twist = OooO00o_2.OooO0o0(today, 2, bend, 28, 1);
        String match = OooO00o_2.OooOOO(today, 5, twist, "yyyy-MM-dd").format(today.getTime());
        // OooO0Oo turns the formatted date, two words and 75 into the int that starts the
        // calculation below.
        int outcome = OooO00o_2.OooO0Oo("perfect", match, "ham", 74 + 1);

        int right = OooO00o_2.OooO00o(134 + 1);
        int blend = outcome * right - outcome / right;
        // OooOOOO receives the computed number with the label and two words, and returns the list
        // sampled below. The selection therefore depends on every earlier step.
        ArrayList entries = OooO00o_2.OooOOOO(blend, System.out, "Useless calculation: ", "collaborative", "assessment");
        // The Random from OooOo is used only to build the prefix. The final draw creates its own
        // Random.
        Random shuffler = OooO00o_2.OooOo(entries, "craft", "withdraw", "capital", "pitch");
        StringBuilder prefix = OooO00o_2.OooOOO0(entries, shuffler, "Random item from list: ");

        // The prefix, the drawn element, the stream and two words go to the helper, which supplies
        // the returned Date.
        return LogHelper.appendPrintLogDate(prefix, (String) OooO00o_2.OooO(entries, new Random()), System.out, "treasurer", "dome firmness oval cradle steady");
    }

    public void printTimeComparisonOnly() {
        for (int k = 0; k < 15; k++) {
        }
        long marker = System.currentTimeMillis();
        // Same three-way clock check as the other methods. This method has no other observable
        // effect.
        if (System.currentTimeMillis() < marker) {
            System.out.println("spot inherent diagnose essential perfection prescription urge smart pious relay resident novel dwell " + "estate" + "");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("neighbouring justifiable courtesy torque appropriation homely weave outdated concession");
        } else {
            System.out.println("wrench compartment routine fowl variation unbiased seaport gravel");
        }
    }

    public void logIdleTrace() {
        for (int idx = 0; idx < 91 + 1; idx++) {
        }
        // Debug-level Android log entry, written once per call after the loop.
        Log.d("discern", "overexcited filter");
    }

    public void printDateLine() {
        System.out.println("mast distinctly");
        Calendar timeline = Calendar.getInstance();
        int startVal = OooO00o_2.OooO0O0(42 + 1, 1970, timeline, 1, 11 + 1);
        int zeroPoint = OooO00o_2.OooO0o0(timeline, 2, startVal, 28, 1);

        // Format is applied to timeline after zeroPoint has been computed, so it sees the Calendar
        // as the helpers left it.
        String output = OooO00o_2.OooOOO(timeline, 5, zeroPoint, "yyyy-MM-dd").format(timeline.getTime());
        ConsolePrinter.logDate("perception", output, "handout");
    }

    public Date returnRandomDate() {
        int num1 = OooO00o_2.OooO00o(186 + 1);
        int num2 = OooO00o_2.OooO00o(94);
        int num3 = num1 * num2 - num1 / num2;
        // The Calendar returned by the printing helper is the one the whole formatting chain below
        // works on.
        Calendar date = LogHelper.printNumberCalendar(num3, System.out, "Useless calculation: ");
        // The formatted date is passed as the second of five arguments. The long result becomes
        // the reference the next comparison checks the clock against.
        long ts = LogInstanceHelper.logEntriesTime("optimum", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "undertake", "torque", "sanitation foreign anybody distortion embody dynamics bureaucracy gallery grand interpret");
        if (System.currentTimeMillis() < ts) {
            System.out.println("courteous immense minority sculpture shift eloquent inexhaustible priority capability");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("position burden surpass mountainous charter");
        } else {
            System.out.println("champion indignation diverge defy");
        }
        ArrayList categories = LogHelper.printAndCollectList(System.out, "currency hose descent practical affiliation rash", "overlap", "sympathetic", "indulge");
        // OooOo0o takes a word and the list and returns the Random handed to OooOOO0 when building
        // the heading.
        Random leftover = OooO00o_2.OooOo0o("prevalence", categories);
        StringBuilder heading = OooO00o_2.OooOOO0(categories, leftover, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(categories, new Random());
        // The heading, the selected String and the stream go to the helper, which produces the
        // returned Date.
        return LogHelper.appendPrintDate(heading, selected, System.out);
    }

    public void printDummyCalculation() {
        for (int p = 0; p < 51 + 1; p++) {
        }
        // The helper receives 37 and two strings and returns the left operand.
        int a = LogHelper.logAndRandom(37, "partition", "mountainous sample stubborn hymn wring");
        int b = OooO00o_2.OooO00o(44 + 1);
        // With a = 7 and b = 3 this gives 21 - 2 = 19. A zero b throws ArithmeticException.
        int mult = a * b - a / b;
        ConsolePrinter.printNumber(mult, System.out, "Useless calculation: ");
    }

    public void printStatusThenThrow() {
        int base = OooO00o_2.OooO00o(162 + 1);
        int r = OooO00o_2.OooO00o(90 + 1);
        int total = base * r - base / r;
        // The product-minus-quotient value is printed with the label before the clock check runs.
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");

        for (int q = 0; q < 83 + 1; q++) {
        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("basement deposition confront consistent submerge stability endorsement executive nut arc vivid " + "thresh" + " incur");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("boast elite conduct ideology peripheral presumably brood script indicative");
        } else {
            System.out.println("humanity depression obesity oblige accessory spatial sorrowful amplitude migrate degrade cleanliness");
        }

        System.out.println("systematically segment deficient stereo hijack anniversary hijack ruby counterpart");
        Log.d("hull", "manipulate tightly");
        // Always reached, so the method never returns normally. Everything above is printed and
        // logged first, then a RuntimeException wrapping a checked Exception with message Failed
        // propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date returnDateAfterPrinting() {
        Calendar now = Calendar.getInstance();
        int sample = OooO00o_2.OooO0O0(25 + 1, 1970, now, 1, 11 + 1);
        int zero = OooO00o_2.OooO0o0(now, 2, sample, 28, 1);

        String printed = OooO00o_2.OooOOO(now, 5, zero, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.logDate("peer", printed, "gallery");

        for (int c = 0; c < 13 + 1; c++) {
        }

        System.out.println("shareholder wishful detective distinction arc industrious accrue discriminate weave harness");
        long tst = System.currentTimeMillis();

        if (System.currentTimeMillis() < tst) {
            System.out.println("reveal veil ingenuity lace turtle kidney fatal howl simultaneously imperial");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("deliver hurl productivity decline paralyse stiff ascend");
        } else {
            System.out.println("incidentally shareholder address affection intense outperform survival hinge");
        }

        ArrayList names = OooO00o_2.OooOOo0("undertaking", "mute", "cosmic", "gathering");
        // Inside this call, OooOOO0 builds the prefix with one new Random, then OooO draws with
        // another. The helper's int result, given 82, becomes offset.
        int offset = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out, 81 + 1);
        int adjust = OooO00o_2.OooO00o(194 + 1);
        int final_val = offset * adjust - offset / adjust;
        // The helper turns the final value, the stream and the label into the returned Date.
        return LogInstanceHelper.printNumberDate(final_val, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fluently instant warfare prematurely alleviate threaten lag accidentally certainty facilitate endow ideology offspring");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hack historic shell interpret junction fitting sequence dare network");
        } else {
            System.out.println("productivity awareness portray deliberately integrity");
        }
        int left1 = OooO00o_2.OooO00o(196 + 1);
        int right1 = OooO00o_2.OooO00o(31 + 1);
        // For example, left1 20 and right1 6 give 120 - 3 = 117. The result is printed but not
        // returned.
        int sum = left1 * right1 - left1 / right1;
        ConsolePrinter.printNumber(sum, System.out, "Useless calculation: ");
    }

    public void logTrace() {
        // The only effect is this single debug log entry.
        Log.d("distinction", "sting architect weave adopt timely");
    }

    public void printRandomThenDate() {
        ArrayList group = OooO00o_2.OooOOo("urban", "sequence", "courageous", "desert", "poke");
        LogHelper.removeRandomItem(group, new Random());
        // The list goes through one removal helper before the draw, and the helper's int, given
        // 109, becomes str_index.
        int str_index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(group, new Random()), System.out, 108 + 1);
        int num = OooO00o_2.OooO00o(95 + 1);
        int total = str_index * num - str_index / num;
        // OooO0o prints or otherwise handles the total with the label and returns the long used as
        // the comparison reference.
        long token = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < token) {
            System.out.println("abbreviation corrosion mast distort hasty glue thigh " + "Automatically" + " shark signal consult check alongside disappear");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("salmon retailer stiff zinc appropriate fault main");
        } else {
            System.out.println("filter undertaking nourish overexcited arch");
        }
        Log.d("quote", "composite");
        Calendar record = Calendar.getInstance();
        int year1 = OooO00o_2.OooO0O0(20 + 1, 1970, record, 1, 11 + 1);
        int month1 = OooO00o_2.OooO0o0(record, 2, year1, 28, 1);
        String complete = OooO00o_2.OooOOO(record, 5, month1, "yyyy-MM-dd").format(record.getTime());
        // The formatted date is passed between two words to the logging helper, after the Calendar
        // chain has run.
        ConsolePrinter.logDate("propagate", complete, "bait");
    }

    public void printListOperations() {
        Calendar dt = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(47 + 1, 1970, dt, 1, 11 + 1);
        int last = OooO00o_2.OooO0o0(dt, 2, offset, 28, 1);
        String ts = OooO00o_2.OooOOO(dt, 5, last, "yyyy-MM-dd").format(dt.getTime());
        // The formatted date is the second argument here. The returned list then goes through
        // three more helpers in turn before the draw.
        ArrayList holder = LogHelper.logTwiceReturnEmptyList("cling", ts, "vaccinate", "support", "overcharge producer potential redefine retirement tile comparable");
        LogHelper.addFourItems(holder, "wasteful", "comprehensive", "unexpected", "formulate");
        Random updated = LogHelper.addTwoAndRandom(holder, "mismanagement", "premium");
        // Removal uses the Random returned by addTwoAndRandom. The draw on the next line uses a
        // new one.
        LogHelper.removeRandomItem(holder, updated);
        long token2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(holder, new Random()), System.out);
        if (System.currentTimeMillis() < token2) {
            System.out.println("moderately synthesis destine urban scout");
        } else if (System.currentTimeMillis() == token2) {
            System.out.println("regardless stagger interfere end ivory romantic mischief handy");
        } else {
            System.out.println("subtle fatigue passport");
        }
        System.out.println("withdraw maturity judicial perpetual");
        for (int loopIdx = 0; loopIdx < 71 + 1; loopIdx++) {
        }
    }

    public void logThenThrow() {
        Log.d("cloak", "grasshopper gracious elevate extraordinarily irony furious worship");
        for (int loop = 0; loop < 21 + 1; loop++) {
        }
        System.out.println("consumption");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inasmuch allergic mess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("molecular formidable generous can clarity sincerity suspicious immigration rectify");
        } else {
            System.out.println("imperative pants overlook refrain hostile recipe snore emerge shipwreck");
        }
        ArrayList list = OooO00o_2.OooOOo("contaminate", "countermeasure", "persuasion", "transverse", "subdue");
        LogHelper.addFourItems(list, "craft", "widely", "velocity", "thrash");
        // addTwoAndRandom runs as an argument, so it has acted on list before OooOOO0 reads list
        // to build the seed.
        StringBuilder seed = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "flee", "alien"), "Random item from list: ");
        int output_pos = LogHelper.appendPrintRandom(seed, (String) OooO00o_2.OooO(list, new Random()), System.out, 110 + 1);
        // 16 - 1 is 15. It is passed to the helper, whose int result is the divisor below.
        int mod = OooO00o_2.OooO00o(16 - 1);
        int val = output_pos * mod - output_pos / mod;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
        // Always thrown after the value is printed, so callers see a RuntimeException with a
        // wrapped cause instead of a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        int sim1 = OooO00o_2.OooO00o(113 + 1);
        int sim2 = OooO00o_2.OooO00o(17 + 1);
        int sim3 = sim1 * sim2 - sim1 / sim2;
        long tim1 = OooO00o_2.OooO0o(sim3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tim1) {
            System.out.println("wrinkle bizarre vaccinate");
        } else if (System.currentTimeMillis() == tim1) {
            System.out.println("interfere ordinarily criteria storage start neighborhood yacht arm interactive concession");
        } else {
            System.out.println("compel derive humanistic personnel imperative hip gender symphony drainage dynamo tribute subsequently thereof blunder flavor");
        }
        System.out.println("fellowship jury inaugurate distinctly mirror nutritious superficial faculty storage prescribe");
    }

    public void printDateAndList() {
        Calendar c = Calendar.getInstance();
        int idx1 = OooO00o_2.OooO0O0(40 + 1, 1970, c, 1, 11 + 1);
        int idx2 = OooO00o_2.OooO0o0(c, 2, idx1, 28, 1);
        String ts = OooO00o_2.OooOOO(c, 5, idx2, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is sandwiched between two words. OooO0oO's long becomes the
        // comparison reference.
        long tsEpoch = OooO00o_2.OooO0oO("likelihood", ts, "generalize");
        if (System.currentTimeMillis() < tsEpoch) {
            System.out.println("overwhelming approximately");
        } else if (System.currentTimeMillis() == tsEpoch) {
            System.out.println("support qualify");
        } else {
            System.out.println("doctrine burial breakthrough poll twist substance agitation microscopic");
        }
        for (int frame = 0; frame < 55; frame++) {
        }
        ArrayList collection = LogHelper.printAndCollectList(System.out, "govern cropland decimal echo terrorist", "twist", "expectation", "vigorous");
        // The helper receives the list and three words and returns the Random used only for
        // building the title.
        Random chunk = LogHelper.addThreeAndRandom(collection, "qualify", "flush", "dynamo");
        StringBuilder title = OooO00o_2.OooOOO0(collection, chunk, "Random item from list: ");
        ConsolePrinter.appendPrint(title, (String) OooO00o_2.OooO(collection, new Random()), System.out);
    }

    public void printListThenThrow() {
        Calendar now = Calendar.getInstance();
        // Same chain shape as the other methods, using 13 as the first argument. The result feeds
        // the second call.
        int dayOfMonth = OooO00o_2.OooO0O0(13, 1970, now, 1, 12);
        int monthOfYear = OooO00o_2.OooO0o0(now, 2, dayOfMonth, 28, 1);

        // Meaningless calculation
        int num1 = OooO00o_2.OooO0Oo("particle", OooO00o_2.OooOOO(now, 5, monthOfYear, "yyyy-MM-dd").format(now.getTime()), "fighter", 28);
        int num2 = OooO00o_2.OooO00o(184);
        // For num1 30 and num2 7: 210 - 4 = 206. The result then seeds the list below.
        int sub1 = num1 * num2 - num1 / num2;

        // List setup
        ArrayList items = OooO00o_2.OooOOOO(sub1, System.out, "Useless calculation: ", "immensely", "memo");
        Random subset = LogHelper.addThreeAndRandom(items, "inherent", "merit", "ashore");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, subset, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());

        // Output
        ConsolePrinter.appendPrint(prefix, selected, System.out);
        // Unconditional throw after the selected item is printed, so this method has no normal
        // return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printStatusAndReturnString() {
        // Time comparison block
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dreadful grind garage sentiment underscore press wither territory arouse assassinate attribute coincide");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tangled critical");
        } else {
            System.out.println("commodity integrity perimeter costume conception chaos");
        }

        // List prep
        ArrayList values = LogInstanceHelper.collectTwoStrings("stubborn", "peel");
        // The removal runs before the draw below, which uses its own Random.
        LogHelper.removeRandomItem(values, new Random());

        // Output formatting
        PrintStream out = System.out;
        // OooOo00 prints with the prefix and the drawn element, then returns the Calendar that the
        // formatting chain below works on.
        Calendar base = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, "prevalence", "outlaw content calorie Mars junction worldwide validity fringe");

        int step1 = OooO00o_2.OooO0O0(18, 1970, base, 1, 12);
        int step2 = OooO00o_2.OooO0o0(base, 2, step1, 28, 1);
        String date = OooO00o_2.OooOOO(base, 5, step2, "yyyy-MM-dd").format(base.getTime());

        // Gets the formatted date plus stream and words. This is the last output before the fixed
        // return value.
        LogHelper.logPrintVoid(out, "comedy", date, "equilibrium", "usage morality mansion soy deform hinge summon subsidiary evaporate commentator");
        // The returned String is constant and does not depend on anything computed above.
        return "necessity";
    }

    /**
     * Has no output, return value or state change, since the loop body is empty.
     */
    public void idleLoop() {
        for (int z = 0; z < 83; z++) {
        }
    }

}
