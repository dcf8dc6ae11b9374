/*
 * The code runs a chain of helper calls. It prints fixed phrases to System.out, writes Android
 * debug log entries, builds short string lists and prints a pick from them, formats the current
 * Calendar with the pattern "yyyy-MM-dd", and combines two ints as (a*b)-(a/b). There are no
 * fields, so the methods share no state: each one creates its own Calendar, lists and Random
 * objects, and they can be called in any order. Data moves from the inside out, because the
 * innermost argument runs first and its result feeds the next helper. Several methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods. The two static ones accept a String[] they never read. The
 * instance methods touch no instance state, so every instance behaves the same.
 */
public class RandomPickDemo {
    /**
     * Builds a list through logTwiceReturnEmptyList and prints a prefixed pick from it. It then
     * prints the (a*b)-(a/b) result for two values from OooO00o_2.OooO00o.
     */
    public static void printRandomItemAndCalculation(String[] ignored) {
        System.out.println("strike woodpecker commission conservative censor");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and only after that calls
        // calendar.getTime(). The formatted text therefore reflects the calendar as it stands
        // after all three helpers have received it.
        ArrayList<String> stringList = LogHelper.logTwiceReturnEmptyList("exotic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass", "gender", "kit irrational material modulate locality foster specific approach convention economically");
        // The first argument is evaluated completely before the second, so OooO picks from
        // stringList only after addTwoAndRandom and OooOOO0 have run on it. The cast throws
        // ClassCastException if the pick is not a String.
        ConsolePrinter.printPickMessage(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "attachment", "chew"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        for (int index = 0; index < 44; index++) {
        }
        int i = OooO00o_2.OooO00o(185);
        int randomInt = OooO00o_2.OooO00o(142);
        // This is integer arithmetic. With i = 7 and randomInt = 3 the value is 21 - 2 = 19,
        // because 7/3 truncates to 2. A divisor of zero throws ArithmeticException, a negative
        // divisor truncates toward zero (7 / -2 = -3), and a large product wraps around without
        // any error.
        LogHelper.printNumberVoid("Useless calculation: ", (i * randomInt) - (i / randomInt), System.out, "inadequate luxurious encounter pineapple dispatch reckless realistic facilitate");
    }

    /**
     * Prints the combined value through OooO0o and compares the long it returns with the clock to
     * choose one of three messages. It then prints a pick from a four-word list.
     */
    public static void compareTimeAndPickRandom(String[] ignored) {
        int i = OooO00o_2.OooO00o(168);
        int randomInt = OooO00o_2.OooO00o(193);
        long printCalcAndGetMillis = OooO00o_2.OooO0o((i * randomInt) - (i / randomInt), System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh. If the millisecond changes between the less-than
        // test and the equality test, the final else branch runs even though the first read
        // matched.
        if (System.currentTimeMillis() < printCalcAndGetMillis) {
            System.out.println("steak snack shortage deprive microwave hasty ascend enforce buffalo misinterpret");
        } else if (System.currentTimeMillis() == printCalcAndGetMillis) {
            System.out.println("conservative");
        } else {
            System.out.println("intensely worship");
        }
        // This is a raw ArrayList, so elements come back as Object and the later cast to String is
        // checked only at run time.
        ArrayList listOfStrings = OooO00o_2.OooOOo0("waggon", "tropic", "glory", "scratch");
        // The prefix builder is made from the list before OooO draws the pick, and both use their
        // own new Random instance.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listOfStrings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "invoice flight finely orchestra impart uneven hail trap");
    }

    /**
     * Logs under the tag "greedy". It then returns the Date that LogInstanceHelper.printNumberDate
     * produces for the combined value of OooO0Oo's result and OooO00o(124).
     */
    public Date calculateDateFromCalc() {
        for (int index = 0; index < 22; index++) {
        }
        Log.d("greedy", "prestige scaffolding freshen");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed to OooO0Oo together with the labels
        // and 187. Its int result becomes the left operand of the arithmetic below.
        int randomIntAfterLog = OooO00o_2.OooO0Oo("trick", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", 187);
        int randomInt = OooO00o_2.OooO00o(124);
        // If randomInt is zero, the division throws ArithmeticException before printNumberDate
        // runs, so no Date is returned.
        return LogInstanceHelper.printNumberDate((randomIntAfterLog * randomInt) - (randomIntAfterLog / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar after passing it through the nested helpers. It returns
     * whatever Date logCurrentDate gives back for that text. getFormattedShiftedDate follows the
     * same steps with other arguments.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("prohibition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
    }

    /**
     * The left operand comes from LogHelper.logAndRandom(24, ...) and the right one from
     * OooO00o(14). The combined value goes to printCalcResult with the "Useless calculation: "
     * prefix.
     */
    public void printCalculation() {
        int logAndRandom = LogHelper.logAndRandom(24, "urgent", "start fission generalize");
        int randomInt = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalcResult((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-item list and lets removeRandomItem act on it with a fresh Random. The pick
     * then runs on the list as removeRandomItem left it.
     */
    public void printShuffledPick() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("formulate", "consolidate");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        ConsolePrinter.printPickMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
    }

    /**
     * Prints one of three time messages, a combined value and a pick from a five-item list, then
     * always throws. Callers never see a normal return.
     */
    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the same three-way test: first "not earlier", then "exactly equal",
        // otherwise "later". Each check reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("carpentry estate cripple residual complexity justified malice repeal construction perish constrain construction interpretation");
            } else {
                System.out.println("photoelectric consultancy");
            }
        } else {
            System.out.println("feel observation reservation utterly pressure subsequently glamorous feasibility ham disappearance");
        }
        int i = OooO00o_2.OooO00o(110);
        int randomInt = OooO00o_2.OooO00o(137);
        // The Calendar returned by printNumberCalendar, not a fresh Calendar.getInstance(), is the
        // one formatted on the next line. The date text therefore depends on that helper's result.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i * randomInt) - (i / randomInt), System.out, "Useless calculation: ");
        // The formatted date becomes the second of five strings handed to OooOooO, whose result is
        // the list used for the pick.
        ArrayList listOfFiveStrings = OooO00o_2.OooOooO("accomplish", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(39, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "filament", "velvet", "rapture");
        ConsolePrinter.printPickMessage(OooO00o_2.OooOOO0(listOfFiveStrings, OooO00o_2.OooOo0o("compelling", listOfFiveStrings), "Random item from list: "), (String) OooO00o_2.OooO(listOfFiveStrings, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It still always ends with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time message and a combined value, logs under "perpetual" and prints "yacht". It
     * finishes by printing a labelled formatted date through printLabeledDate.
     */
    public void logTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock. The less-than branch can run only if
        // the clock is set back between reads, and the equal branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid reserve erosion shuttle fake cater abstract deliberate awareness furnish evolve robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous confidential handbook circumstance dome quote assault subsidiary dominate disastrous tolerant perfect recipe calculus");
        } else {
            System.out.println("garlic intercourse generous hasty descendant rustle");
        }
        int i = OooO00o_2.OooO00o(73);
        int randomInt = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalcResult((i * randomInt) - (i / randomInt), System.out, "Useless calculation: ");
        for (int index = 0; index < 50; index++) {
        }
        Log.d("perpetual", "certainty vitamin deficit construction propose conceive");
        System.out.println("yacht");
        Calendar calendar = Calendar.getInstance();
        // The label words sit around the formatted date as separate arguments, and the date string
        // is built before printLabeledDate is called.
        ConsolePrinter.printLabeledDate("divine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
    }

    /**
     * Builds a five-word list with OooOOo and lets removeRandomItem act on it with the Random
     * returned by addTwoAndRandom. It then prints a pick from what remains.
     */
    public void printShuffledWordPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc revenue hymn exclamation proposition refrain blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue apartment germ transaction battle studio version exclusive handy molecular hit prick vivid intertwine regain");
        } else {
            System.out.println("statistics flame athletics ignorance descendant wonder cancel thesis");
        }
        for (int index2 = 0; index2 < 86; index2++) {
        }
        ArrayList listOfStrings = OooO00o_2.OooOOo("champion", "erect", "contamination", "rhetorical", "denial");
        // addTwoAndRandom runs first on the same list, so whatever it does to the list happens
        // before removeRandomItem works on it.
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addTwoAndRandom(listOfStrings, "geometrical", "coincide"));
        ConsolePrinter.printPickMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
    }

    /**
     * Picks from a two-item list. OooOOoo receives the prefix, the pick and the stream and returns
     * a Calendar, which is then formatted and passed to logPrintVoid.
     */
    public void printCalendarAfterRandomPick() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("uphold", "entail");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        Calendar appendPickCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        // The Calendar formatted here is the one OooOOoo returned, not a new
        // Calendar.getInstance(), so the date text follows that helper's return value.
        LogHelper.logPrintVoid(System.out, "irony", OooO00o_2.OooOOO(appendPickCalendar, 5, OooO00o_2.OooO0o0(appendPickCalendar, 2, OooO00o_2.OooO0O0(42, 1970, appendPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPickCalendar.getTime()), "subsequent", "extraction");
        Log.d("catalogue", "relieved");
        for (int index2 = 0; index2 < 51; index2++) {
        }
    }

    /**
     * Collects three words through printAndCollectList, passes four more to addFourItems and
     * prints a pick. It returns the fixed label "barometer" whatever the list holds.
     */
    public String printListAndReturnLabel() {
        for (int index = 0; index < 41; index++) {
        }
        Log.d("detect", "baffle randomly inaction");
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "smart stammer simultaneously mute successor", "doubtless", "democracy", "respectable");
        LogHelper.addFourItems(printAndCollectList, "prolong", "discipline", "proficiency", "pursuit");
        // addThreeAndRandom runs on the list before OooOOO0 builds the prefix and before OooO
        // picks, so both see the list after that call.
        ConsolePrinter.printPickMessage(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "paradox", "headquarters", "prolong"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out);
        return "barometer";
    }

    /**
     * Derives a value from OooO0Oo and OooO00o(143) and compares the long that OooO0o returns with
     * the clock. It then builds a list and returns the Date from appendPrintDate.
     */
    public Date returnShuffledResult() {
        Calendar calendar = Calendar.getInstance();
        int randomIntAfterLog = OooO00o_2.OooO0Oo("underrepresented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode", 20);
        int randomInt = OooO00o_2.OooO00o(143);
        // OooO0o receives the combined value, the stream and the prefix. Its long result is the
        // reference time for the three-way comparison below.
        long printCalcAndGetMillis = OooO00o_2.OooO0o((randomIntAfterLog * randomInt) - (randomIntAfterLog / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcAndGetMillis) {
            System.out.println("marshal distract prolong collide house");
        } else if (System.currentTimeMillis() == printCalcAndGetMillis) {
            System.out.println("incense kidnap hazard whitewash crab pants eject hypothesis hack skyscraper");
        } else {
            System.out.println("follower paradox feasible shareholder maintenance neutrality suit ion resent virgin privileged");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("decent", "support graphite advertise longitude stone carpentry wither maiden", "stress", "shove", "ingenuity");
        LogHelper.addFourItems(logAndCollectList, "dismiss", "gutter", "oar", "desert");
        // OooOo gets the list and four words before OooOOO0 builds the prefix, and the pick comes
        // after both. The returned Date is therefore produced only after all list calls have run.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "ultimate", "encourage", "flask", "persecute"), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out);
    }

    /**
     * Prints a labelled date first, then a fixed line, a time message and a combined value. The
     * date does not depend on the arithmetic that follows.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("adaptation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        System.out.println("evaluate faultless promptly incompetent streamline pierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion penetration contrast degrade initial sweep propose dispensable overall buck launch victim demonstration assert deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify outlaw fiscal underestimate commodity promotion respective");
        } else {
            System.out.println("insulate pitch inspiration reckon accountable reluctance pronoun");
        }
        // The left operand comes from logAndRandom(74, ...), which also receives a tag and a
        // message. OooO00o(86) is the divisor, and a zero there would throw ArithmeticException.
        int logAndRandom = LogHelper.logAndRandom(74, "waggon", "cancel ferrous receipt wrestle suicide lobby slap uphold slash");
        int randomInt = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalcResult((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value first. It then formats the current calendar and compares the long
     * that OooO0oO returns for that text with the clock to pick one of three messages.
     */
    public void printTimeStatusForDate() {
        int i = OooO00o_2.OooO00o(151);
        int randomInt = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalcResult((i * randomInt) - (i / randomInt), System.out, "Useless calculation: ");
        for (int index = 0; index < 48; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between the labels "sexism" and "residual". The returned
        // long is the reference for the comparisons that follow.
        long logAndGetMillis = OooO00o_2.OooO0oO("sexism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("buck maturity ecosystem");
        } else if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("curly inescapable sheriff main paper manuscript flight clip check mend");
        } else {
            System.out.println("straightforward flavour litter pirate velocity productivity portable plot elegant untreated");
        }
    }

    /**
     * Builds a list from the combined value with printNumberAndCollect, then passes it and three
     * words to addThreeAndRandom and prints a pick. It ends by printing a time message.
     */
    public void printListPickAndTimeStatus() {
        int logAndRandom = LogHelper.logAndRandom(158, "initial", "immigration cater quantitative tower witty vivid");
        int randomInt = OooO00o_2.OooO00o(153);
        // The number is printed and the two words are collected in one helper call, so the list
        // exists only after the calculation has been printed.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ", "humidity", "desert");
        ConsolePrinter.printPickMessage(OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addThreeAndRandom(printNumberAndCollect, "check", "endure", "incidence"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), System.out);
        for (int index = 0; index < 84; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood propagate badge humanistic victim locust penetration persevere propagate Islam significant faultless disillusion baron siren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist courteous pedestrian suicide acquaint hurt precede coincide olive occur nightmare");
        } else {
            System.out.println("flavor regulation hum hostage enroll hindrance overlook");
        }
    }

    /**
     * Prints a labelled date, logs under "classify", prints a time message and a fixed line, then
     * always throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("proximately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        for (int index = 0; index < 88; index++) {
        }
        Log.d("classify", "session ridiculous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fresh confidence flame motel awareness opponent");
            } else {
                System.out.println("practice emerge infect patent fastener awake decisive productivity proximately deformation otherwise constant experimentally rewarding");
            }
        } else {
            System.out.println("ruthless evil input comply obligation prestige grind branch intellect fastener collapse reclaim uninformed mistress ready");
        }
        System.out.println("devour severity perimeter redundant fort");
        // Nothing after this block can run. Callers receive a RuntimeException caused by an
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date and returns the fixed label "payroll", which does not depend on the
     * printed date.
     */
    public String printDateAndReturnLabel() {
        for (int index = 0; index < 65; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("fuss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "caution");
        return "payroll";
    }

    /**
     * removeRandomItem acts on a five-word list using OooOo0o's result. OooOOoo then prints a pick
     * and returns a Calendar, which is formatted and handed to OooOoO with labels.
     */
    public void printRandomPickWithDate() {
        ArrayList listOfStrings = OooO00o_2.OooOOo("resolute", "enrollment", "descent", "motive", "locomotive");
        // OooOo0o receives the list first, and removeRandomItem then works on the same list with
        // OooOo0o's result.
        LogHelper.removeRandomItem(listOfStrings, OooO00o_2.OooOo0o("accelerate", listOfStrings));
        Calendar appendPickCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        OooO00o_2.OooOoO("appoint", OooO00o_2.OooOOO(appendPickCalendar, 5, OooO00o_2.OooO0o0(appendPickCalendar, 2, OooO00o_2.OooO0O0(49, 1970, appendPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPickCalendar.getTime()), "stillness", "overthrow", "portray ecology thermal subsidiary botanical neutron gnaw electrician detain");
    }

    public Date getFormattedShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("massacre", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
    }

    /**
     * Prints one of three time messages, then the combined value of logAndRandom(93, ...) and
     * OooO00o(183).
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile aerospace vitamin significant ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme predecessor dispatch bipartisan follower selection grim compel replace vivid dominate stem clinic");
        } else {
            System.out.println("transverse constraint unprecedented sodium grip philosophy owe questionnaire module constant coward pickle flight");
        }
        int logAndRandom = LogHelper.logAndRandom(93, "intensely", "craft shrill aviation drastic disillusion disservice");
        int randomInt = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalcResult((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets removeRandomItem act on it using the Random from
     * addThreeAndRandom, and prints a prefixed pick.
     */
    public void printShuffledRandomPick() {
        ArrayList listOfStrings = OooO00o_2.OooOOo("denote", "kilowatt", "move", "desperate", "refrain");
        // addThreeAndRandom runs on the list before removeRandomItem, so the removal sees whatever
        // that call left.
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addThreeAndRandom(listOfStrings, "homely", "longitude", "dolphin"));
        ConsolePrinter.printPickMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
    }

    /**
     * Prints a time message, then builds a list from a formatted date through
     * logTwiceReturnEmptyList. It passes two batches of four words to addFourItems, removes,
     * prints a pick and prints a combined value, and returns "frustrate".
     */
    public String printListOperationsLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend excel handicap romance inescapable marsh testify lathe geology fatal oath watery endanger composer epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription operation shipwreck interfere dolphin unique adverse descent momentary");
        } else {
            System.out.println("frustrate coin vital");
        }
        for (int index = 0; index < 57; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("cloudy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil", "consistent", "extreme twist ascend");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "masculine", "misfortune", "genius", "predominant");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "randomly", "affirm", "hit", "institution");
        // removeRandomItem sees the list only after both batches have been passed to addFourItems.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, OooO00o_2.OooOo0o("violation", logTwiceReturnEmptyList));
        // appendPrintRandom is given 29 along with the prefix and the pick. Its int result becomes
        // the left operand of the next calculation.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), System.out, 29);
        int randomInt = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalcResult((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), System.out, "Useless calculation: ");
        return "frustrate";
    }

    /**
     * Prints a labelled date and then a pick from a five-word list after addThreeAndRandom and
     * removeRandomItem. It returns "tightly".
     */
    public String printDateAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("sensor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
        for (int index = 0; index < 22; index++) {
        }
        ArrayList listOfStrings = OooO00o_2.OooOOo("sector", "respective", "silicon", "howl", "imitation");
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addThreeAndRandom(listOfStrings, "merit", "jail", "govern"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "foam bankrupt resent");
        return "tightly";
    }

    /**
     * Computes the combined value up front and collects it with two words through OooOOOO. It then
     * extends the list, prints a pick, logs and prints a time message, all on one saved stream.
     */
    public void printCalculationAndTimeStatus() {
        for (int index = 0; index < 41; index++) {
        }
        int randomInt = OooO00o_2.OooO00o(25);
        int randomInt2 = OooO00o_2.OooO00o(101);
        // With randomInt = 10 and randomInt2 = 4 this gives 40 - 2 = 38. The value is computed
        // once here and passed on.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        // Holding System.out in a local keeps every print in this method on the same stream
        // object, even if System.setOut is called afterwards.
        PrintStream printStream = System.out;
        ArrayList printCalcAndCollect = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "hinder", "bitter");
        LogHelper.addFourItems(printCalcAndCollect, "fastener", "forward", "initially", "tone");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(printCalcAndCollect, LogHelper.addThreeAndRandom(printCalcAndCollect, "significant", "underwear", "smuggle"), "Random item from list: "), (String) OooO00o_2.OooO(printCalcAndCollect, new Random()), printStream, "report composer stress");
        Log.d("accountable", "deform abnormally ambassador acquaint cast diet appreciative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("shade dictator fowl solo trade submerge start avail confess column cradle gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("slap mirror simplicity finance delicate utilization ruling overcharge passport bipartisan");
        } else {
            printStream.println("furnish streamline charter orchard infect subordinate dishonest notably numerous assumption alleviate quantify");
        }
    }

    /**
     * Collects strings through printLogAndCollect, passes four more to addFourItems, prints a pick
     * that yields an int and prints the combined value. It then always throws.
     */
    public void printListOpsAndThrow() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "possibility malice permanent charge", "adventure", "facilitate distortion adversity justifiable obstinate preach shed possession transverse", "intervene");
        LogHelper.addFourItems(printLogAndCollect, "spoil", "charm", "clamp", "sovereign");
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo0o("peer", printLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream, 32);
        int randomInt = OooO00o_2.OooO00o(42);
        // The operands are in another order here: randomInt * appendPrintRandom minus
        // appendPrintRandom / randomInt. This makes OooO00o(42)'s value the divisor; for example,
        // 5 and 12 give 60 - 2 = 58.
        ConsolePrinter.printCalcResult((randomInt * appendPrintRandom) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a four-word list and prints a pick with a tag and a message. It returns
     * printNumberDate's Date for the combined value of OooO00o(45) and OooO00o(188).
     */
    public Date printRandomPickAndCalculateDate() {
        ArrayList listOfStrings = OooO00o_2.OooOOo0("deforestation", "quicken", "jeopardize", "kidnap");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "mess", "solo mingle pronoun ideologically");
        for (int index = 0; index < 14; index++) {
        }
        int i = OooO00o_2.OooO00o(45);
        int randomInt = OooO00o_2.OooO00o(188);
        return LogInstanceHelper.printNumberDate((i * randomInt) - (i / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 yields for System.out and a fixed phrase; nothing else happens
     * here.
     */
    public Date getCurrentDateLog() {
        return OooO00o_2.OooOo0(System.out, "phenomenon whale skyscraper interaction guarantee souvenir duplicate threaten");
    }

    /**
     * Removes from a three-word list and prints a pick with the tag "casualty". It then prints a
     * time message, a labelled date and a closing line.
     */
    public void printPickAndDateStatus() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("interface", "cheat", "oval");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out, "casualty", "virgin eligible");
        for (int index = 0; index < 98; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute indignation influential category infectious spherical vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant recall");
        } else {
            System.out.println("gutter rhythm attendance");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("incompetent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        System.out.println("unfold inspire considerable relay applaud automate");
    }

    /**
     * Prints a time message first, then a pick from a three-word list after removal, then the
     * combined value of OooO00o(17) and OooO00o(82).
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate dropout simple displace prescribe position dizzy rustle restrict legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline simulate pertinent spread decisive allegedly assumption flank");
        } else {
            System.out.println("serpent privilege overcharge flee formidable alleviate accurate appoint discern successor innovation vault mall");
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("comparable", "radical", "Venus");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        ConsolePrinter.printPickMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out);
        for (int index = 0; index < 30; index++) {
        }
        int i = OooO00o_2.OooO00o(17);
        int randomInt = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalcResult((i * randomInt) - (i / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Logs under "drift" and prints a labelled date. It then always throws a RuntimeException
     * caused by Exception("Failed").
     */
    public void printLabeledDateAndThrow() {
        Log.d("drift", "jungle erroneous dispatch owl");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("pirate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
