/*
 * Mixes fixed console lines and Android debug log entries with three recurring steps: a three-way
 * test of the wall clock against a stored or derived long, the int expression first * second -
 * first / second, and a shuffled raw word list from which one element is cast to String and
 * printed with a label. Many methods also format a date string from a Calendar through a chain of
 * nested helper calls and the pattern yyyy-MM-dd. The class has no fields, so no method depends on
 * another having run, and each Calendar and Random is local to the call that creates it.
 */
package com.obsalix.okmusic.demo34;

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
 * Writes filler messages to the console and the log; the calculations and dates it produces are not used.
 */
public class ConsoleNoise {

    /**
     * Runs the clock comparison, hands the int expression and a label to OooO00o_2.OooOoO with
     * System.out, then prints two fixed lines.
     */
    public static void printTimeMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so a later read is normally equal to or
        // greater than the stored one; this branch runs only if the clock is set back between the
        // two reads. Each condition makes a fresh read, so the equality test below does not reuse
        // this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller budget proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous regulation formerly hit biochemistry certify compelling");
        } else {
            System.out.println("slash trick deserve blouse reproduction preside");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(130);
        // The argument is evaluated in int arithmetic before the call: first / second truncates
        // toward zero and the product wraps on overflow. With first = 7 and second = 3 the value
        // is 21 - 2 = 19; a second of 0 would throw ArithmeticException here.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("invasive satisfaction fearlessly blacksmith overwhelming pious blacksmith script snack");
        System.out.println("speculate stray distract satellite scare regarding glamorous");
    }

    /**
     * Writes one debug-level log entry under the tag adopt, then one console line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("adopt", "kit persistent vine interact dominate helicopter landscape domestic");
        System.out.println("intertwine polar");
    }

    /**
     * Turns a formatted date string into a long through OooO00o_2.OooO0o, prints one of three
     * lines by comparing that long with the clock, then prints one element of a shuffled five-word
     * list.
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("mount", "refrain commerce suspend bemoan detached composer cumulative");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // zone and locale; the same object is passed to every call in the chain below, so whatever
        // one call does to it is seen by the later ones.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: ListUtils.randomizeYear runs, its
        // result goes into OooO00o_2.OooO0O0, that result into OooO00o_2.OooOOo0, and only after
        // that returns is calendar.getTime() read, so the formatted instant reflects whatever
        // those calls did to calendar. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        long time = OooO00o_2.OooO0o("analogue",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "basin");
        // Unlike the other clock tests, time here comes from the date chain rather than an earlier
        // clock read, so the branch depends on how the long returned by OooO00o_2.OooO0o compares
        // with the current millisecond count.
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glorify species gossip resent insight magnitude thresh shrink marsh");
        } else {
            System.out.println("sensitivity dedicate stray");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alert", "obedience",
                "inclination", "constituent", "acquaintance");
        // The second argument is computed before shuffle starts and receives the same list, so
        // anything OooO00o_2.OooOo does with the list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "adhere", "universally", "vulnerable"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element returned by ListUtils.pickRandom is
        // not a String; a new Random is built for the pick, separate from the shuffle source.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("profitable cigar specialize recognition fake infinitely helicopter");
    }

    /**
     * Same clock comparison and int expression as printTimeMessage, with different constants and
     * messages.
     */
    public static void printCalculationMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive blame precision panic industrious endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute toss prolong optimism democracy regardless");
        } else {
            System.out.println("tutor complicated solid coefficient");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(14);
        // The value depends only on the ints returned for 108 and 14; if those ints were 108 and
        // 14 themselves the result would be 1512 - 7 = 1505.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        System.out.println("prestige dynamo ecology evaporate");
        System.out.println("privileged sideways incur");
    }

    /**
     * Only the clock comparison and one fixed line; no value is computed or returned.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor proton facility");
        } else {
            System.out.println("minor economics statistics scandal fright recommendation loosely bushel infect soar aggravate column");
        }
        System.out.println("propel");
    }

    /**
     * Shuffles a two-element list, prints one element with a label, then builds a date string from
     * the current Calendar and hands it to a helper with two fixed strings.
     */
    public void printRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder spread perfect orient pledge counselor addict epidemic scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask sandwich detective bacteria legislation observe beetle correctly unpaid");
        } else {
            System.out.println("forthcoming vicious unethical appreciative shame catalyst startle abundance reptile deteriorate subject designate activate interact undecided");
        }
        ArrayList list = ListUtils.listOf("preindustrial", "deprivation");
        // A new Random without a seed is created for each call, so the shuffle order is not
        // reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in printRandomItemWithDate, only with 32 as the first
        // argument to randomizeYear, and passed between the strings keen and compatible to
        // android.support.v4.media.OooO00o_2.OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("keen",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "compatible");
    }

    /**
     * Returns the Date produced by ListUtils.printCalculationAndGetDate, which receives the int
     * expression, the stream and the label; this method adds nothing beyond computing the
     * expression.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(60);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(47);
        // Here the Calendar is not taken from Calendar.getInstance but returned by
        // OooO00o_2.OooOo00 after it receives the expression, so the date chain below works on
        // that object.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("penalty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        for (int i = 0; i < 54; i++) {}
        Log.d("parade", "chronically imprison");
        // The returned Date comes from a call that receives only the stream and a fixed string,
        // not the calendar used above.
        return ListUtils.printAndGetDate(System.out, "slang prey set");
    }

    /**
     * Clock comparison, then the same date-string chain passed to the helper between the strings
     * producer and extract.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification lawn inherent troublesome ruling revolutionize retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press zinc hearty innovation missionary majority sponsor province");
        } else {
            System.out.println("deterioration");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("producer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "extract");
    }

    /**
     * Builds a long from the date chain and compares it with the clock; only the chosen branch
     * prints and nothing is returned.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("spacious",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy testimony endurance underestimate bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage govern closet dome excursion oval discount likelihood spatial election municipal dignity yearn");
        } else {
            System.out.println("tower controversy nest attorney scrap challenge encounter judicial ideology chew outermost embrace");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Runs three steps in fixed order: the int expression, a fixed line with the clock comparison,
     * and the date-string chain handed to the helper.
     */
    public void printCalculationTimeAndDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("ambiguous decidedly feasibility degrade constraint induce practical preside penalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify vector chop substance devour move fitness variance frighten pasture whereby terrace ethnic snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly fore appropriation prescribe Heaven trim superficial endow net snack pedal intervene convention");
        } else {
            System.out.println("steak liability uproar gathering sheer immerse cradle proficiency fair grin inasmuch");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("move",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reflective");
    }

    /**
     * Expression, log entry and clock comparison come first; the shuffled pick then supplies,
     * through its printing call, the Calendar that starts the date chain.
     */
    public void printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Log.d("nutritious", "decisive album");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("previous expertise heighten capable optimum penalty contribute gutter geology boost bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable peacock denationalize litter plot classify");
        } else {
            System.out.println("shed bump relieve endure extinct jewellery");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subsequent", "accustom",
                "fore", "hug", "distribution");
        // OooO00o_2.OooOo0o receives the list once the five words are in it, and its result
        // becomes the second argument to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("receptionist", list));
        PrintStream out = System.out;
        // The Calendar returned here takes the place of Calendar.getInstance as the starting point
        // of the date chain, so the formatted date depends on what
        // ListUtils.printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("elite",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
    }

    /**
     * Always returns the literal complexity; the list, the printed element and the expression
     * computed before it do not affect the result.
     */
    public String shuffleListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to OooO00o_2.OooOOoo alongside the other
        // words, and the list it returns then goes through two more calls, each with four words,
        // before the shuffle.
        ArrayList list = OooO00o_2.OooOOoo("bloom",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "enterprise", "publicity", "inspiration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irritate", "combat", "subject",
                "manifest");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "obedience", "commonwealth", "random",
                "primitive");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stuff", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("material switch needy");
        Log.d("option", "reed");
        for (int i = 0; i < 68; i++) {}
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "complexity";
    }

    /**
     * Writes one debug log entry under the tag team.
     */
    public void logEmbarrassMessage() {
        Log.d("team", "embarrass");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The int returned by ListUtils.printItemAndRandomInt, which receives the chosen element and
     * 190, becomes first in the expression.
     */
    public Date selectRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discourage", "shove",
                "stroll", "profitable", "frontier");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("liberation", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(165);
        // The expression value, for instance 19 when first = 7 and second = 3, is what
        // printCalculationAndGetTime receives; the long it returns, not the expression, is
        // compared with the clock below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty respectable theatre sofa sequence odds harness switch conqueror acutely bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary monk scratch way accountable badge plain summary faultless dedicate imprison reactor");
        } else {
            System.out.println("mob slim spiral");
        }
        // The returned Date comes from a call that receives only two strings, not any value
        // computed above.
        return ListUtils.logAndGetDate("inland", "insight indicative");
    }

    /**
     * Clock comparison on the date chain, then a shuffled pick whose int result, after being given
     * 143, feeds the expression; always returns the literal insulate.
     */
    public String compareDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("arouse",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        if (System.currentTimeMillis() < time) {
            System.out.println("deny kilowatt adhere ridiculous perception symmetrical sensible contribute opponent echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gnaw legislator tropical sentiment realistic dishonest ideally guard profitable souvenir classify");
        } else {
            System.out.println("bushel predict Automatically platform clasp fragile access specialize");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("marginal", "slavery",
                "incidentally", "propel", "agenda");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ashore", "gutter", "mighty", "shove");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("miniature", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 143);
        int second = OooO00o_2.OooO00o(106);
        // This OooOoOO overload takes two more strings after the label, unlike the OooOoO calls
        // used for the expression elsewhere.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "message",
                "album awful positively impart");
        for (int i = 0; i < 10; i++) {}
        return "insulate";
    }

    /**
     * Grows a five-word list, shuffles it, and uses the long returned when the chosen element is
     * printed for the three-way clock comparison.
     */
    public void printRandomItemWithTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lounge", "ingenuity",
                "trigger", "herald", "scaffolding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "recreation", "printer", "notion", "arc");
        // ListUtils.addAllAndGetRandom receives the list and two more words before the shuffle
        // begins, and its result is the shuffle source.
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "switch", "intercourse"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vicious ideological heater arrogant drift alleviate association equivalent fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase insignificant limb frontier identification");
        } else {
            System.out.println("masculine integrity whereby warning code figure hook available mansion standardize dealer approximately therapy");
        }
        System.out.println("succession obligation incidentally inadequate astonishment linger censor foreign bridge mesh");
    }

    public void printMessage() {
        System.out.println("barely wither");
    }

    /**
     * Prints while building the list, shuffles it with a fresh Random, and returns the Date given
     * back by ListFactory.printItemLogAndGetDate once it has the chosen element, the stream and
     * two more strings.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "range throne luncheon heighten elite interconnect cloak grim suspend", "wield", "backup",
                "distinction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "contaminate",
                "extract headquarters fuss render longing vocation handy");
    }

    /**
     * Same pick-and-print flow as printRandomShuffledItem, but the list comes from
     * ListUtils.logAndListOf and the shuffle source from OooO00o_2.OooOoO0 with four more words.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.logAndListOf("interactive",
                "dynamo deduction poetry calculus gesture impartial inquire dine", "offset", "comprehensive",
                "twilight");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "prosperity", "mirror", "pragmatic", "intervene"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Early returns give the same three-way outcome as the if and else-if chains elsewhere, so
     * exactly one message prints per call; the first return runs only if the clock moves backwards
     * between reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence weave migration bearing resign activate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab minimize harmonious Saturn");
            return;
        }
        System.out.println("blush echo philosophy drawback completion guard fowl artificial maiden waver generalize convert influential unfold negotiation");
    }

    /**
     * Returns the literal grateful, not the element that was printed.
     */
    public String pickRandomItemName() {
        ArrayList list = ListUtils.printAndListOf(System.out, "installment destructive integral", "elevate", "bloom",
                "aviation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "upgrade", "dispensable", "distinctive", "global"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "grateful";
    }

    /**
     * Clock comparison and a log entry, then an expression whose first operand comes from the date
     * chain rather than from OooO00o_2.OooO00o.
     */
    public void printStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus windy premium wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge resident nominate circular affiliation indulge expel hazardous donor reveal discourse dramatically intrinsic promote assassinate");
        } else {
            System.out.println("misled");
        }
        Log.d("difficult", "disillusion overwhelm tackle notion sweep entail intense modernize therein");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed with 37 and two words to ListUtils.printDateAndRandomInt, and
        // the int it returns becomes first in the expression below.
        int first = ListUtils.printDateAndRandomInt(37, "shady",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        System.out.println("interface entry slide");
    }

    /**
     * Prints a fixed line, then derives first from the date chain with 49, as in
     * printStatusAndCalculate, and prints the expression with 58 as the source of second.
     */
    public void printCalculationAndDate() {
        System.out.println("gust jeopardize locality sophisticated prior skyscraper consequent");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(49, "gravel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "moor");
        int second = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The expression and a fixed line come before the return; the Date comes from
     * ListUtils.logAndGetDate with two strings and does not depend on the expression.
     */
    public Date computeAndReturnValue() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overwhelming initial deal gathering sensor slave gap municipal spokesman degradation");
        for (int i = 0; i < 78; i++) {}
        return ListUtils.logAndGetDate("widely", "memorable");
    }

    /**
     * Runs a shuffled pick and the date chain as in printCalculationListAndDate, logs and prints,
     * then always ends by throwing, so no call returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shed", "closet", "entail",
                "regenerative", "cosmic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clamp", "seasick", "obstacle",
                "overturn");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bankrupt", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("embroidery",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "studio");
        for (int i = 0; i < 58; i++) {}
        Log.d("stone", "appeal bemoan dividend validation counsel overseas hinder eject");
        System.out.println("perception void hostage clamp extraction radiant senseless circumstance thrifty");
        // The checked Exception is caught and wrapped so the method needs no throws clause;
        // callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes the date string from the current Calendar to the helper
     * between the strings recreation and vaccinate.
     */
    public void printMessageAndDate() {
        System.out.println("reef documentary corruption underscore designate trifle recruiter");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recreation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
    }

    /**
     * Shuffled pick whose int result, given 34, becomes first in the expression, followed by the
     * date chain on a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diversion", "detail",
                "distinction", "vow", "track");
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "nominate", "photography"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bias",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
    }

    /**
     * ListFactory.printAndListOf, not ListUtils, builds the three-element list here before it is
     * shuffled with a fresh Random.
     */
    public void printRandomShuffledItem() {
        ArrayList list = ListFactory.printAndListOf(System.out, "incentive shrink fence economically ambition", "coffin",
                "brood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by OooO00o_2.OooOo0 from a date string formatted from the Calendar
     * returned when the chosen element was printed, not from Calendar.getInstance.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "pattern", "album", "craft", "endure");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "attendance", "landmark", "boom", "postdoctoral"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return OooO00o_2.OooOo0("species",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "retard");
    }
}
