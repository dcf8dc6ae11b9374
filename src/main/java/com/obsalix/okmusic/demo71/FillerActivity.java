/*
 * Holds an Android Activity whose only lifecycle work is inflating one layout in onCreate, next to
 * many static and instance methods that nothing in this class calls. The class keeps no fields, so
 * these methods share no state through it, and each one builds its own locals from scratch. They
 * reuse a few patterns. One builds a raw ArrayList of words through helper calls and prints an
 * element after the "Random item from list: " label. Another computes first * second - first /
 * second from two helper-supplied ints. Others build text from a Calendar with the "yyyy-MM-dd"
 * pattern string, or compare System.currentTimeMillis() with a long to choose one of three printed
 * lines.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 显示布局的Activity；其余方法只输出填充内容。
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. All the calls run in statement order on one list object,
     * so the four words given to addItems are already in the list when randomAfterPair and shuffle
     * receive it. Because randomAfterPair is an argument of shuffle, it finishes before shuffle
     * starts.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("earthenware", "edit", "alongside", "novel", "summit");
        LogHelper.addItems(list, "isolate", "winding", "exertion", "crisp");
        LogHelper.shuffle(list, LogHelper.randomAfterPair(list, "ordinarily", "solidarity"));
        PrintStream out = System.out;
        // The raw ArrayList holds no element type, so the (String) cast is checked only at run
        // time and throws ClassCastException if OooO returns anything other than a String. The
        // label, the cast element and System.out are evaluated left to right before
        // printPickAndLine runs.
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "composite attendant glue");
    }

    /**
     * Prints a fixed line and derives a long target from text built from a Calendar. It then
     * prints one of three lines depending on how the clock compares with that target, logs to tag
     * "regularity" and prints a closing line.
     */
    public static void reportDateComparison(String[] args) {
        PrintStream out = System.out;
        out.println("cling violent cheat sift windy momentary fury");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) in full before it reads calendar.getTime(). That
        // receiver includes the inner OooO0o0 and OooO0O0 calls, which all receive the same
        // calendar. Any change those calls make to that calendar is therefore already present in
        // the Date that format receives. The resulting text is the middle of three strings passed
        // to OooO0oO.
        long target = OooO00o_2.OooO0oO("peer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
        // Each comparison reads the clock afresh, so the equality test uses a later reading than
        // the less-than test. A target in the future prints the first line. A target in the past
        // prints the last line. The middle line needs the second reading to land exactly on the
        // target millisecond.
        if (System.currentTimeMillis() < target) {
            out.println("outside taper ancient affection descendant stalk strip judicial elbow instrumental hurl locust diminish immersive superstition");
        } else if (System.currentTimeMillis() == target) {
            out.println("allied velocity extinction reproduce continental catalogue walnut prominent couch abolition follow conviction poultry");
        } else {
            out.println("rigor plateau elimination wield slim shed drift perception");
        }
        // Log.d writes to the Android debug log, not to System.out, so this message goes to a
        // different destination than the println lines around it.
        Log.d("regularity", "chill program seasick outperform wholesome Islam");
        out.println("turtle unexpected optimistic stationery mixer exploit mingle");
    }

    /**
     * The args parameter is not read. The first factor comes from printAndRandomInt, which also
     * receives 160, System.out and two fixed texts. The second factor comes from OooO00o(33).
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int first = LogHelper.printAndRandomInt(160, out, "integrity twist hurt tensile edit", "bacterium",
                "theatre inevitable collide head assimilate peculiarity sew refinery spectacle");
        int second = OooO00o_2.OooO00o(33);
        // This is integer arithmetic, so the division truncates. With first 7 and second 3 the
        // value is 21 - 2 = 19. A second factor of 0 would make the division throw
        // ArithmeticException. A large product wraps around silently in int.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out,
                "magnify justifiable thrilling album cornerstone alongside nap prescription hiss");
    }

    /**
     * Prints two fixed lines around an OooOoO call whose return value is discarded. The text built
     * from the calendar is passed as the second of five arguments, between "regulation" and three
     * more fixed strings.
     */
    public static void printDatePrint(String[] args) {
        for (int i = 0; i < 46; i++) {}
        PrintStream out = System.out;
        out.println("illusion underwear inescapable criminal impose cover undertake sharply justice Catholic");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("regulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio", "diplomatic", "numerous mask tempting mourn");
        out.println("alleviate conform insignificant commend fertilizer municipal hesitate");
    }

    /**
     * Uses the same clock-against-target branching as reportDateComparison, then picks from a
     * four-word list.
     */
    public static void reportDateAndPick(String[] args) {
        PrintStream out = System.out;
        out.println("offset evolution malice barometer manufacture notoriously diplomatic mortality personnel");
        Calendar calendar = Calendar.getInstance();
        // The target comes from the same nested calendar expression as elsewhere, but with 21 as
        // the first argument of OooO0O0.
        long target = OooO00o_2.OooO0oO("suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        // For a target already in the past, both clock readings exceed it and the last line
        // prints.
        if (System.currentTimeMillis() < target) {
            out.println("influence leaflet contamination miracle tropical ultrasonic discourage prematurely degeneration column significant eloquence");
        } else if (System.currentTimeMillis() == target) {
            out.println("extinguish maiden practicable crab flank intercourse adjustable elimination emerge gramophone battle slit spherical motorway probe");
        } else {
            out.println("conquer appoint rooster");
        }
        // OooOOOo0 takes four words here, while OooOOo elsewhere takes five; the resulting list is
        // shared by both calls below.
        ArrayList list = OooO00o_2.OooOOo0("convert", "commonplace", "immensely", "bugle");
        // Java evaluates the arguments left to right. OooOOO0 therefore receives the list, a fresh
        // Random and the label before OooO draws with a second, independently seeded Random.
        // printPickAndLine receives whatever OooOOO0 returns as its StringBuilder argument.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prose stew coordination overexcited");
    }

    /**
     * The args parameter is unused. Here the target is the clock itself.
     */
    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("convince honorary sexism entertainment cross custom massacre");
        // The value now is read once and then compared with fresh readings. The first line prints
        // only if the clock reads earlier the second time, for example after a system time change.
        // The second line prints only if both readings fall in the same millisecond. Any later
        // reading prints the third line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("hasten mortgage restrict competitor popularity flee network");
        } else if (System.currentTimeMillis() == now) {
            out.println("hinder hush brood magnet symptom dictator excess indulge delegate manipulate monk bride abstract commentator battle");
        } else {
            out.println("generosity shrine sew romantic subsequently");
        }
        // Both factors come from OooO00o. With first 9 and second 4 the value passed on is 36 - 2
        // = 34.
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(76);
        // OooOOOO receives the computed value, System.out, the label and two words, and returns
        // the list that the pick below works on.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "classify", "drift");
        // Argument order fixes the sequence. OooOo gets the list and four words first. Its result
        // goes into OooOOO0 with the same list and the label. OooO then draws from the list. Only
        // after all that does OooOo00 run, and it returns the Calendar used next.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "overlap", "indispensable", "prohibition", "bourgeois"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "theorem",
                "flush radical");
        // The nested expression is built from the Calendar returned by OooOo00 rather than from
        // Calendar.getInstance(), so the formatted text depends on that returned object.
        // printDateCheck receives it with System.out and three fixed strings.
        LogHelper.printDateCheck(out, "ecological",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity",
                "diminish nourishment blast metallic bearing overhang corrosion suburban documentary competitor");
    }

    /**
     * 选择并打印列表中的一项。
     */
    public String pickAndCalculate() {
        // randomAfterTriple receives the list and three words and finishes before shuffle starts,
        // so shuffle sees the list in whatever state that call leaves it.
        ArrayList list = OooO00o_2.OooOOo("body", "boom", "psychology", "tropic", "compelling");
        LogHelper.shuffle(list, LogHelper.randomAfterTriple(list, "genius", "formidable", "inject"));
        PrintStream out = System.out;
        // Unlike the LogHelper variants, ConsolePrinter.printItem takes no trailing text. It
        // receives only the label, the cast element and the stream.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {}
        // The two factors come from OooO00o(177) and OooO00o(197). Their combined value feeds
        // printResultAndCalendar.
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(197);
        // printResultAndCalendar receives the computed value, the stream, the label and two fixed
        // texts, and returns the Calendar from which the formatted text below is built.
        Calendar calendar = LogInstanceHelper.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "applause", "formerly cosmos banker fake virtual");
        ConsolePrinter.printDateEntry("thrilling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        // The returned String is a constant and does not depend on anything printed or computed
        // above.
        return "engagement";
    }

    /**
     * The Calendar comes from printLinesAndCalendar, which also receives System.out and three
     * fixed texts. From there the method follows the same target comparison as
     * reportDateComparison.
     */
    public void printDateStatus() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLinesAndCalendar(out,
                "presentation symmetrical minority shoulder situated hamper ankle forthcoming luncheon", "ham",
                "parade granite ventilate dome coverage magnify remarkable glory inheritance lawn");
        // OooO0O0 receives 18 here. The rest of the nested call chain matches the other date
        // expressions, and the result is the long target.
        long target = OooO00o_2.OooO0oO("systematic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
        // The middle branch needs the second clock reading to equal the target exactly. Otherwise
        // a target that has already passed prints the last line.
        if (System.currentTimeMillis() < target) {
            out.println("architect nap bearing corrosion mobilize");
        } else if (System.currentTimeMillis() == target) {
            out.println("mechanism thrilling inexhaustible");
        } else {
            out.println("divert infect seasick granite desolate");
        }
    }

    /**
     * Logs to tag "render" and then compares the clock with an earlier reading of itself. The
     * computed value goes to ConsolePrinter.printText.
     */
    public void printCalculationStatus() {
        Log.d("render", "specialize persist plague linger dynamics instantaneous");
        long now = System.currentTimeMillis();
        // The value now was read moments before, so a backward clock jump is the only way to reach
        // the first line.
        if (System.currentTimeMillis() < now) {
            System.out.println("masculine set peril hull clutch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lodging isolation illiterate rare nought");
        } else {
            System.out.println("utterly tough");
        }
        for (int i = 0; i < 20; i++) {}
        // With first 12 and second 5 the printed value would be 60 - 2 = 58.
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printText(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The computed value goes to OooOoO0 together with System.out, the label and two more strings,
     * and that call's result is discarded.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "projector",
                "mention dim superiority criteria");
    }

    /**
     * Chains a clock-versus-target check, a list built in two steps, and a calculation whose first
     * factor is tied to the pick.
     */
    public void reportDateAndPickItem() {
        PrintStream out = System.out;
        out.println("endanger signal subtle accountable faultless");
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("resort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        if (System.currentTimeMillis() < target) {
            out.println("indulge biodiversity systematic yolk randomly beetle solid derivation orchestra rewarding shipwreck intercourse dim emigrate");
        } else if (System.currentTimeMillis() == target) {
            out.println("prick fatal");
        } else {
            out.println("category violation commence response watt ecological bacteria hurt column prejudice peacock integrity narrow partition");
        }
        // logAndList receives two leading strings and three words and returns the list. addItems
        // then receives that same list object before any pick runs.
        ArrayList list = LogHelper.logAndList("novelty", "antenna mast absorption elbow", "location", "commence",
                "propose");
        LogHelper.addItems(list, "mismanagement", "complexity", "trigger", "deterioration");
        // The first factor is the int returned by printPickAndRandomInt. That call gets the
        // OooOOO0 result, the element drawn by OooO, the stream and 115. Its arguments, including
        // the draw, are evaluated before it runs.
        int first = LogHelper.printPickAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sophisticated", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 115);
        // A second factor of 0 from OooO00o(38) would make the division below throw
        // ArithmeticException.
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printText(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Computes a value from two factors, uses it to obtain a clock target, then shuffles and
     * prints a pick from a fresh list.
     */
    public String calculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from OooO0Oo, which receives the formatted calendar text and 65.
        // The whole nested expression must be evaluated before this factor exists.
        int first = OooO00o_2.OooO0Oo("persecute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", 65);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed result, the stream and the label, and its long return is
        // the target for the clock comparison below.
        long target = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // A target in the past sends control to the last line. The equality branch needs the
        // second clock reading to match it exactly.
        if (System.currentTimeMillis() < target) {
            out.println("notorious counsel shrewd likeness");
        } else if (System.currentTimeMillis() == target) {
            out.println("reckless ordinarily artificial");
        } else {
            out.println("malice statistics confine representation integrate troop reside oar orchard allied vice impart insulator");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList list = LogHelper.logAndList("formal", "troop Roman keen underestimate", "tackle", "available",
                "interconnect");
        // OooOo receives the list and four more words, and shuffle starts only after that call
        // returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hinge", "discourse", "narration", "spherical"));
        // The variable console refers to the same System.out stream as out above. Both names write
        // to one PrintStream.
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
        // The return value is the constant "grim" whatever was printed above.
        return "grim";
    }

    /**
     * Creates two separate Random instances, one for the shuffle and one for the pick. Each
     * no-argument Random constructor seeds itself independently, so the draw does not repeat the
     * shuffle's sequence.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOoo("salute", "induction impose hospitality anonymous", "vital", "late");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a pick from a shuffled list and logs to tag "ethnic", then always ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("ingredient", "expel", "steak", "fission", "trade");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {}
        Log.d("ethnic", "porcelain plump end integrate ignorance obligation simultaneous misery");
        // Every call that reaches this block throws a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Wrapping it lets the method throw without declaring
        // a throws clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then compares the clock with an earlier reading of itself. After logging to
     * tag "quartz", it prints the formatted text of a fresh Calendar through printDateEntry.
     */
    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("paralyze yolk sample");
        long now = System.currentTimeMillis();
        // The first branch needs the clock to move backward between two readings. The second needs
        // both readings to fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            out.println("exert skip watchful owe testimony fatigue pickle inspire");
        } else if (System.currentTimeMillis() == now) {
            out.println("negligible replacement generalize");
        } else {
            out.println("rank gathering adopt assumption inevitable");
        }
        Log.d("quartz", "imitation sneeze edit precede neighborhood provision bend discrimination");
        Calendar calendar = Calendar.getInstance();
        // printDateEntry receives the formatted text between the words "quota" and "integrity". In
        // this nested expression OooO0O0 receives 48.
        ConsolePrinter.printDateEntry("quota",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        for (int i = 0; i < 76; i++) {}
    }

    public void printMessage() {
        System.out.println("legislation idleness paradox");
    }

    /**
     * printAndList receives the stream, a sentence and three words, and returns the list. The pick
     * below draws from that list.
     */
    public void pickItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "set accelerate skip postal tuberculosis chop", "modernize",
                "studio", "resign");
        // randomAfterPair receives the list and two words and runs first. Its result becomes the
        // second argument of OooOOO0, and OooO then draws from the same list with a fresh Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.randomAfterPair(list, "hush", "fracture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints one of three lines based on two clock readings, then returns a Date.
     */
    public Date currentTimeDate() {
        long now = System.currentTimeMillis();
        // The value now is read once. The comparison's fresh reading can only be smaller after a
        // clock change.
        if (System.currentTimeMillis() < now) {
            System.out.println("stalk yearn confront intrinsic magistrate stove expect leaflet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake ideological rigorous distract sensible sorrowful ignite snore turbulence");
        } else {
            System.out.println("ferry symptom bump atom desperate subsequent diverge adhere distinction adjustable exert");
        }
        // The returned Date is created by a separate clock read after the message prints. It is
        // not built from now.
        return new Date();
    }

    /**
     * Picks from a shuffled list, compares the clock with a target obtained from the print call,
     * and then prints a calculation.
     */
    public void pickAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("promote", "drummer", "memorize", "stall", "exploration");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "receiver", "overwhelm", "systematic", "frontier"));
        PrintStream out = System.out;
        // The target is the long returned by OooO0oo, which receives the label, the drawn element
        // and the stream. The clock comparison therefore happens after that print call returns.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("intermediate indoor lawn dessert ingredient workshop prolong rigorous accurate penalty ashore scan shrine miniature");
        } else if (System.currentTimeMillis() == target) {
            out.println("consent dine perfect accord host stagger overseas activate gramophone whoever");
        } else {
            out.println("convention transition sign oval apt endure flight romantic formulate fixture auxiliary propaganda maintenance");
        }
        // With first 8 and second 3 the printed value is 24 - 2 = 22.
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printText(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs to tag "ultimate", prints a word, builds and shuffles a nine-entry argument list, then
     * returns a Date parsed from text.
     */
    public Date formatDateFromPick() {
        Log.d("ultimate", "quantifiable poll inversely diminish predecessor video prevalent bound quartz");
        System.out.println("dramatically");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOo("hesitate", "specialize", "marshal", "presidency", "graphite");
        LogHelper.addItems(list, "ecosystem", "volunteer", "smart", "theme");
        LogHelper.shuffle(list, LogHelper.randomAfterPair(list, "cruise", "retailer"));
        PrintStream out = System.out;
        // OooOOoo receives the label, the element drawn from the shuffled list and the stream, and
        // returns the Calendar used for the text below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // dateFromText receives the formatted calendar text between "innumerable" and "charcoal",
        // and its Date is what this method returns.
        return LogHelper.dateFromText("innumerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
    }

    /**
     * Computes a value, gets a Calendar from printValueAndCalendar, compares the clock with a
     * target derived from that Calendar, then returns the Date produced after a pick.
     */
    public Date calculateDateStatus() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printValueAndCalendar receives the computed result before it returns the Calendar. The
        // target depends on that Calendar, not on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        long target = OooO00o_2.OooO0oO("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        if (System.currentTimeMillis() < target) {
            out.println("dependant ion nightmare severity ignite reciprocal prevailing lunar forthcoming target temptation");
        } else if (System.currentTimeMillis() == target) {
            out.println("citation outcome liability subtle confirmation denote paralyze momentary numerous interpret hull compact apt threshold comprehensive");
        } else {
            out.println("retail controversial bribe conventional induction proton pineapple predominant simultaneously prediction");
        }
        // listOf3 receives three words and returns the list that both OooOOO0 and OooO then use.
        ArrayList list = LogHelper.listOf3("garlic", "finite", "successively");
        // The returned Date comes from printPickAndDate after OooOOO0 and the draw have run with
        // two independently seeded Random instances.
        return LogHelper.printPickAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 设置内容视图。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's Activity requires this superclass call during onCreate and throws
        // SuperNotCalledException if it is never made. setContentView then inflates the one layout
        // resource this Activity displays.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uztkjb1_activity_grdqhj9);
    }

    /**
     * Prints one of three lines from two clock readings, prints "regain check", then returns the
     * Date that dateFromText builds from a fresh Calendar's formatted text.
     */
    public Date printStatusAndFormat() {
        for (int i = 0; i < 29; i++) {}
        long now = System.currentTimeMillis();
        // A backward clock change is the only way for the second reading to fall below now.
        if (System.currentTimeMillis() < now) {
            System.out.println("detain spokesman shrub suspicious conscientious pattern deformation constituent monarch hop ultimate offensive denial mobility thrilling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock sympathetic prohibition persist robust groundless economics missionary metallic earnings exert flame motel");
        } else {
            System.out.println("seaport neighbouring dramatically flake");
        }
        System.out.println("regain check");
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives 48 in this expression, and the Date returned is whatever dateFromText
        // produces from the text with "mourn" and "dominate".
        return LogHelper.dateFromText("mourn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
    }

    /**
     * Every call throws. The checked Exception is created and caught in this method and then
     * rethrown wrapped in a RuntimeException, with getCause() returning the original "Failed"
     * exception.
     */
    public void throwAndWrap() {
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock readings, then returns the Date given back by
     * logAndDate for a tag-like word and a sentence.
     */
    public Date logDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lathe intimate stiff solar currency receptionist plain reptile helicopter flexible generate location");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conform flock immensely dominate miser excel wardrobe destructive private precede mirror monarch");
        } else {
            System.out.println("transverse lessen hospitality");
        }
        return LogInstanceHelper.logAndDate("handle",
                "confidential curriculum exotic dilute jean garlic bipartisan experimentally corrosion");
    }

    /**
     * Shuffles and prints a pick from a three-word list, then prints a calculation through the
     * same stream.
     */
    public void shufflePickPrint() {
        ArrayList list = LogHelper.listOf3("metropolitan", "pickle", "certainty");
        // The shuffle and the later draw use separate Random instances that seed themselves
        // independently.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        PrintStream console = System.out;
        // OooO0OO receives 145, the stream and a sentence, and returns the first factor. The
        // second factor comes from OooO00o(61).
        int first = OooO00o_2.OooO0OO(145, console, "dessert species bugle seam");
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printText(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * Computes a value, obtains a clock target from OooO0o and prints one of three lines.
     */
    public void calculateAndCompare() {
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(81);
        // With first 10 and second 4 the value passed on is 40 - 2 = 38. A zero second factor
        // would throw ArithmeticException here.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The target comes from the print call, so the first line prints only if that call
        // returned a time still ahead of the clock.
        if (System.currentTimeMillis() < target) {
            out.println("oxide vein revolutionize legislation axis liable jerk insight oxide engage");
        } else if (System.currentTimeMillis() == target) {
            out.println("inescapable underscore stairway poetry deficient literary identical sector");
        } else {
            out.println("mighty thigh prospect deforestation margin brightness diverse slight duplication veto endorsement chronicle");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, then computes and prints a value whose
     * first factor depends on a Calendar returned by OooOOoo. The Date returned is a fresh new
     * Date() and uses none of those values.
     */
    public Date sortAndPickDate() {
        ArrayList list = OooO00o_2.OooOOo("abandonment", "oblige", "surplus", "tragedy", "motive");
        LogHelper.addItems(list, "liability", "ignorance", "historic", "geology");
        LogHelper.shuffle(list, LogHelper.randomAfterPair(list, "stalk", "gallery"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The first factor comes from OooO0Oo, which receives the text built from the Calendar
        // that OooOOoo returned, along with 29.
        int first = OooO00o_2.OooO0Oo("overlap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly", 29);
        int second = OooO00o_2.OooO00o(54);
        // printValueAndLine receives the label first and the computed number second, the reverse
        // of the order ConsolePrinter.printText uses.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out,
                "stereo ponder charcoal interracial nose");
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Picks from a five-word list after OooOo receives it with four more words and shuffle runs
     * with OooOo's result.
     */
    public void pickFromShuffledList() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOo("frighten", "domestic", "waitress", "prestige", "numerous");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "grasp", "otherwise", "tuition", "exert"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printEcologyMessage() {
        System.out.println("skip adversity ecology profound inherent utterly");
    }

    /**
     * Writes one entry to tag "momentum" in the debug log and one line to standard output.
     */
    public void logAndPrint() {
        for (int i = 0; i < 85; i++) {}
        Log.d("momentum", "token");
        System.out.println("stillness breakfast foresee complaint garage rebuke minor deliver");
    }


    /**
     * Overloads the no-argument instance method of the same name. The String[] parameter gives
     * this static version a different signature, and args is not read. With first 6 and second 4
     * the printed value is 24 - 1 = 23.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(133);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "session erroneous stagger overwhelm vine endanger romance initially dismiss numerical");
    }

    /**
     * The args parameter is unused. removeRandomItem receives the list and a fresh Random before
     * the draw, so the draw works on the list as that call leaves it.
     */
    public static void printRemovedListPick(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("forge", "amusement", "dim", "discipline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The target is the long that OooO0oo returns after it receives the label, the drawn
        // element and the stream.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("linger fake fixture pore memorandum settlement preside adoption toxic cluster sensation oblige promotion hearty");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("innovation criticism shepherd chronically adversely rank follow competitor diplomatic violent conventional pessimistic rally linear track");
        } else {
            out.println("cartoon hearty originate landmark bump shrank monk");
        }
        // This closing line prints whichever branch ran above.
        out.println("grant squalor initially diverse fearless capable validation maturity trivial extracurricular");
    }

    /**
     * The first factor comes from logAndRandom(190) with two texts. The computed value goes to
     * OooO0o, whose return is the target.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        int first = LogHelper.logAndRandom(190, "forecast", "raise miniature premium incense throne tug vary polar ivory");
        int second = OooO00o_2.OooO00o(36);
        // With first 5 and second 2 the result is 10 - 2 = 8.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("nightmare dismiss tug trap evolution viscous allegedly coherent modification humanistic refrain inheritance render");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("flee systematic");
        } else {
            out.println("appeal enthusiastic pattern deposit demonstration diagnose oath colonist comparable cement vein commonsense apologize positively");
        }
        out.println("Heaven grateful");
    }

    /**
     * args is not read. printNumberPrintTwoVoid receives the computed value, the stream, the label
     * and two fixed texts.
     */
    public static void logCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(56);
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "arch claim aid", "correlate ruby squash chronicle dependant expire jerk goodness sector");
    }

    /**
     * The product and the quotient are held in i and i2 before the subtraction, so i - i2 equals
     * first * second - first / second as in the other methods.
     */
    public static void printShuffledListPick(String[] args) {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(144);
        int i = first * second;
        int i2 = first / second;
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(i - i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("notion romantic modernize");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("jean comply grind yoke longing inaugurate");
        } else {
            printStream.println("patent cock discern");
        }
        ArrayList list = OooO00o_2.OooOOo("territory", "choice", "invoice", "pause", "glory");
        // addFourItems receives the five-word list and four more words before addTwoAndRandom gets
        // it.
        LogHelper.addFourItems(list, "quantifiable", "deputy", "athletic", "declaration");
        // addTwoAndRandom receives the list and two words, and its result feeds OooOOO0. The draw
        // by OooO then uses a fresh Random on the same list.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hospitality", "refinery"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cover diversity proton terrace violation negative clinic tough", "frame");
    }

    /**
     * Prints one of three lines from two clock readings, prints the formatted text of a fresh
     * Calendar, then prints a pick from the list returned after a calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse surgical summon grateful message grove inland vivid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness shady particular extend whoever aspect orchestra deficient refine poll");
        } else {
            System.out.println("character inaccessible confidential receipt hail");
        }
        Calendar instance = Calendar.getInstance();
        // printDated receives the formatted text between "drummer" and "stubborn". In this
        // expression OooO0O0 receives 24.
        ConsolePrinter.printDated("drummer", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stubborn");
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream, the label and two words, and returns
        // the list used by the pick below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rap", "compensate");
        // appendPrintTwoVoid receives the OooOOO0 result, the drawn element, the stream and two
        // fixed texts. The two Random instances seed themselves independently.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "kinetic imminent radiant stalk paralyse hose", "elliptical unqualified gust prosperity");
    }

    /**
     * The args parameter is not read. OooOo0o receives "wishful" and the list, and its result is
     * passed to removeRandomItem before the draw.
     */
    public static void logRandomChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("negative", "customary", "replace", "criminal", "wrench");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wishful", list));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The target returned by the print call decides which of the three lines appears.
        if (System.currentTimeMillis() < deadline) {
            out.println("cubic identification bead extreme diversion gust blue relieve");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("fore bemoan decent engage markedly bribe cement polarity suffice overtake barrier");
        } else {
            out.println("tragedy adjacent systematically testify virus biography literal dictator systematically relieved cognitive refreshing longing");
        }
        for (int i = 0; i < 59; i++) {
        }
        Log.d("domestic", "primitive innovation insulate alternative immense forthcoming analogy sophisticated");
        System.out.println("systematically combat hostile");
    }

    /**
     * Passes a list to removeRandomItem, prints a pick, and prints the formatted text of the
     * Calendar that OooOOoo returns.
     */
    public void printPickAndDate() {
        ArrayList list = OooO00o_2.OooOOo("pulley", "jury", "rear", "lace", "automatic");
        // addTwoAndRandom receives the list and two words and finishes before removeRandomItem
        // runs on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "strife", "scrap"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This text is built from the Calendar returned by OooOOoo, not from a fresh instance.
        ConsolePrinter.printDated("hound", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a line, then compares the clock with an earlier reading of itself to choose the next
     * line.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("postal submit necessity horn murmur bound blouse scratch nice audience");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inflation industrious mature smash optical oppose Buddhism assert weave usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bureaucracy grim transition inspiration undertaking complication lest grateful velocity bruise plot");
        } else {
            out.println("tack authority expel chaos veto disappearance cultivate degrade exploration sheriff atmosphere");
        }
    }

    /**
     * Prints a computed value, builds text from the Calendar that printNumberPrintCalendar
     * returns, prints it through printDated, and returns the constant "intervention".
     */
    public String computeCalendarLabel() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(160);
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "log trolley paralyze underfunded casualty");
        // Here the formatted text is stored in a local variable before printDated receives it. The
        // nested calls still finish before getTime() is read.
        String format = OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime());
        String hello = "intervention";
        ConsolePrinter.printDated("astronomy", format, "magnify");
        return hello;
    }

    /**
     * Overloads the static printCalculation(String[]). With first 4 and second 9 the printed value
     * is 36 - 0 = 36, since 4 / 9 truncates to 0.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs to tag "certify", prints one of three lines from two clock readings, then builds a list
     * starting from the formatted text of a fresh Calendar and prints a pick.
     */
    public void printDatedListPick() {
        Log.d("certify", "garment certainty persuasion utilization worldly membership lest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse oxide skip oxide sociology subsequently handgun counterpart feminine abandonment nutritious relevant uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame pertinent otherwise tanker excessively ultraviolet discern spoil prophecy adore primitive embrace opium");
        } else {
            System.out.println("dignity narrow pave fitness glider flexible establish abide extract gleam episode competent capacitance respective");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted calendar text is the second of five strings given to OooOooO. The list
        // that OooOooO returns is the one that addFourItems, addTwoAndRandom and removeRandomItem
        // then share.
        ArrayList list = OooO00o_2.OooOooO("trade-off", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trolley", "dysfunction", "regarding");
        LogHelper.addFourItems(list, "enrollment", "assault", "index", "precision");
        // addTwoAndRandom runs first because it is an argument, and removeRandomItem then works on
        // the list it has just received.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "smash", "compact"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the list first to addTwoAndRandom and then to removeRandomItem, and prints a draw
     * through printAppended.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("monster", "erect", "branch", "diagnose", "code");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "way", "certainty"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines, prints a computed value, then returns a Date made by a separate
     * clock read.
     */
    public Date currentDateAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty whale garment dominate conqueror boast assume ornament piston coward recruiter flame diverge battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive jury restrict municipal mortgage mystery motel sanitation periodic");
        } else {
            System.out.println("amateur");
        }
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a computed value, passes text built from the returned
     * Calendar to OooOoO, and then always throws.
     */
    public void printDateThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp solidarity priceless exert framework pants roam slim vocabulary divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antenna slim overturn input initiative contrast worship disorder rival message dome junior blunder deprivation");
        } else {
            System.out.println("consequence vow shrug coward resultant ambassador adore dorm");
        }
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(17);
        // printNumberPrintCalendar receives the label, the computed value, the stream and a
        // sentence, and returns the Calendar used next.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "opposition leaflet inherent recreation barley");
        OooO00o_2.OooOoO("excel", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(28, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "bitter", "circulation", "priority endure magician pessimist incompatibility temptation");
        // Every call that gets this far throws a RuntimeException whose cause is the checked
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through printNumberCalendar and then prints text formatted from the
     * Calendar that call returns.
     */
    public void printCalendarFormatted() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(159);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("tangled", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(15, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "peer");
    }

    /**
     * Returns the Date that logDateOnly produces from a word and a sentence.
     */
    public Date createDate() {
        for (int i = 0; i < 96; i++) {
        }
        return LogInstanceHelper.logDateOnly("liberation", "discourage polar identical");
    }

    /**
     * Logs to tag "correctly", prints a line and a clock-dependent line, then prints the formatted
     * text of a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("correctly", "campaign strategy notion confrontational forum");
        PrintStream printStream = System.out;
        printStream.println("suicide subsidy proposition crab");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("elbow linear shrub violation responsible exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("frighten slim wither anode intonation inspiration fragile lessen outnumber furious greedy brace assemble launch");
        } else {
            printStream.println("concert markedly reliable exert supervisor subsequent solid bridge proton projector");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("commonsense", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "length");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs "value" to tag "affirm", then prints one of three lines from two clock readings.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("affirm", "value");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle calibration wonder odds concrete enrich disturbance theorem cultivate notion sideways irreversible inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal forecast sniff suburban retail crab pious rattle vision");
        } else {
            System.out.println("rigid duplicate memorandum bacterium puzzle uproar");
        }
    }

    /**
     * Prints a computed value and the text built from the Calendar that printNumberPrintCalendar
     * returns, then returns the constant "deduction".
     */
    public String formatDateLabel() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(87);
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "fatigue access clash web");
        String format = OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(35, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime());
        ConsolePrinter.printDated("choice", format, "brilliant");
        return "deduction";
    }

    public void logMessage() {
        Log.d("trait", "navigate modernize alleviate gap bead mint distort accountant");
        System.out.println("deposit emphasize neutron");
    }

    /**
     * Compares the clock with a target derived from a fresh Calendar, prints a pick from a
     * five-word list, and returns the constant "coordination".
     */
    public String pickRandomAfterTime() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted text between "remarkable" and "crash", and its long
        // return is the target.
        long deadline = OooO00o_2.OooO0oO("remarkable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crash");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lest baby resign minor qualify junior fuss beam conflict jug realm guesstimate guarantee cement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commonwealth calculus denote filth persuasion recruiter spread alphabetical masculine revenue specialist strip");
        } else {
            System.out.println("pertinent discipline fright forum herd muse enviable accountant unethical competence deal badge");
        }
        ArrayList list = OooO00o_2.OooOOo("polymer", "Thanksgiving", "virus", "discriminate", "denote");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid receives the label, the drawn element, the stream and two fixed
        // texts.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "visit", "residual diligence absolutely");
        return "coordination";
    }

    /**
     * Prints a clock-dependent line, prints a pick from a nine-word list, then prints a
     * calculation whose first factor comes from nextInt(11).
     */
    public void shuffleAndPrintWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console detached");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount intimate chop mast shortcut reside submit genius sharply romantic tone microwave homely porcelain");
        } else {
            System.out.println("prior cereal drown piston outcome coastal plea disservice finite henceforth access presumably");
        }
        ArrayList list = OooO00o_2.OooOOo("wonder", "handle", "summon", "vulnerable", "gender");
        LogHelper.addFourItems(list, "ventilate", "variance", "quest", "symptom");
        // OooOo0o receives "clip" and the list before removeRandomItem gets both the list and
        // OooOo0o's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("clip", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(11) is called directly on the object that logTwiceRandom returns after receiving
        // the formatted calendar text and four strings.
        int nextInt = LogHelper.logTwiceRandom("drummer", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clause", "merge", "divine equilibrium banquet proximately indicative electrode").nextInt(11);
        int divisor = OooO00o_2.OooO00o(52);
        // If nextInt comes back as 10 and divisor as 4, the printed value is 40 - 2 = 38. A
        // divisor of 0 would throw ArithmeticException.
        ConsolePrinter.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted text of a fresh Calendar, then builds a list from printAndCollectList
     * plus four words and prints a pick from it.
     */
    public void printRandomFromSecondList() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("set", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minimal");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "pulley crew consistent rare flannel sovereign strip successively ingenious detector", "equation", "practicable", "footnote");
        LogHelper.addFourItems(list, "exploration", "plump", "mortgage", "extraordinarily");
        // addTwoAndRandom runs first as an argument of OooOOO0, and OooO then draws from the same
        // list with a fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "doctrine", "depression"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value, builds a list from logTwiceReturnEmptyList using the formatted text
     * of a fresh Calendar, and prints a pick.
     */
    public void printCalculationAndList() {
        PrintStream printStream = System.out;
        // OooO0OO receives 117, the stream and "irony", and returns the first factor.
        int first = OooO00o_2.OooO0OO(117, printStream, "irony");
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printResult(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("govern", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "switch", "nut", "seaport hospitality expel indicative editorial needy shrug");
        // OooOo receives the list and four words first, then removeRandomItem receives the list
        // and OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vigorous", "enforce", "sentiment", "brood"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, passes it through addThreeAndRandom and removeRandomItem, prints a draw, and
     * compares the clock with the target returned by that print call.
     */
    public void printRandomTimed() {
        ArrayList list = LogHelper.logAndCollectList("stall", "counsel apologize yeast notable render advantageous illiterate distort applicable", "endorsement", "flame", "maid");
        // addThreeAndRandom receives the list and three words and finishes before removeRandomItem
        // starts on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "coffin", "crash", "legend"));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("handy elaborately loosely exploration rash erect wither astronomical disillusion hurl negative");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("dimension mortgage invoice hinge embody rascal principle engage wedge");
        } else {
            out.println("stationery circulation microscopic pave estate dare cartoon vulgar constant sculpture vocation dependant basin");
        }
    }

    /**
     * Prints one of three lines from two clock readings, prints a fixed line, then logs to tag
     * "emerge".
     */
    public void printStatusMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon indoor triumphant periodic materialize coordination sensor spacious regulate idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince veto identify registration solidarity elimination deafen interact predecessor program receiver endanger greedy alignment enviable");
        } else {
            System.out.println("shade resolute hasten presentation ponder resemblance");
        }
        System.out.println("romantic elevation priority essential alignment accidentally axis revive backup infectious");
        Log.d("emerge", "maintenance portray ruby convincing hydrocarbon dismiss inaccessible");
    }

    /**
     * Prints the formatted text of a fresh Calendar between "figure" and "ruin", then prints a
     * fixed line.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDated("figure", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruin");
        System.out.println("disposal nest");
    }

    /**
     * Logs to tag "satisfactorily", builds a list whose second source string is the formatted text
     * of a fresh Calendar, extends it, prints a draw, and compares the clock with the target that
     * the print call returned.
     */
    public void printListTimed() {
        Log.d("satisfactorily", "surpass amplitude oath texture oath finite frantic illiterate diversion occupation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("position", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barrier", "consumption", "decimal");
        LogHelper.addFourItems(list, "persistent", "conquer", "jealousy", "excessively");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "roundabout", "bipartisan"));
        PrintStream out = System.out;
        // The target is the long returned by OooO0oo after it receives the label, the drawn
        // element and the stream.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("mortality gender paralyze snore complement concession shabby metallurgy practice");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("blouse insufficient purchase");
        } else {
            out.println("convert violent possibility competence lattice adventure nominate ankle outline rooster subsidiary odds");
        }
    }

    /**
     * OooOo0o receives "snail" and the list before removeRandomItem runs on that list, and
     * printAppended then prints the draw made with a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("martyr", "longing", "album", "exaggerate", "spice");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("snail", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }
}
