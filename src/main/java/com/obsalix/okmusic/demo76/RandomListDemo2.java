/*
 * Groups independent demo routines that print fixed phrases to standard output, write Android
 * debug logs, build small string lists and print one element picked with a fresh Random, format
 * the current calendar through a chain of OooO00o_2 calls, and print an integer worked out from
 * two helper results. No fields are kept, so each method works only on its own locals and the
 * methods can be called in any order. Exactly two methods are static. Three methods always end by
 * throwing a RuntimeException that wraps an Exception with the message Failed, so callers must
 * expect it. The clock checks read System.currentTimeMillis again for each comparison and branch
 * on how that read compares with an earlier read or with a long returned by a helper.
 */
package com.obsalix.okmusic.demo76;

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
 * Holds no state. Every method builds what it needs from Calendar.getInstance,
 * System.currentTimeMillis, new Random instances and string literals, so any instance behaves like
 * any other.
 */
public class RandomListDemo2 {
    /**
     * Static and never reads args. It formats the current calendar, passes the text and three
     * phrases to logWordsAndTime, branches on the long that call returns, then builds a list and
     * prints one element picked from it.
     */
    public static void printDateCheckAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, OooO0o0 and then OooOOO all run
        // before calendar.getTime() is read for format. Any change those calls make to the
        // calendar therefore shows up in the formatted text.
        long time = LogInstanceHelper.logWordsAndTime("hamper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "assemble",
                "surplus objective gradient appreciation track defect");
        // Each test reads the clock again and compares it with the helper's returned value. Below
        // it prints the first phrase, an exact millisecond match prints the second, and anything
        // later prints the third. The two reads can differ, so the branch is decided by whichever
        // read answers first.
        if (System.currentTimeMillis() < time) {
            System.out.println("election deem cognitive stalk hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate dome hospitality crush abolition");
        } else {
            System.out.println("discrimination");
        }
        for (int i = 0; i < 88; i++) {}
        // The list starts from five words and gets four more through addFourItems. The result of
        // addTwoAndRandom, which also receives the list, fills the second argument of
        // removeRandomItem, the slot that other methods fill with new Random().
        ArrayList list = OooO00o_2.OooOOo("fearlessly", "prism", "tiresome", "coke", "anonymous");
        LogHelper.addFourItems(list, "prosperity", "hook", "fly", "blame");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cubic", "pierce"));
        PrintStream out = System.out;
        // The element OooO returns is cast to String. An element of another type would throw
        // ClassCastException at the cast before appendPrintAndLog runs. The prefix builder, the
        // element, System.out and one phrase are passed together.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "prevail possession reveal vital destructive flux streamline urgent obstacle");
    }
    /**
     * Static. It ignores its argument and prints one fixed line.
     */
    public static void printNotice(String[] how) {
        for (int i = 0; i < 56; i++) {}
        System.out.println("advantageous notoriously demonstration calculation concession observation lag alien");
    }
    /**
     * Starts from the list collectTwoStrings returns for two words and hands it to
     * removeRandomItem with one Random. It then prints an element picked from what remains with a
     * second, independent Random.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 14; i++) {}
        ArrayList terminate = LogInstanceHelper.collectTwoStrings("shot", "municipal");
        LogHelper.removeRandomItem(terminate, new Random());
        PrintStream out = System.out;
        String title = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(title), (String) OooO00o_2.OooO(terminate, new Random()), out);
    }
    /**
     * Formats the current date through the shared chain, with 23 as the first argument to OooO0O0,
     * and passes the text to printDateLine between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("equivalent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
    }
    /**
     * Prints a phrase chosen by the clock, logs once under the tag criteria, derives an int from
     * two OooO00o results, builds a list from that int and grows it. The Date returned is whatever
     * appendPrintDate gives back.
     */
    public Date buildDateSample() {
        long current = System.currentTimeMillis();
        // current is captured just before this test, so the first branch runs only if the clock
        // steps backwards between the two reads. Equality holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("ripple shadowy tug closet twist lawn noted induce preside peel feasible shorten bridge confess");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("competent");
        } else {
            System.out.println("adversely regardless regulation habitual windmill dispensable partition shipwreck comedy shell agony tutor stockbroker penalty faultless");
        }
        String dare = "destructive aptly distinct consumption";
        Log.d("criteria", dare);
        for (int i = 0; i < 76; i++) {} 
        int vi = 153;
        int vii = OooO00o_2.OooO00o(vi);
        int sixty = 104;
        int yet = OooO00o_2.OooO00o(sixty);
        // Integer arithmetic: the product minus the truncated quotient. If vii were 6 and yet were
        // 4, the result is 24 - 1 = 23. A yet of zero throws ArithmeticException, and a large
        // product wraps around silently within int range.
        int xi = vii * yet - vii / yet;
        String ornate = "Useless calculation: ";
        PrintStream out = System.out;
        String near = "proper";
        String cadence = "expect";
        // xi, System.out and three strings go into OooOOOO, and the list it returns is the one the
        // next steps add to and pick from.
        ArrayList cerebral = OooO00o_2.OooOOOO(xi, out, ornate, near, cadence);
        String cir = "yearn";
        String consequently = "fade";
        String amusement = "crisis";
        String tier = "endanger";
        LogHelper.addFourItems(cerebral, cir, consequently, amusement, tier);
        String integrity = "censor";
        String inventor = "willow";
        String torture = "hip";
        String title = "Random item from list: ";
        // Java evaluates the arguments left to right. OooOOO0, with addThreeAndRandom nested
        // inside it, finishes before OooO picks from cerebral, so the pick sees the list after
        // both of those calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(cerebral,
                LogHelper.addThreeAndRandom(cerebral, integrity, inventor, torture), title),
                (String) OooO00o_2.OooO(cerebral, new Random()), out);
    }
    /**
     * Logs once under the tag greedy, then prints the formatted date, with 32 as the first
     * argument to OooO0O0.
     */
    public void logDateDisplay() {
        String unique = "greedy";
        String inlet = "confidential shareholder coin";
        Log.d(unique, inlet);
        for (int i = 0; i < 72; i++) {}
        Calendar throughout = Calendar.getInstance();
        ConsolePrinter.printDateLine("anode",
                OooO00o_2.OooOOO(throughout, 5,
                OooO00o_2.OooO0o0(throughout, 2, OooO00o_2.OooO0O0(32, 1970, throughout, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(throughout.getTime()), "resign");
    }
    /**
     * Prints one of three phrases from the clock check, then the formatted date line (43 passed to
     * OooO0O0), then a closing phrase.
     */
    public void printDateAndComparison() {
        long progressive = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressive) {
            System.out.println("commonsense impulse facilitate deviate decisive unintentionally sophisticated perfection applaud appropriate destructive outnumber");
        } else if (System.currentTimeMillis() == progressive) {
            System.out.println("gradient mast turbulence flock");
        } else {
            System.out.println("fastener oyster denounce fixture scandal deem critical cast clutch bother pension mortgage liberation steak");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateLine("casualty",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "simulate");
        for (int i = 0; i < 94; i++) {}
        System.out.println("erect modesty apathy hasty hurt equator grim optimistic pregnant");
    }
    /**
     * Prints a line and the formatted date, then always throws. The method never returns normally,
     * and callers receive a RuntimeException.
     */
    public void printDateThenFail() {
        System.out.println("velvet unpaid bump attendant extinction vault");
        Calendar t = Calendar.getInstance();
        ConsolePrinter.printDateLine("substantial",
                OooO00o_2.OooOOO(t, 5,
                OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(43, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime()), "philosopher");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, with the original as its cause. Because of this wrapping, the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }
    /**
     * Prints an opening phrase, then one phrase picked by the clock check. turnip is reassigned
     * only to feed println, and the return value is always the constant bound, whichever branch
     * ran.
     */
    public String printTimeAndReturn() {
        for (int i = 0; i < 37; i++) {}
        PrintStream threshold = System.out;
        String turnip = "circus eloquent battle";
        threshold.println(turnip);
        long fiber = System.currentTimeMillis();
        if (System.currentTimeMillis() < fiber) {
            turnip = "threshold neutrality replacement shift suicide gap peril faction";
            threshold.println(turnip);
        } else if (System.currentTimeMillis() == fiber) {
            turnip = "decisive handbook flock irritate anniversary liability minimal underestimate acquaint persecute cancel brilliant roam stiffness cropland";
            threshold.println(turnip);
        } else {
            turnip = "position disturbance mirror clasp forthcoming kindle coincide theorem clasp heighten specialize latent crisp authority";
            threshold.println(turnip);
        }
        return "bound";
    }
    /**
     * Prints one of three phrases; the first branch reuses clip's initial value. It then returns a
     * new Date, which java.util.Date sets to the moment it is built, after the printing has
     * finished.
     */
    public Date returnCurrentDate() {
        String clip = "inaccessible catalyst sample symptom bankrupt deficient engage hail accomplish defect notably cooperative spatial";
        long premiere = System.currentTimeMillis();
        if (System.currentTimeMillis() < premiere) {
            System.out.println(clip);
        } else if (System.currentTimeMillis() == premiere) {
            clip = "longitude overwhelming outlet collective dismiss";
            System.out.println(clip);
        } else {
            clip = "thrash attorney concrete payroll invasive chaos rally decree dishonest overwhelming calibration fade adversely";
            System.out.println(clip);
        } return new Date();
    }
    /**
     * printAndCollectList receives System.out and four words and returns the list. OooOo takes
     * that list plus four more words, and its result goes with the prefix into OooOOO0. That call
     * fills the slot that other calls fill with new StringBuilder(prefix).
     */
    public void printRandomFromList() {
        PrintStream matter = System.out;
        String tuition = "tuition corruption massive";
        String segregation = "segregation";
        String modification = "modification";
        String carpenter = "carpenter";
        ArrayList lab = LogHelper.printAndCollectList(matter, tuition, segregation, modification, carpenter);
        String collide = "collide";
        String motive = "motive";
        String resignation = "analogy";
        String slightly = "slightly";
        String depart = "Random item from list: ";
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lab,
                OooO00o_2.OooOo(lab, collide, motive, resignation, slightly), depart),
                (String) OooO00o_2.OooO(lab, new Random()), matter);
    }
    /**
     * Returns whatever logCurrentDate returns for the formatted date text (41 passed to OooO0O0)
     * placed between two fixed words. No Date is built here.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("sneeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
    }
    /**
     * Prints an opening phrase and one clock-chosen phrase, then builds a list from the formatted
     * date and words, trims it, and prints a pick. It always returns the constant hospitality.
     */
    public String printListSummary() {
        String sneeze = "start reject row pant confirmation propagate";
        System.out.println(sneeze);
        for (int i = 0; i < 15; i++) {}
        long badge = System.currentTimeMillis();
        if (System.currentTimeMillis() < badge) {
            sneeze = "vegetarian responsive inlet tuition previous subsequently acknowledge";
            System.out.println(sneeze);
        } else if (System.currentTimeMillis() == badge) {
            sneeze = "evaluation";
            System.out.println(sneeze);
        } else {
            sneeze = "instant shift";
            System.out.println(sneeze);
        }
        Calendar brilliant = Calendar.getInstance();
        // OooOooO receives a leading word, the formatted date and three more words. The list it
        // returns then gets three further words through addThreeAndRandom before removeRandomItem
        // acts on it.
        ArrayList safe = OooO00o_2.OooOooO("merit",
                OooO00o_2.OooOOO(brilliant, 5,
                OooO00o_2.OooO0o0(brilliant, 2, OooO00o_2.OooO0O0(33, 1970, brilliant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(brilliant.getTime()), "ambiguous", "presentation", "video");
        String currently = "currently";
        String sympathetic = "sympathetic";
        String line = "periodic";
        LogHelper.removeRandomItem(safe, LogHelper.addThreeAndRandom(safe, currently, sympathetic, line));
        PrintStream trilogy = System.out;
        String function = "Random item from list: ";
        String erupt = "erupt";
        String strike = "strike";
        LogHelper.appendPrintLogVoid(new StringBuilder(function),
                (String) OooO00o_2.OooO(safe, new Random()), trilogy, erupt, strike);
        return "hospitality";
    }
    /**
     * Only the clock check: the first read is captured, and one of three fixed phrases is printed
     * depending on later reads.
     */
    public void printTimeComparison() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("degradation economically municipal allegedly");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("automate craft barely");
        } else {
            System.out.println("heighten marginal");
        }
    }
    /**
     * Builds a list from a leading word, the formatted date (50 passed to OooO0O0) and three
     * words. It lets removeRandomItem act on the list with one Random, picks with another, and
     * prints the label rational last.
     */
    public void shuffleAndPrint() {
        Calendar profound = Calendar.getInstance();
        String rip = "rip";
        String unexpected = "unexpected";
        String imperial = "imperial";
        ArrayList skeleton = OooO00o_2.OooOooO("sharply",
                OooO00o_2.OooOOO(profound, 5,
                OooO00o_2.OooO0o0(profound, 2, OooO00o_2.OooO0O0(50, 1970, profound, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(profound.getTime()), rip, unexpected, imperial);
        LogHelper.removeRandomItem(skeleton, new Random());
        PrintStream wine = System.out;
        String mysterious = "Random item from list: ";
        String palm = "productivity";
        String m = "incompetent siren aspirational witty assemble";
        LogHelper.appendPrintLogVoid(new StringBuilder(mysterious),
                (String) OooO00o_2.OooO(skeleton, new Random()), wine, palm, m);
        wine.println("rational");
    }
    /**
     * Four words form the list through OooOOo0. One removal and one pick use separate Random
     * instances, followed by a clock check and an integer result printed through printNumberVoid.
     */
    public void printRandomAndCalc() {
        String cologne = "composite";
        String inhale = "inhale";
        String polar = "polar";
        String marvel = "immigration";
        ArrayList sin = OooO00o_2.OooOOo0(cologne, inhale, polar, marvel);
        LogHelper.removeRandomItem(sin, new Random());
        PrintStream axle = System.out;
        String hence = "Random item from list: ";
        String barely = "unified";
        String temptation = "microscopic prematurely helicopter turtle deterioration stimulate ascend";
        LogHelper.appendPrintLogVoid(new StringBuilder(hence),
                (String) OooO00o_2.OooO(sin, new Random()), axle, barely, temptation);
        for (int i = 0; i < 23; i++) {}
        long recognition = System.currentTimeMillis();
        if (System.currentTimeMillis() < recognition) {
            axle.println("handy association version representative slit criticism induction foster abstract malice module");
        } else if (System.currentTimeMillis() == recognition) {
            axle.println("slim instructor dove inspire simple junior offspring");
        } else {
            axle.println("conventional ecology inaccessible fowl regarding deposit geology repeal curly");
        }
        int xcix = 101;
        int clxix = 169;
        int bomb = OooO00o_2.OooO00o(xcix);
        int hey = OooO00o_2.OooO00o(clxix);
        // Same product-minus-quotient form as the other calculations. hey, derived from 169, is
        // the divisor, so a zero from OooO00o(169) would throw ArithmeticException.
        int xxx = bomb * hey - bomb / hey;
        String valuable = "Useless calculation: ";
        PrintStream cotton = System.out;
        String close = "valuable";
        LogHelper.printNumberVoid(valuable, xxx, cotton, close);
    }
    /**
     * Writes one Android debug log entry, tagged contribute, and returns the constant cheat.
     */
    public String logAndReturnText() {
        String persist = "contribute";
        String duplicate = "garage";
        Log.d(persist, duplicate);
        String incline = "cheat";
        return incline;
    }
    /**
     * Derives viscosity from OooO00o applied to 80 and 48, prints it through OooOoO0 with a label
     * and two phrases, prints a clock-chosen phrase, then prints the formatted date line (22
     * passed to OooO0O0).
     */
    public void printCalculation() {
        int slogan = 80;
        int xiv = OooO00o_2.OooO00o(slogan);
        int contour = 48;
        int second = OooO00o_2.OooO00o(contour);
        int viscosity = xiv * second - xiv / second;
        String shameless = "Useless calculation: ";
        PrintStream invent = System.out;
        String numeral = "coffin";
        String rationale = "pasture emission bridegroom resign rattle thrilling outlaw inescapable";
        // The label, the number, System.out and two extra phrases all go to OooOoO0, so its output
        // is whatever it builds from these arguments.
        OooO00o_2.OooOoO0(viscosity, invent, shameless, numeral, rationale);
        String proportional = "fuss distribution deficient";
        invent.println(proportional);
        long strap = System.currentTimeMillis();
        if (System.currentTimeMillis() < strap) {
            proportional = "timely controversy ferrous subject entail maturity leaflet ignite upgrade ginger upgrade agreeable hurl tremendous";
            invent.println(proportional);
        } else if (System.currentTimeMillis() == strap) {
            proportional = "decline infinite evolution enrollment gleam hurl consciousness discourse systematic multitude bipartisan";
            invent.println(proportional);
        } else {
            proportional = "abnormally specification cling check flat tiresome fastener commend";
            invent.println(proportional);
        }
        Calendar carriage = Calendar.getInstance();
        ConsolePrinter.printDateLine("fixture",
                OooO00o_2.OooOOO(carriage, 5,
                OooO00o_2.OooO0o0(carriage, 2, OooO00o_2.OooO0O0(22, 1970, carriage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(carriage.getTime()), "priceless");
        for (int i = 0; i < 73; i++) {}
    }
    public void logFormattedDate() {
        String catholic = "Catholic";
        String spectacular = "clarify track typical prejudice reclaim";
        Log.d(catholic, spectacular);
        for (int i = 0; i < 42; i++) {}
        Calendar continuity = Calendar.getInstance();
        ConsolePrinter.printDateLine("luncheon",
                OooO00o_2.OooOOO(continuity, 5,
                OooO00o_2.OooO0o0(continuity, 2, OooO00o_2.OooO0O0(36, 1970, continuity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(continuity.getTime()), "compact");
    }
    /**
     * caution comes from OooO0OO, which also receives System.out and a phrase. The Calendar used
     * to format the date is the one printNumberCalendar returns, not a fresh Calendar.getInstance,
     * so the date text reflects whatever that Calendar holds.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 23; i++) {}
        PrintStream declaration = System.out;
        int plead = 133;
        String prepare = "hiss unbiased";
        int caution = OooO00o_2.OooO0OO(plead, declaration, prepare);
        int reception = 143;
        int exclude = OooO00o_2.OooO00o(reception);
        int genuine = caution * exclude - caution / exclude;
        String simulation = "Useless calculation: ";
        Calendar accelerator = LogHelper.printNumberCalendar(genuine, declaration, simulation);
        String disadvantaged = "sculpture";
        String minimum = "adventure";
        String motive = "predecessor accidentally documentary identical pipe rapture distract";
        // The list returned by logTwiceReturnEmptyList for the date text and three phrases gets
        // four words added. OooOo0o then gets a word and the list, and its result fills OooOOO0's
        // middle argument before the pick.
        ArrayList informal = LogHelper.logTwiceReturnEmptyList("champion",
                OooO00o_2.OooOOO(accelerator, 5,
                OooO00o_2.OooO0o0(accelerator, 2, OooO00o_2.OooO0O0(48, 1970, accelerator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(accelerator.getTime()), disadvantaged, minimum, motive);
        String beware = "reluctance";
        String facility = "refinery";
        String analyze = "watery";
        String momentum = "momentum";
        LogHelper.addFourItems(informal, beware, facility, analyze, momentum);
        String controversy = "paralyze";
        String quantity = "Random item from list: ";
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(informal, OooO00o_2.OooOo0o(controversy, informal), quantity),
                (String) OooO00o_2.OooO(informal, new Random()), declaration);
    }
    /**
     * Prints the formatted date line (12 passed to OooO0O0), then one fixed phrase.
     */
    public void printDateMessage() {
        for (int i = 0; i < 74; i++) {}
        Calendar uniform = Calendar.getInstance();
        ConsolePrinter.printDateLine("consumer",
                OooO00o_2.OooOOO(uniform, 5,
                OooO00o_2.OooO0o0(uniform, 2, OooO00o_2.OooO0O0(12, 1970, uniform, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uniform.getTime()), "consolidate");
        String tin = "superstition counsel assault offense hindrance bead eternal";
        System.out.println(tin);
    }
    /**
     * The Calendar that feeds the date text comes from printNumberCalendar after the computed
     * number is printed. The long used in the clock check comes from printWordsAndTime, so the
     * branch depends on that helper's value rather than on a local clock read.
     */
    public void printCalculatedComparison() {
        int lxi = 61;
        int xlv = OooO00o_2.OooO00o(lxi);
        int clxxvi = 176;
        int whisper = OooO00o_2.OooO00o(clxxvi);
        int pregnancy = xlv * whisper - xlv / whisper;
        String affirmative = "Useless calculation: ";
        PrintStream yarn = System.out;
        Calendar article = LogHelper.printNumberCalendar(pregnancy, yarn, affirmative);
        String dazzling = "mismanagement";
        String earnest = "convict";
        long conduct = LogInstanceHelper.printWordsAndTime(yarn, "yield",
                OooO00o_2.OooOOO(article, 5,
                OooO00o_2.OooO0o0(article, 2, OooO00o_2.OooO0O0(47, 1970, article, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(article.getTime()), dazzling, earnest);
        if (System.currentTimeMillis() < conduct) {
            yarn.println("whereby overlook duplicate environmental distort feasibility pierce symposium second handout antique lace overflow");
        } else if (System.currentTimeMillis() == conduct) {
            yarn.println("preset customary formulate");
        } else {
            yarn.println("wonder invasion dominate plump brutal wrench specialize thereof weave foster");
        }
    }
    /**
     * Five words form the list, one element is removed, one is picked and printed, an integer is
     * computed and printed, and the formatted date is printed. The method then always throws a
     * wrapped Exception.
     */
    public void printListAndThrow() {
        String shot = "cherish";
        String proclaim = "monetary";
        String parlance = "stiffness";
        String datum = "underrepresented";
        String bullet = "subsidy";
        ArrayList tap = OooO00o_2.OooOOo(shot, proclaim, parlance, datum, bullet);
        String delicacy = "flat";
        // The result of OooOo0o, given a word and the list, fills removeRandomItem's second
        // argument, where other calls pass new Random().
        LogHelper.removeRandomItem(tap, OooO00o_2.OooOo0o(delicacy, tap));
        String title = "Random item from list: ";
        String calculationLabel = "Useless calculation: ";
        PrintStream out = System.out;
        int exiv = 129;
        // The int that appendPrintRandom returns, after receiving the printed pick and 129,
        // becomes the first operand of the calculation, with OooO00o(101) as the divisor.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder(title),
                (String) OooO00o_2.OooO(tap, new Random()), out, exiv);
        int lxxx = 101;
        int divisor = OooO00o_2.OooO00o(lxxx);
        int cii = randomNumber * divisor - randomNumber / divisor;
        ConsolePrinter.printCalculation(cii, out, calculationLabel);
        for (int i = 0; i < 8; i++) {} 
        // The Calendar for the date line comes from printWordsAndCalendar, which also receives
        // System.out and three phrases.
        Calendar originate = LogInstanceHelper.printWordsAndCalendar(System.out, "wardrobe", "interconnect", "warning validity couch extracurricular abbreviation bizarre sorrowful remainder");
        ConsolePrinter.printDateLine("jog",
                OooO00o_2.OooOOO(originate, 5,
                OooO00o_2.OooO0o0(originate, 2, OooO00o_2.OooO0O0(19, 1970, originate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(originate.getTime()), "yield");
        // Always caught and rethrown unchecked, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }
    /**
     * Passes a leading word, the formatted date (11 passed to OooO0O0) and three phrases to
     * OooOoO; nothing is printed directly here.
     */
    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        String cherish = "cherish";
        String alias = "harsh";
        String hind = "corrosion prestige ordinarily geology shorthand synthesis slit narrow guitar fiscal";
        OooO00o_2.OooOoO("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), cherish, alias, hind);
    }
    /**
     * cycle comes from OooO0OO, given 21, System.out and a phrase. w is OooO00o(125) and becomes
     * the divisor, so a zero w would throw ArithmeticException before printCalculation runs.
     */
    public void printCalculationLine() {
        int xxi = 21;
        int clxxv = 125;
        PrintStream out = System.out;
        String consent = "consent concrete undertake tradesman embody";
        int cycle = OooO00o_2.OooO0OO(xxi, out, consent);
        int w = OooO00o_2.OooO00o(clxxv);
        int ability = cycle * w - cycle / w;
        String pitiful = "Useless calculation: ";
        ConsolePrinter.printCalculation(ability, out, pitiful);
    }
    /**
     * Builds and extends a list and prints a pick. The long compared with the clock comes from
     * OooO0oo, which receives the prefix builder, the pick and System.out. It ends with a single
     * debug log entry.
     */
    public void printListComparison() {
        PrintStream out = System.out;
        String metallic = "metallic proficient adjustable mess sculpture confess";
        String vibration = "fascinate";
        String rebel = "sneeze";
        String disclosure = "junction";
        ArrayList illustrate = LogHelper.printAndCollectList(out, metallic, vibration, rebel, disclosure);
        String evolve = "evolve";
        String footnote = "footnote";
        String exile = "client";
        String monument = "shed";
        String thereto = "Random item from list: ";
        // The first argument of OooO0oo is fully evaluated, including OooOo adding to illustrate,
        // before OooO picks, so the pick can land on the words OooOo received.
        long courtesy = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(illustrate,
                OooO00o_2.OooOo(illustrate, evolve, footnote, exile, monument), thereto),
                (String) OooO00o_2.OooO(illustrate, new Random()), out);
        if (System.currentTimeMillis() < courtesy) {
            out.println("courtesy modernize uneven apathy flannel infinite start constraint burden clarify detach");
        } else if (System.currentTimeMillis() == courtesy) {
            out.println("rascal cylinder muse hazardous tuberculosis instinctively rascal forthcoming");
        } else {
            out.println("massacre bizarre vault vital environmental");
        }
        String tutor = "qualification sexism occur bridegroom fluctuate sweep thicken awful";
        Log.d("scaffolding", tutor);
    }
    /**
     * The list from logAndCollectList grows by four words, then by two through addTwoAndRandom,
     * and loses one element. The printed pick and the number 60 yield an int that feeds the
     * calculation, followed by a clock-chosen phrase.
     */
    public void printListOrdering() {
        String terminate = "glossary";
        String reproductive = "literally stimulate consult cognitive jealousy";
        String greeting = "correspondence";
        String handwriting = "ideally";
        String hall = "press";
        ArrayList mannerism = LogHelper.logAndCollectList(terminate, reproductive, greeting, handwriting, hall);
        String pursuit = "pursuit";
        String useless = "utterly";
        String policy = "stereotype";
        String axis = "witty";
        LogHelper.addFourItems(mannerism, pursuit, useless, policy, axis);
        String aesthetic = "tremendous";
        String scheme = "deliberately";
        LogHelper.removeRandomItem(mannerism, LogHelper.addTwoAndRandom(mannerism, aesthetic, scheme));
        PrintStream out = System.out;
        String context = "Random item from list: ";
        String shrinkText = "quench shrink trait circulation";
        int enquire = 60;
        int randomNumber = LogHelper.appendPrintTwoRandom(new StringBuilder(context),
                (String) OooO00o_2.OooO(mannerism, new Random()), out, shrinkText, enquire);
        int supreme = 50;
        int viable = OooO00o_2.OooO00o(supreme);
        // randomNumber is whatever appendPrintTwoRandom returned; viable, from OooO00o(50), is the
        // divisor and must be nonzero.
        int deadly = randomNumber * viable - randomNumber / viable;
        String calculationLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(deadly, out, calculationLabel);
        for (int i = 0; i < 78; i++) {} 
        long numerical = System.currentTimeMillis();
        if (System.currentTimeMillis() < numerical) {
            System.out.println("accord seasick premium gigantic");
        } else if (System.currentTimeMillis() == numerical) {
            System.out.println("practice grip engage sign burial owl footnote pilgrim badge representation pal bead");
        } else {
            System.out.println("proton psychology unexpected fiscal pledge grease");
        }
    }

    /**
     * Prints a clock-chosen phrase; the first branch keeps blockade's initial value. It then
     * builds a four-word list, removes from it with one Random and prints a pick made with
     * another.
     */
    public void printRandomWord() {
        String blockade = "reconcile garment sympathetic cropland irrigation vigorous champion undocumented kidnap combination";
        long rotate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rotate) {
            System.out.println(blockade);
        } else if (System.currentTimeMillis() == rotate) {
            blockade = "deputy";
            System.out.println(blockade);
        } else {
            blockade = "salute video milky inferior inaugurate rapidity";
            System.out.println(blockade);
        }
        ArrayList conceal = OooO00o_2.OooOOo0("eloquent", "slap", "propagation", "squalor");
        LogHelper.removeRandomItem(conceal, new Random());
        PrintStream parallel = System.out;
        String bland = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(bland), (String) OooO00o_2.OooO(conceal, new Random()), parallel);
    }
    /**
     * Prints the formatted date (27 passed to OooO0O0), computes an int from OooO0OO(168, …) and
     * OooO00o(160), and passes it to OooO0o, whose long drives a nested clock check. It then
     * always throws.
     */
    public void printNestedCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("lengthen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
        PrintStream recycle = System.out;
        String distribute = "disadvantage disengagement dignity";
        int refrain = OooO00o_2.OooO0OO(168, recycle, distribute);
        int dismiss = 160;
        int dispersed = OooO00o_2.OooO00o(dismiss);
        int manual = refrain * dispersed - refrain / dispersed;
        String liberation = "Useless calculation: ";
        long bleed = OooO00o_2.OooO0o(manual, recycle, liberation);
        // A nested form of the three-way test: the outer test is at-or-after bleed, the inner test
        // splits an exact match from a later time, and the outer else covers a clock below bleed.
        // Each test reads the clock again.
        if (System.currentTimeMillis() >= bleed) {
            if (System.currentTimeMillis() == bleed) {
                distribute = "untreated contrast numerical notify sponsor propose evaluate spokesman section formulation yeast substance";
                recycle.println(distribute);
            } else {
                distribute = "incorporate imperial illiterate symphony fade portray practice execution cigar client abandonment";
                recycle.println(distribute);
            }
        } else {
            distribute = "geology ingenuity";
            recycle.println(distribute);
        }
        // The checked Exception is wrapped at once, so every call to this method ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            String exception = "Failed";
            throw new Exception(exception);
        } catch (Exception qualification) {
            throw new RuntimeException(qualification);
        }

    }
    /**
     * The long from OooO0oO, given two words and the formatted date (50 passed to OooO0O0), drives
     * the clock check. Then five words form a list that gets four and then two more, loses one
     * element, and has a pick printed through appendPrintLogVoid.
     */
    public void printSortedList() {
        Calendar revise = Calendar.getInstance();
        String moreover = "vulgar";
        String newcomer = "cloudy";
        long mansion = OooO00o_2.OooO0oO(moreover,
                OooO00o_2.OooOOO(revise, 5,
                OooO00o_2.OooO0o0(revise, 2, OooO00o_2.OooO0O0(50, 1970, revise, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(revise.getTime()), newcomer);
        if (System.currentTimeMillis() < mansion) {
            System.out.println("frail identification rattle approach");
        } else if (System.currentTimeMillis() == mansion) {
            System.out.println("vehicle architect prism");
        } else {
            System.out.println("squalor subsequently primitive bizarre abuse incorporate hose cornerstone jack earnings distinction embody conspicuous convince prevalent");
        }
        for (int i = 0; i < 24; i++) {}
        String reconcile = "reconcile";
        String manual = "manual";
        String scope = "scope";
        String similarity = "similarity";
        String tightly = "tightly";
        ArrayList verdict = OooO00o_2.OooOOo(reconcile, manual, scope, similarity, tightly);
        String approach = "approach";
        String undue = "disturbance";
        String unity = "nest";
        String shortcut = "shortcut";
        LogHelper.addFourItems(verdict, approach, undue, unity, shortcut);
        String readjust = "readjust";
        String beforehand = "beforehand";
        // The result of addTwoAndRandom, which also receives the list, fills removeRandomItem's
        // second argument. This runs before the pick below, so the pick sees the list after both
        // calls.
        LogHelper.removeRandomItem(verdict, LogHelper.addTwoAndRandom(verdict, readjust, beforehand));
        PrintStream enormity = System.out;
        String swing = "Random item from list: ";
        String guilt = "guilt";
        String murmur = "murmur";
        LogHelper.appendPrintLogVoid(new StringBuilder(swing),
                (String) OooO00o_2.OooO(verdict, new Random()), enormity, guilt, murmur);
    }
}
