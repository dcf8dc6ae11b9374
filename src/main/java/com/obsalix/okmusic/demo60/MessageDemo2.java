/*
 * Runs a set of independent demo routines that write fixed text to standard output and to
 * Android's debug log. Along the way they compute int values, build raw lists through helper
 * classes and pick one element with a fresh Random. Many routines compare the current time against
 * a value taken earlier or returned by a helper, and many format a Calendar through a chain of
 * nested OooO00o_2 calls with the pattern yyyy-MM-dd. The class has no fields, so the methods
 * share no state and can be called in any order. Two methods always end by throwing a
 * RuntimeException; four return a Date and one returns a String.
 */
package com.obsalix.okmusic.demo60;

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

// 输出随机列表中的数并输出日期
public class MessageDemo2 {

    /**
     * Writes one debug entry under the tag "correlate" and then one line to standard output, in
     * that order.
     */
    public static void logExcessAndPrint(String[] args) {
        Log.d("correlate", "excess");
        System.out.println("countermeasure fluently feasible moor clasp grim");
    }

    public static void printDateComparisonReport(String[] args) {
        // System.out is read once into a local so every later print and the LogHelper call write
        // to the same stream.
        PrintStream out = System.out;
        out.println("exceptional shoulder ally deficient abnormally");
        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through OooO0O0, then OooO0o0, then OooOOO, innermost first. The
        // object OooOOO returns is then asked to format calendar.getTime(). That getTime call runs
        // only after the nested calls have returned, so anything they set on calendar shows in the
        // text. The text and two fixed words go to OooO0oO, and its long result is the threshold.
        long threshold = OooO00o_2.OooO0oO("flat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            out.println("fake trim conqueror impart glossary prudent input champion displace receipt shipment");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("startle line orchestra petty steady concern decode echo hurricane shipment eternal nightmare pregnant conscientious");
        } else {
            out.println("deny manuscript rebellion momentary spite agony hazardous scarcity shameful ideally pursuit magnitude insurer");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(21);
        // The value uses int arithmetic with truncating division: first 12 and second 5 give 60 -
        // 2 = 58. The product wraps silently on overflow, and a second of 0 would make the
        // division throw ArithmeticException.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "ventilate cast shorthand row warrant ruby novel overwhelming biodiversity dynamo");
    }

    public static void printCalculationWithMessage(String[] args) {
        PrintStream out = System.out;
        // OooO0OO gets 95, the shared stream and a message, and its int result becomes the left
        // operand of the same formula used above.
        int first = OooO00o_2.OooO0OO(95, out, "youngster frightful position repel");
        int second = OooO00o_2.OooO00o(98);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "viewpoint threat consumption wink");
    }

    public static void logObservationAndPrint(String[] args) {
        Log.d("therein", "observation hindrance");
        System.out.println("skyscraper institution undertake");
    }

    /**
     * The calculated value is handed to OooOOOO with the stream and two words, and the list it
     * returns is the one an element is picked from.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(70);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList and picked elements are cast to String, so any non-String
        // element reaching the pick would raise ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "promotion", "sturdy");
        // Java evaluates arguments left to right. The OooOOO0 call, including the
        // addItemsForShuffle call nested in it, therefore finishes before OooO picks from list,
        // and whatever those calls leave in list is visible to the pick.
        LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsForShuffle(list, "undertaking", "drainage", "influential"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ingenuity",
                "fragrant bend redefine thrifty intense ascend rooster");
    }

    public void printCalculationAndRandomPair() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(167);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The calculated value goes to OooO0o with the stream and a label, and the long it returns
        // is compared with the clock below.
        long threshold = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("hazard territory");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("suburban baffle mysteriously influence");
        } else {
            out.println("bruise submerge proton renewable snap carpenter");
        }
        // createPairList receives two words. Two separate Random instances follow: one goes to
        // OooOOO0 and one to the pick, so the two draws share no generator.
        ArrayList list = LogInstanceHelper.createPairList("integral", "approximately");
        LogHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ambition hydrocarbon outlet implement approach");
        // Logged only after printRandomItemWithMessage has received the picked item.
        Log.d("champion", "compensate amusement revive stray echo peripheral bewilder wasteful");
    }

    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Builds the formatted date through the same nested chain as in the static methods, but
        // passes the text with two words to ConsolePrinter.printDateMessage instead of turning it
        // into a threshold.
        ConsolePrinter.printDateMessage("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");
        for (int i = 0; i < 3; i++) {}
        // One reading is taken here and later readings are compared against it. Which line prints
        // depends on whether the millisecond clock moved between readings; a backward clock
        // adjustment would select the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable magnitude incompetent lattice execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration incompatibility appendix invasion outsource debris patent indicative damn coin domestic signal marvel intrinsic");
        } else {
            System.out.println("orient constraint memorandum freight tropical forthcoming circus detective considerable accountant");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(43);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculated value, the stream, a label and two words, and returns
        // the list used for the pick.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "reign", "descent");
        // OooOo is called with list and four words before OooO picks, because arguments are
        // evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "unemployment", "faultless", "purchase", "stew"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the fixed text "insufficient" whatever happens in between. The list, date and
     * calculation only produce output.
     */
    public String printListItemAndCalculate() {
        ArrayList list = LogHelper.createList("orchestra",
                "pipe hurl pilgrim lag spectacle cater diverge survival generate crooked", "stockbroker", "hesitate",
                "receiver");
        // The OooOo call runs before shuffle, since arguments are evaluated before the method is
        // entered, and its result is the second argument to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "indicate", "strip", "successor", "inasmuch"));
        PrintStream out = System.out;
        // OooO0oo receives a StringBuilder that starts with the label, the picked String and the
        // stream. Its long result decides which of the three lines prints.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("offense resignation severity");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("notable endanger vicinity subject pronoun qualification acquaint solution attribute brand propagate faction misfortune everlasting");
        } else {
            out.println("momentary bacon brutal memo instant enrich leakage prolong drainage latitude abandonment acutely fluently complaint bride");
        }
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text, two words and 167 go to OooO0Oo, whose int result becomes the
        // left operand of the calculation.
        int first = OooO00o_2.OooO0Oo("quarterly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough", 167);
        int second = OooO00o_2.OooO00o(110);
        // Same formula as elsewhere. Here the left operand depends on the date helpers rather than
        // on OooO00o alone.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "insufficient";
    }

    public void printCalculationAndDateCheck() {
        PrintStream out = System.out;
        // OooO0OO receives the shared stream and a message along with 122 and supplies the left
        // operand.
        int first = OooO00o_2.OooO0OO(122, out,
                "pursuit novelty mop memorize cubic impulse garlic privilege automate shameful");
        int second = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain runs only after the calculation has been printed, so its threshold is
        // computed later than the calculation output.
        long threshold = OooO00o_2.OooO0oO("elevate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("main");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perish tasteless resemblance awareness lunar sovereign gracious requisite renewable ancient");
        } else {
            System.out.println("assumption pronoun bamboo solidarity degeneration");
        }
    }

    public void printTimeStatusAndListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially conversion implore grateful miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist standardize way hurt counsel waver shrug thrash industrious reliable motive trench");
        } else {
            System.out.println("responsive laundry distinctly commodity conceit productivity productive thrilling contestant cling ashore reptile novelty fighter");
        }
        PrintStream out = System.out;
        // printAndCreateList receives the stream first and then four strings. addItems then
        // receives the same list, before OooOo0o is called with it.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "symposium preach fulfill bridle contribute", "snob",
                "theorem prolonged intensely desperate pulley welfare", "appropriate");
        LogHelper.addItems(list, "Buddhism", "veil", "dolphin", "victim");
        // OooOo0o("footnote", list) is evaluated inside the OooOOO0 argument before OooO makes the
        // pick from list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("footnote", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAfterTimeCheck() {
        PrintStream out = System.out;
        // This line prints before any clock reading is taken.
        out.println("whoever triumphant documentary maintenance kidnap clash combustion decline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("periodical owl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contention flaw impulse dramatically mechanism nut strife abuse blush oyster disastrous row");
        } else {
            out.println("eliminate diagnose jean dust");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, two words and 62 go to OooO0Oo, and the int it returns is multiplied
        // by the OooO00o(150) result below.
        int first = OooO00o_2.OooO0Oo("grand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", 62);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal inspiration censor vine adversity count offence smash brilliant conservation ignorance sway spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland bride primitive hurl stubborn track");
        } else {
            System.out.println("resemblance filament detail server predominantly chew hip gust inaugurate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four words are passed to OooOoO as a statement on its own; no
        // result is kept.
        OooO00o_2.OooOoO("preach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge", "gossip",
                "fertility astronomical emerge relevant ecological retail circumstance");
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers see an unchecked exception and can reach the inner one through
     * getCause.
     */
    public void throwWrappedFailure() {
        Log.d("currently", "Thanksgiving controversy versatile landmark target shift inversely consequence");
        long r3 = System.currentTimeMillis();
        // Same three-way clock check written as nested ifs: a later reading equal to r3 prints the
        // first line, a larger one the second, and a smaller one the third.
        if (System.currentTimeMillis() >= r3) {
            if (System.currentTimeMillis() == r3) {
                System.out.println("deliver modulate jealousy");
            } else {
                System.out.println("suicide subsequently fragile acquaint");
            }
        } else {
            System.out.println("applicable amplitude bronze persuasion infectious witty");
        }
        // Wrapping lets the checked exception leave a method that declares no throws clause. The
        // debug entry and one clock line are always written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithLog() {
        // OooOOo receives five words and returns the list that is shuffled and picked from.
        ArrayList list = OooO00o_2.OooOOo("severity", "illusion", "deny", "lawsuit", "henceforth");
        // addItemsForShuffle runs before shuffle, so shuffle sees the list after that call has
        // worked on it.
        LogHelper.shuffle(list, LogHelper.addItemsForShuffle(list, "input", "popularity", "zinc"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("intervention guilt carpenter distinguish colonial evolve flat inaugurate stove reproduction inland penetration");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("plateau authorization seam miniature stationery");
        } else {
            out.println("capture coincide electrode irony therein roam earnings vitamin contribute fowl leakage whale presumably");
        }
        Log.d("obscure", "pierce denounce suffice literacy skyscraper prospective carry");
        out.println("abandonment enthusiastic flannel quench penalty");
    }

    /**
     * Returns what printRandomItemAndGetDate gives back after the pick. The earlier threshold
     * check only chooses which line prints.
     */
    public Date getDateFromRandomList() {
        Log.d("locality", "lessen");
        PrintStream out = System.out;
        out.println("accelerate team monk platform");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from the same nested date chain used in the static methods, with
        // different fixed words.
        long threshold = OooO00o_2.OooO0oO("plough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");
        if (System.currentTimeMillis() < threshold) {
            out.println("enrollment version evaluation flame prompt indignation instrumental");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("virtually widespread integral alternate");
        } else {
            out.println("flame deposit preserve stockbroker expire");
        }
        ArrayList list = OooO00o_2.OooOOo("grin", "generalize", "jungle", "incur", "impart");
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsForShuffle(list, "terrace", "strain", "coach"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date whose input text is built from a Calendar obtained from printAndGetCalendar,
     * not from Calendar.getInstance.
     */
    public Date getFormattedDatum() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "Islam utilization plague dependant upgrade lack", "frail",
                "kit polarity senseless startle tradesman portable");
        // LogHelper.toDate receives the formatted text between two words, and its result is
        // returned unchanged.
        return LogHelper.toDate("datum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
    }

    /**
     * Always ends with a RuntimeException that wraps a checked Exception with the message
     * "Failed". The shuffle, pick and date output all happen first.
     */
    public void throwWrappedFailureAfterShuffle() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = LogInstanceHelper.createPairList("necessity", "virtually");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the label, the picked item and the stream and returns the Calendar that
        // the date chain below formats. The date printed therefore depends on that call rather
        // than on getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateMessage("howl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");
        // Wrapping lets the checked exception leave this method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "further fault fearlessly impulse modesty thresh withdraw",
                "presume", "collide", "documentary");
        LogHelper.addItems(list, "shareholder", "initial", "kidnap", "siren");
        // addPairForShuffle gets list and two words and runs before OooO picks, so its effect on
        // list is in place for the pick.
        LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addPairForShuffle(list, "conception", "lobby"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "generosity",
                "restrain fuss prolong overcharge inversely resident crooked garage photography");
    }

    public void printCalculationAndListPick() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(176);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "cherish", "rascal");
        // The two addItems calls run in this order after OooOOOO has produced list and before any
        // pick. Each passes list and four words.
        LogHelper.addItems(list, "subscript", "brutal", "adversely", "descent");
        LogHelper.addItems(list, "thrifty", "forthcoming", "recreation", "generalization");
        // The OooOOO0 result, with OooOo0o evaluated inside it, is the first argument to OooO0oo.
        // The picked String is the second, and the returned long becomes the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gutter", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("toxic oar robbery therapy observation pierce shortage obligation milestone landscape extinguish hypothesis irrational seaside");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("potentially orchestra imperial prejudice similarity untreated plateau Automatically virgin ascend imitation");
        } else {
            out.println("mechanism robbery essential rate client lever awful untie agreeable");
        }
        out.println("scholarship integrity");
    }

    public void printDateComparisonStatus() {
        Calendar calendar = Calendar.getInstance();
        // Threshold built by the same nested date chain, then compared with the clock once per
        // branch test.
        long threshold = OooO00o_2.OooO0oO("trend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outlaw hindrance crooked classify banker mechanism hinge deliberate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("principally slim corrupt access negligible finely moss intensely thereof colonist budget suspicious");
        } else {
            System.out.println("election bed sting outside outcome disconnect leakage fragile automate");
        }
    }

    public void printListPickAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date chain and the OooOoO call run before the list exists, so their output precedes
        // the list output.
        OooO00o_2.OooOoO("unpaid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "flavor",
                "homogeneous approximately magician conventional solid");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "surpass transverse accessory discriminate", "currently",
                "marine", "wishful");
        // OooOo receives list and four words inside OooOOO0 before OooO picks. The long from
        // OooO0oo is then compared with the clock.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "immigrant", "thrilling", "coin", "souvenir"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("completion press propel float consumer preference junction stubborn freshen");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("discrimination esteem treasurer imperative procedure optimism grocery philosophy formulation");
        } else {
            out.println("worship periodic negotiate prospective comedy bead");
        }
        for (int i = 0; i < 44; i++) {}
    }

    public void printRandomListPickSimple() {
        ArrayList list = OooO00o_2.OooOOo("fowl", "bore", "authority", "gossip", "diligence");
        // One Random shuffles the list and a separate one is created for the pick.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("sardine burner unprecedented rational salmon cement");
    }

    public void printWordCalculation() {
        PrintStream out = System.out;
        // printMessagesAndGetValue receives 157, the stream and three messages, and its int result
        // becomes the left operand.
        int first = LogHelper.printMessagesAndGetValue(157, out, "misery witty", "scaffolding", "propagation reciprocal decimal");
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Returns a Date built from a fresh Calendar. It does not depend on the list, the picked item
     * or the clock check that precede it.
     */
    public Date getShuffledListDate() {
        ArrayList list = LogHelper.createList("glider", "ethnic distract watt enterprise coordinate global",
                "capture", "complicated", "whilst");
        // OooOo0o receives a word and the list and runs before shuffle, and its result is
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("receiver", list));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("tuition counselor successively");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("vital exploration democracy precision overcharge");
        } else {
            out.println("signal modernize spectrum snack sway evolution");
        }
        Calendar calendar = Calendar.getInstance();
        // toDate receives the formatted date between two words, and its Date is the return value.
        return LogHelper.toDate("breezy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
    }

    public void printShuffledListStatus() {
        for (int i = 0; i < 64; i++) {}
        // The list starts from five words. addItems then passes it four more words, and
        // addPairForShuffle is evaluated with two more before shuffle runs.
        ArrayList list = OooO00o_2.OooOOo("priority", "hypothesis", "assumption", "pneumatic", "fraction");
        LogHelper.addItems(list, "whereas", "expire", "recurrence", "decidedly");
        LogHelper.shuffle(list, LogHelper.addPairForShuffle(list, "biochemistry", "commitment"));
        PrintStream out = System.out;
        // The pick happens before the debug entry and the clock check, so the item line prints
        // first.
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "literacy disappear");
        Log.d("executive", "hurrah fascinate mop");
        // A single reading is compared against later ones, so the line printed depends on whether
        // the clock advanced in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elemental pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reconcile everlasting melt embody footnote fatal row attachment authorities difficult");
        } else {
            out.println("count hack inherent awful justified flux overflow");
        }
    }

    public void logDateStamp() {
        Log.d("mischief", "mansion outlive");
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted from a fresh Calendar through the nested chain and printed
        // between two words.
        ConsolePrinter.printDateMessage("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
    }

    public void printTimeStatusAndDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn render flight minor deduction scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant fuss kit fuss neglect");
        } else {
            System.out.println("nominate awareness relay confine influence selection replacement assert");
        }
        // Printed after the clock check and before the date message.
        System.out.println("perpetual turtle jug regiment optimum dry cock");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("adhere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        for (int i = 0; i < 45; i++) {}
    }

    public void printShuffledListItemSimple() {
        ArrayList list = OooO00o_2.OooOOo("immense", "prominent", "photoelectric", "oblige", "character");
        // OooOo0o("partition", list) runs before shuffle, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("partition", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, two words and 64 go to OooO0Oo, and its int result is the left
        // operand of the calculation.
        int first = OooO00o_2.OooO0Oo("paralyse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash", 64);
        int second = OooO00o_2.OooO00o(53);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The calculated value, stream, label and two words produce the list the item is picked
        // from.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "twist", "induce");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsForShuffle(list, "stuff", "alien", "immigrant"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast trace boom cruise specialize ohm negotiation optimum regulation representative snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter underfunded");
        } else {
            System.out.println("hazardous infant dealer");
        }
        // Returns the Date from OooOo0 called with the stream and one word. The list, calculation
        // and clock output before it do not feed this value.
        return OooO00o_2.OooOo0(System.out, "agitation");
    }

    public void printRandomListDateStamp() {
        // createListOfThree receives three words, and the list is shuffled with its own Random
        // before a second Random picks from it.
        ArrayList list = LogHelper.createListOfThree("sneeze", "entail", "conservative");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns after receiving the label, the
        // picked item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date and four words go to OooOoO, and its result is not kept.
        OooO00o_2.OooOoO("abbreviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur", "colonial", "calculus");
        out.println("periodical cruise start discipline refine consciousness check");
    }
}
