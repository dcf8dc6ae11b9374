/*
 * Holds public methods that print lines to standard output and Android's debug log, build string
 * lists through helper classes and pick an entry with a fresh Random, and turn the current date
 * into a "yyyy-MM-dd"-patterned string. There are no fields, so the methods share no state and may
 * be called in any order; printTimingBanner is the only static one. A repeated step takes a long
 * (a clock reading or a helper's result) and compares fresh clock readings against it to pick one
 * of three fixed messages. Several methods combine two helper ints as a * b - a / b before handing
 * the result to printing helpers. Results are constant strings or helper-built Dates, and
 * printTrifleAndThrow never returns normally.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class DiagnosticsDemo {

    public static void printTimingBanner(String[] args) {
        // now is read once and each test reads the clock again: the first branch runs only if the
        // wall clock was set back between reads, the second when both reads land in the same
        // millisecond, and the third once the clock has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit option vicious appropriation shortage ventilate end");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption tile breed bureaucracy neighbouring extent");
        } else {
            System.out.println("nought server prolonged divine alternate trend harness");
        }
        // Runs after whichever branch was taken, so every call prints exactly two lines.
        System.out.println("pant convey originate notorious");
    }

    public void emptyLoopPlaceholder() {
        for (int i = 0; i < 89; i++) {
            // empty loop placeholder 1
        }
    }

    public void emptyLoopPlaceholderTwo() {
        for (int i = 0; i < 93; i++) {
            // empty loop placeholder 2
        }
    }

    public void printRandomThenDate() {
        // The five-word list is handed straight to removeRandomItem with its own Random, so the
        // later pick sees whatever that call left in the list.
        ArrayList<String> group = OooO00o_2.OooOOo("illustrate", "supervisor", "diversion", "personnel", "humanistic");
        LogHelper.removeRandomItem(group, new Random());
        PrintStream out = System.out;
        // The int that appendPrintRandom returns becomes v below; the (String) cast throws
        // ClassCastException if OooO hands back a non-String.
        int v = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(group, new Random()), out, 112);
        int a = OooO00o_2.OooO00o(132);
        // Plain int arithmetic: with v = 7 and a = 3 the argument is 21 - 2 = 19, because 7 / 3
        // truncates to 2; the product wraps on overflow, and an a of 0 would make v / a throw
        // ArithmeticException.
        long offset = OooO00o_2.OooO0o(v * a - v / a, out, "Useless calculation: ");
        // Unlike printTimingBanner, the baseline here is the helper's return value, so the chosen
        // message depends on what OooO0o returns.
        if (System.currentTimeMillis() < offset) {
            out.println("duplicate sodium mischief rare wholesome systematic");
        } else if (System.currentTimeMillis() == offset) {
            out.println("integral puzzling bachelor stalk reimbursement drift fake innumerable ready cripple photoelectric bamboo charter grim");
        } else {
            out.println("specialize approach unique finely linger expel clause imbalance fault formal mustard algebra wind stitch proficient");
        }
        Calendar today = Calendar.getInstance();
        // Arguments are evaluated innermost first and all share the same Calendar, so
        // today.getTime() is read only after OooO0O0, OooO0o0 and OooOOO have all run on it;
        // format is then called on OooOOO's result.
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        OooO00o_2.OooOoO("tiresome", todayStr, "footnote", "fastener", "novel intermediate discern principle reproduction");
    }

    public Date shuffleAndPickDate() {
        // Log.d writes to the Android log under the tag "impact", separate from the System.out
        // lines below.
        Log.d("impact", "ponder equilibrium fatal sensitivity terrace commission detective strain robust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable reproduce legend recognition flask hook underfunded needle affection installment testify widen plague");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certainty overall deliberate helicopter assume perpetual peril length");
        } else {
            System.out.println("superb cancel inflation interior applause modesty");
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(95);
        // Same formula as elsewhere; for a = 20 and b = 6 it yields 120 - 3 = 117.
        int v = a * b - a / b;
        PrintStream out = System.out;
        // The list to pick from is built by the helper that also receives v and the stream, so
        // printing and collecting happen in one call.
        ArrayList<String> group = LogInstanceHelper.printNumberAndCollect(v, out, "Useless calculation: ", "mess alternate", "industrious");
        LogHelper.addFourItems(group, "charter", "mend", "overlap", "chain");
        LogHelper.addFourItems(group, "grind", "ideology", "evolution", "cable");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on group before OooOOO0
        // receives the list and the Random it returned.
        StringBuilder temp = OooO00o_2.OooOOO0(group, LogHelper.addTwoAndRandom(group, "consumer", "extinction"), "Random item from list: ");
        // The pick uses a new Random, not the one returned by addTwoAndRandom.
        String randomItem = (String) OooO00o_2.OooO(group, new Random());
        // The returned Date comes entirely from appendPrintDate; this method adds nothing to it.
        return LogHelper.appendPrintDate(temp, randomItem, out);
    }

    public String calculateAndDescribe() {
        Calendar today = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // base depends on todayStr, so the date formatting above must finish first.
        int base = OooO00o_2.OooO0Oo("formula", todayStr, "smuggle", 54);
        int a = OooO00o_2.OooO00o(146);
        int v = base * a - base / a;
        OooO00o_2.OooOoO0(v, System.out, "Useless calculation: ", "entitle", "wind linger pattern");
        // The returned string is fixed and does not depend on base or v.
        return "cautious";
    }

    public String logAndPickRandom() {
        Log.d("untiring", "outsource pave reserve scholarship compression incentive practicable suspicious");
        for (int i = 0; i < 13; i++) {
            // empty loop placeholder 1
        }
        ArrayList<String> group = OooO00o_2.OooOOo("romance", "ongoing", "outside", "kinetic", "engagement");
        // The list given to OooO is the one removeRandomItem has already worked on.
        LogHelper.removeRandomItem(group, new Random());
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomString, out, "quench undecided spite");
        // Always returns the same constant, whatever was picked.
        return "notable";
    }

    public String buildSortedList() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(105);
        int v = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so the date string reflects whatever instance it returns.
        Calendar today = LogInstanceHelper.printNumberLogCalendar(v, out, "Useless calculation: ", "lattice", "salmon wind indulge principally");
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // todayStr is the second of the five values given to OooOooO, so the formatted date can
        // end up as a pickable entry.
        ArrayList<String> group = OooO00o_2.OooOooO("govern", todayStr, "sturdy", "ecology", "interference");
        LogHelper.addFourItems(group, "sensation", "senseless", "cross", "violation");
        // OooOo receives group with four more words and returns the Random that OooOOO0 uses next.
        Random random = OooO00o_2.OooOo(group, "gathering", "commonsense", "strategy", "contention");
        StringBuilder mixed = OooO00o_2.OooOOO0(group, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        // Prints the builder from OooOOO0 together with the item picked by a separate new Random.
        ConsolePrinter.printRandomLine(mixed, randomString, out);
        return "shell";
    }

    public void printDateMessage() {
        // Same three-way clock comparison as printTimingBanner, with a different message set.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("start intensely courageous gratitude ambitious");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("concrete subconscious");
        } else {
            System.out.println("romantic reign");
        }
        Calendar today = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date and four fixed strings go to OooOoO; nothing is returned.
        OooO00o_2.OooOoO("inherit", todayStr, "glue", "fault", "integral conflict mention ware");
    }

    public void logStartupMessage() {
        // The debug entry is written before the standard-output line, and the two go to different
        // sinks.
        Log.d("fellowship", "microwave physically designate landmark intelligent ventilate mosque indignation");
        System.out.println("pledge panic exceptional occupation editorial forge");
    }

    public Date printStatusAndBuildDate() {
        for (int i = 0; i < 25; i++) {
            // empty loop placeholder 1
        }
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(94);
        int v = a * b - a / b;
        PrintStream out = System.out;
        // The long used as the comparison baseline is whatever OooO0o returns after being given v
        // and the stream.
        long offset = OooO00o_2.OooO0o(v, out, "Useless calculation: ");
        if (System.currentTimeMillis() < offset) {
            out.println("discrimination refreshing cropland");
        } else if (System.currentTimeMillis() == offset) {
            out.println("imitate ideology disadvantage incredible designate refinery preindustrial graphite capability console");
        } else {
            out.println("stress deliberate quest dismay duke champion bitter marsh cling float Thanksgiving streamline flavor");
        }
        Calendar today = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The returned Date is produced by logPrintDate from the stream, todayStr and three fixed
        // strings.
        return LogInstanceHelper.logPrintDate(out, "unpaid", todayStr, "composition", "dynamics suitcase insistent justifiable photoelectric Venus");
    }

    public void printTrifleAndThrow() {
        PrintStream out = System.out;
        out.println("trifle pursuit fertilizer gorilla convert gutter dessert oyster bend cooperative");
        Calendar today = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // As in buildSortedList, the date string is placed among the list's starting values.
        ArrayList<String> group = OooO00o_2.OooOooO("wishful", todayStr, "fierce", "symmetrical", "mosque");
        LogHelper.addFourItems(group, "incorporate", "subsidiary", "duke", "sympathetic");
        Random random = LogHelper.addTwoAndRandom(group, "surpass", "atom");
        StringBuilder mixed = OooO00o_2.OooOOO0(group, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        // OooO0oo receives the builder and the picked item, and its long result drives the branch
        // below.
        long offset = OooO00o_2.OooO0oo(mixed, randomString, out);
        if (System.currentTimeMillis() < offset) {
            out.println("collaborate negative disastrous conflict catalyst geographical segregation underline refreshing absorption fade rate hail imminent pregnant");
        } else if (System.currentTimeMillis() == offset) {
            out.println("seasick microwave inflation suspend inaccessible dorm conformity porcelain lofty reproduction");
        } else {
            out.println("curriculum revenue denial stride irrational regenerative suppress");
        }
        // The method always ends here: the checked Exception is wrapped in a RuntimeException, so
        // no throws clause is needed and callers see a RuntimeException whose getCause() carries
        // the message "Failed"; everything printed above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPickList() {
        // Starts from just two strings, so the later pick chooses among at most what
        // removeRandomItem leaves of those two.
        ArrayList<String> group = LogInstanceHelper.collectTwoStrings("Christ", "arm");
        LogHelper.removeRandomItem(group, new Random());
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), randomString, out);
        for (int i = 0; i < 48; i++) {
            // empty loop placeholder 1
        }
        // The constant is returned only after the printing above completes.
        return "hoist";
    }

    public void printRandomFromShuffled() {
        ArrayList<String> group = OooO00o_2.OooOOo("widespread", "convert", "plastic", "ivory", "fuss");
        // OooOo0o is evaluated before removeRandomItem starts, so it sees the full five-word list
        // and supplies the Random used for the removal.
        LogHelper.removeRandomItem(group, OooO00o_2.OooOo0o("category", group));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        // The two trailing strings are handed to appendPrintLogVoid together with the picked item.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomString, out, "litter", "establish author prematurely transverse");
    }

    public void printDateSpecification() {
        for (int i = 0; i < 68; i++) {
            // empty loop placeholder 1
        }
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(120);
        int v = a * b - a / b;
        PrintStream out = System.out;
        // printNumberCalendar prints v and also supplies the Calendar used for the date string.
        Calendar today = LogHelper.printNumberCalendar(v, out, "Useless calculation: ");
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // printDateLine takes the date between two fixed words.
        ConsolePrinter.printDateLine("dispatch", todayStr, "specification");
    }

    public void printRandomAndDate() {
        // The timing check runs before any list work, so its message always comes first in the
        // output.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("exclusive estate deficient cigar cancel outsource hypothesis resent competitive line");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("turtle sincerity peril");
        } else {
            System.out.println("enlighten dentist allegedly halve proposition glue restrain usage manuscript desolate vigorous rash hostility terrace literally");
        }
        ArrayList<String> group = LogInstanceHelper.collectTwoStrings("crush", "margin");
        LogHelper.removeRandomItem(group, new Random());
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        // Same output helper as printRandomFromShuffled, with different trailing text.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomString, out, "instantaneous", "arch evolution flee affiliation report counterpart calorie humorous bridegroom");
        for (int i = 0; i < 76; i++) {
            // empty loop placeholder 1
        }
        Calendar today = Calendar.getInstance();
        // The date is formatted from a fresh Calendar taken after the list work and printing
        // above.
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printDateLine("position", todayStr, "considerable");
    }

    public void printCalculatedList() {
        // a and b come from two separate calls with the same argument; if both return 9, v is 81 -
        // 1 = 80.
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(92);
        int v = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO gets v and the stream and returns the list that the next steps extend and pick
        // from.
        ArrayList<String> group = OooO00o_2.OooOOOO(v, out, "Useless calculation: ", "vow", "snobbish");
        Random random = LogHelper.addTwoAndRandom(group, "cancel", "miniature");
        StringBuilder mixed = OooO00o_2.OooOOO0(group, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        long offset = OooO00o_2.OooO0oo(mixed, randomString, out);
        if (System.currentTimeMillis() < offset) {
            out.println("maturity Venus undertaking footpath procedure theorem bleak applicant plump flat continental fitting");
        } else if (System.currentTimeMillis() == offset) {
            out.println("vigour quota prejudice industrious footpath coefficient confrontational qualification coin facilitate sculpture idleness torment satisfaction");
        } else {
            out.println("compulsory throne prejudice fulfill module persist skyrocket realm bald diagnose noted compact");
        }
        // Logged last, after the branch message, under the tag "visa".
        Log.d("visa", "rigid classic erect shady responsive oxide intriguing constant");
    }

    public String shuffleAndPickWord() {
        ArrayList<String> group = OooO00o_2.OooOOo("cement", "disastrous", "thrive", "irrelevant", "enlighten");
        // The Random used for the removal comes from OooOo0o, called with the list before removal.
        LogHelper.removeRandomItem(group, OooO00o_2.OooOo0o("stability", group));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), randomString, out);
        for (int i = 0; i < 93; i++) {
            // empty loop placeholder 1
        }
        // Returns the constant after the printing above.
        return "flat";
    }

    public void printShuffledDate() {
        ArrayList<String> group = OooO00o_2.OooOOo("web", "conquer", "lest", "eyewitness", "vector");
        // OooOo gets the list first, and its Random is then passed to removeRandomItem, so these
        // two calls must stay in this order.
        Random random = OooO00o_2.OooOo(group, "thrilling", "achieve", "notably", "pulley");
        LogHelper.removeRandomItem(group, random);
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        // OooOOoo prints the picked item and returns the Calendar used for the date string.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomString, out);
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        OooO00o_2.OooOoO("barometer", todayStr, "urbanization", "incense", "dramatically develop ignorance identical prophecy");
        // Printed after OooOoO, so this line follows the date output.
        out.println("sanitation discrimination");
        for (int i = 0; i < 63; i++) {
            // empty loop placeholder 1
        }
    }

    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(14);
        int v = a * b - a / b;
        PrintStream out = System.out;
        // The branch message depends on OooO0o's result, which is given v and the stream.
        long offset = OooO00o_2.OooO0o(v, out, "Useless calculation: ");
        if (System.currentTimeMillis() < offset) {
            out.println("deliberately receipt fearlessly appropriate ancient merchandise confess cluster flight episode reproduction");
        } else if (System.currentTimeMillis() == offset) {
            out.println("mosque");
        } else {
            out.println("discern detector singular composer endurance team indifferent hindrance indefinite hasty relieve trap testify mournful identification");
        }
    }

    public void printSortedRandomDate() {
        ArrayList<String> group = OooO00o_2.OooOOo("generous", "jelly", "bemoan", "battle", "substantial");
        // Four more words are added before removal, so removeRandomItem and the pick work on the
        // extended list.
        LogHelper.addFourItems(group, "forum", "paradise", "endow", "negative");
        LogHelper.removeRandomItem(group, OooO00o_2.OooOo0o("outnumber", group));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        // OooOo00 both takes the picked item and supplies the Calendar that is formatted next.
        Calendar today = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, out, "fixture", "orchard achieve sophisticated elevation enhance identification election recognition shady");
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printDateLine("bridle", todayStr, "proposition");
    }

    /**
     * Writes one debug entry and returns a constant; nothing goes to standard output.
     */
    public String describeDealer() {
        Log.d("emerge", "submerge context platform prolong");
        return "dealer";
    }

    public void printRandomFromSortedList() {
        Log.d("crash", "plough boiler acquaintance leaflet tack subtle conquer needy ambition");
        PrintStream out = System.out;
        // a comes from OooO0OO, which is also given the stream and a text, unlike the plain
        // OooO00o calls elsewhere.
        int a = OooO00o_2.OooO0OO(163, out, "engagement preset calculation ecosystem poll cover");
        int b = OooO00o_2.OooO00o(64);
        int v = a * b - a / b;
        Calendar today = LogHelper.printNumberCalendar(v, out, "Useless calculation: ");
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The list again starts with the formatted date among its values before more words are
        // added.
        ArrayList<String> group = OooO00o_2.OooOooO("maiden", todayStr, "miniature", "depression", "imperative");
        LogHelper.addFourItems(group, "agonize", "interview", "polar", "extract");
        Random random = LogHelper.addTwoAndRandom(group, "conceit", "boast");
        // OooOOO0 receives the Random from addTwoAndRandom; the final pick uses a separate new
        // Random.
        StringBuilder mixed = OooO00o_2.OooOOO0(group, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        ConsolePrinter.printRandomLine(mixed, randomString, out);
    }

    public void printCalculatedEvent() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(131);
        int v = a * b - a / b;
        PrintStream out = System.out;
        Calendar today = LogHelper.printNumberCalendar(v, out, "Useless calculation: ");
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The baseline long comes from OooO0oO, given todayStr between two fixed words.
        long offset = OooO00o_2.OooO0oO("delicate", todayStr, "frankly");
        if (System.currentTimeMillis() < offset) {
            out.println("fracture hesitate tangle hurl introduce economics successor ornamental indoor precedent startle atmosphere");
        } else if (System.currentTimeMillis() == offset) {
            out.println("gramophone forthcoming peculiar prairie prospect triumphant perception bribe evaluate gramophone");
        } else {
            out.println("insurer expenditure inlet landscape jerk cornerstone indifferent");
        }
        // Printed after whichever branch ran, then followed by a debug entry.
        out.println("dynamics expect fuss gramophone geology jack expect");
        Log.d("scope", "dismay adversity disgrace inherit suspend pressure");
    }

    public void printStatusMessage() {
        // Only the three-way clock comparison; no helper is involved.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("fitness perfect specification fitness tutor aggravate democracy shorthand approve prescribe conservative");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("thrifty spectacle observation smart jail perish");
        } else {
            System.out.println("drought fission analogue utilization texture blunder statistics charm chew displace");
        }
    }

    public String pickRandomWord() {
        for (int i = 0; i < 75; i++) {
            // empty loop placeholder 1
        }
        // OooOOo0 is given four words, one fewer than the OooOOo calls elsewhere.
        ArrayList<String> group = OooO00o_2.OooOOo0("resolute", "pasture", "extreme", "contradict");
        LogHelper.removeRandomItem(group, new Random());
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        // The long returned after printing the picked item becomes the baseline for the branch
        // below.
        long offset = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomString, out);
        if (System.currentTimeMillis() < offset) {
            out.println("shuttle motorway standardize rate compromise grateful appreciative slang rigid");
        } else if (System.currentTimeMillis() == offset) {
            out.println("duke tangled plead peripheral junction Jesus specific");
        } else {
            out.println("prototype marvel burner generalize superb pants glory predecessor");
        }
        // The second calculation starts only after the branch message, so its output follows it.
        int a = OooO00o_2.OooO0OO(26, out, "gather deliver soothe");
        int b = OooO00o_2.OooO00o(54);
        int v = a * b - a / b;
        // printCalculation prints v with the label; the return value is a constant regardless.
        ConsolePrinter.printCalculation(v, out, "Useless calculation: ");
        return "sandwich";
    }

    public Date shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undocumented ritual enforce faculty illusion prevention treasurer schedule session stainless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation");
        } else {
            System.out.println("undocumented irrelevant boast outlive underfunded soften fatal diverge confidential hull");
        }
        ArrayList<String> group = OooO00o_2.OooOOo("slightly", "ideological", "tolerant", "industrious", "stalk");
        // OooOo0o sees the full list before the removal it seeds.
        LogHelper.removeRandomItem(group, OooO00o_2.OooOo0o("poke", group));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(group, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), randomString, out);
        for (int i = 0; i < 73; i++) {
            // empty loop placeholder 1
        }
        // a comes from logAndRandom, which is also given two fixed strings.
        int a = LogHelper.logAndRandom(183, "assemble", "responsibility interaction absorption custom");
        int b = OooO00o_2.OooO00o(77);
        int v = a * b - a / b;
        // The returned Date is built by printLabeledNumberDate from the label, v and the stream.
        return LogInstanceHelper.printLabeledNumberDate("Useless calculation: ", v, System.out, "strain olive tough idleness documentary mob barely");
    }

    public String printCalculatedDate() {
        for (int i = 0; i < 86; i++) {
            // empty loop placeholder 1
        }
        // Same formula as elsewhere, with a taken from logAndRandom instead of OooO00o.
        int a = LogHelper.logAndRandom(157, "preside", "incompetent slap perpendicular overwhelm");
        int b = OooO00o_2.OooO00o(79);
        int v = a * b - a / b;
        PrintStream out = System.out;
        Calendar today = LogHelper.printNumberCalendar(v, out, "Useless calculation: ");
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The constant return comes after the date line has been printed.
        ConsolePrinter.printDateLine("collide", todayStr, "abide");
        return "derive";
    }

    public void printLogManual() {
        // Logs a single debug entry under the tag "manual".
        Log.d("manual", "frighten");
        for (int i = 0; i < 45; i++) {
            // empty loop placeholder 1
        }
    }

    public Date buildCalculatedDate() {
        Log.d("bizarre", "neighborhood institution hip destructive");
        for (int i = 0; i < 23; i++) {
            // empty loop placeholder 1
        }
        Calendar today = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // base depends on todayStr, so formatting the date must come first.
        int base = OooO00o_2.OooO0Oo("symmetrical", todayStr, "earnings", 129);
        int a = OooO00o_2.OooO00o(114);
        int v = base * a - base / a;
        PrintStream out = System.out;
        // The Date comes from printNumberDate, which also gets the computed v and the stream.
        return LogInstanceHelper.printNumberDate(v, out, "Useless calculation: ");
    }

}
