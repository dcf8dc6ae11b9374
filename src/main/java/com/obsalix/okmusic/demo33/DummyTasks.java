/*
 * Builds small word lists, does integer arithmetic and formats calendar dates, all through helpers
 * in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Results go to System.out or to
 * android.util.Log. The class declares no fields, so calls share no state apart from the console
 * and the log, and the methods can run in any order. A common path has one helper build a raw
 * ArrayList and another add or remove elements using a Random it returns. OooO00o_2.OooO then
 * yields a value that is cast to String and printed after a fixed prefix. Several methods finish
 * by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo33;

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
 * Has only the implicit no-argument constructor, and no method reads instance state, so any fresh
 * instance behaves the same.
 */
public class DummyTasks {
    public void printCalcLogTime() {
        PrintStream out = System.out;
        // base comes from OooO00o_2.OooO0OO, which also receives the console stream and a text,
        // and divisor from OooO00o_2.OooO00o; both feed the int expression below.
        int base = OooO00o_2.OooO0OO(126, out, "counsel infectious divert bother infinite enroll");
        int divisor = OooO00o_2.OooO00o(28);
        String message = "Useless calculation: ";
        // The first argument is int arithmetic: base * divisor - base / divisor, where the
        // division truncates toward zero. For example, base 10 and divisor 4 give 40 - 2 = 38. A
        // divisor of 0 makes the division throw ArithmeticException, and a product beyond the int
        // range wraps silently.
        ArrayList names = OooO00o_2.OooOOOO(base * divisor - base / divisor, out, message, "negotiate", "contribution");
        String post = "Random item from list: ";
        // Java evaluates arguments left to right. OooOo runs on names first, then OooOOO0, and
        // only then does OooO read names. Reordering these calls could change which list contents
        // OooO sees.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(names,
                OooO00o_2.OooOo(names, "terrace", "grant", "stimulus", "ruby"), post),
                (String) OooO00o_2.OooO(names, new Random()), out,
                "collide", "earthenware suppress fill inferior comprehensive flatter Buddhism");
        // Compares the clock, read again now, with the long returned by appendPrintLogTime.
        // Exactly one of the three messages is printed, depending on whether that value lies
        // after, at, or before the current millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("analogy senseless eccentric fringe coastal exploit surgical block priority veto ideologically cognitive");
        } else if (System.currentTimeMillis() == time) {
            out.println("thereafter");
        } else {
            out.println("fulfill luminous proceeding disengagement inertia willow cape drift mansion bump identification profound baffle");
        }
        for (int i = 0; i < 40; i ++) {

        }
    }

    /**
     * Always returns the constant "ware", whatever was chosen or printed along the way.
     */
    public String printGreetingList() {
        // The clock is read once here and again in each condition. currentTimeMillis is wall-clock
        // time and can step backward, which is the only way the first branch runs. The second
        // branch runs when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor preindustrial decimal tough scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response");
        } else {
            System.out.println("intervention aspect memorize prevail qualification worldwide bipartisan revolutionize sequence sentiment drastically cancel");
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls all receive the same Calendar, and the innermost, OooO0O0, runs first.
        // Format takes cal.getTime() only after OooOOO returns, so the date text, shaped like
        // 2001-03-05 by the yyyy-MM-dd pattern, reflects whatever the helper calls did to cal.
        ArrayList nickNames = OooO00o_2.OooOooO("surpass",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fore", "perfection", "invasion");
        // Adds to nickNames in place; the list reference returned by OooOooO stays the same
        // object.
        LogHelper.addFourItems(nickNames, "vessel", "payroll",
                "plastic", "electrician");
        // addTwoAndRandom must run before removeRandomItem because its return value is the Random
        // that removeRandomItem uses, so the list has already grown when removal happens.
        LogHelper.removeRandomItem(nickNames, LogHelper.addTwoAndRandom(nickNames, "threaten", "board"));
        PrintStream out = System.out;
        // The element from OooO is cast to String. The list is a raw ArrayList, so a non-String
        // element would fail with ClassCastException here, not at compile time.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nickNames, new Random()), out);
        for (int i = 0; i < 96; i ++) {

        }
        return "ware";
    }

    public void printRandomItem() {
        ArrayList terms = OooO00o_2.OooOOo("hose",
                "ruin", "radiator", "answer", "validity");
        // OooOo0o receives the same list as removeRandomItem, and its result is passed where other
        // methods pass a new Random.
        LogHelper.removeRandomItem(terms, OooO00o_2.OooOo0o("charm", terms));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), out);
    }

    public void throwAfterLog() {
        // collectTwoStrings starts this list. removeRandomItem then receives a freshly seeded
        // Random, so the outcome varies between runs.
        ArrayList words = LogInstanceHelper.collectTwoStrings("algebra", "specimen");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the prefixed pick and returns the Calendar that the date formatting below
        // both adjusts and reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The formatted date is the second of four arguments, so the whole nested date chain
        // finishes before printAppendList starts.
        LogHelper.printAppendList(out, "reflect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body", "meditate baby parachute integrate stray");
        Log.d("longing", "specification");
        for (int i = 0; i < 50; i ++) {

        }
        long time = System.currentTimeMillis();
        // The same three-way clock check as elsewhere, nested differently. The outer test
        // separates a clock that moved backward from one that did not; the inner test separates
        // the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("luminous inlet jealousy vowel Mars prevail cancel");
            } else {
                System.out.println("rinse prematurely graphite negative");
            }
        } else {
            System.out.println("meditate awesome correlate prescription rate lag hypothesis detached endanger mechanics");
        }
        // Throwing and catching inside the same statement means callers always receive a
        // RuntimeException whose cause is an Exception with message "Failed". The caller needs no
        // throws clause, and all earlier output has already been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date calcAndPickDate() {
        // Both values come from OooO00o_2.OooO00o with different arguments and feed the truncating
        // int expression on the next call.
        int base = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(194);
        String message = "Useless calculation: ";
        // With base 96 and divisor 194, purely as an example, this would print 18624 - 0 = 18624,
        // because 96 / 194 truncates to 0.
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, message);
        for (int i = 0; i < 40; i ++) {

        }
        ArrayList nickNames = OooO00o_2.OooOOo("herd",
                "mourn", "glamorous", "confrontational", "offense");
        LogHelper.removeRandomItem(nickNames, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintLogDate produces; this method adds nothing to
        // it.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nickNames, new Random()),
                out,
                "bend", "throne individual outlive jerk snob");
    }

    public void printRandomPick() {
        // Writes to the Android log at debug level under the tag "vault" before any list work
        // begins.
        Log.d("vault", "agonize satisfaction orient instrumental baffle assemble potential");
        for (int i = 0; i < 47; i ++) {

        }
        // The list starts with two strings and one is removed at random, so it can hold as little
        // as one element when OooO reads it.
        ArrayList terms = LogInstanceHelper.collectTwoStrings("precedent",
                "pant");
        LogHelper.removeRandomItem(terms, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), out);
    }

    public Date currentDateReport() {
        // The list is built from five words, grows by four here and by two more inside
        // addTwoAndRandom, then loses an element through removeRandomItem before the pick.
        ArrayList nickNames = OooO00o_2.OooOOo("cling",
                "disappearance", "divert", "extreme", "shameful");
        LogHelper.addFourItems(nickNames, "context", "fixture", "authorization", "imminent");
        LogHelper.removeRandomItem(nickNames, LogHelper.addTwoAndRandom(nickNames, "numerous", "campaign"));
        PrintStream out = System.out;
        // OooOo00 prints the pick with extra log texts and returns the Calendar that is formatted
        // on the next statement.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nickNames, new Random()), out, "trait", "expel intuitive sight quantitative gutter");
        // The long returned by printAppendLogTime becomes the reference time for the three-way
        // comparison that follows.
        long time = LogInstanceHelper.printAppendLogTime(out, "interfere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", "evolve degradation");
        if (System.currentTimeMillis() < time) {
            out.println("check cloudy mirror detach narration executive collide astronomical");
        } else if (System.currentTimeMillis() == time) {
            out.println("productivity constant input barley accountant collaborate pressure raise agitation");
        } else {
            out.println("worldwide descriptive resolute abstract polar clamp agony widely collaborative convict");
        }
        // Returns a new Date taken at return time, not the date held by the calendar formatted
        // above.
        return new Date();
    }

    public void throwAfterReport() {
        // base comes from logAndRandom, which receives a bound-like number and two log texts. The
        // result is combined with divisor in the next statement.
        int base = LogHelper.logAndRandom(163, "faction", "consultation recommendation prescription author publicize destructive");
        int divisor = OooO00o_2.OooO00o(168);
        // delta keeps the int result of the mixed expression. For example, base 5 and divisor 2
        // give 10 - 2 = 8.
        int delta = base * divisor - base / divisor;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // printNumberCalendar prints delta with the prefix and returns the Calendar used for the
        // date text below.
        Calendar calendar = LogHelper.printNumberCalendar(delta, out, message);
        // Receives the formatted date among its texts and returns the list that the following
        // lines fill and trim.
        ArrayList words = LogInstanceHelper.logAppendPrintEmptyList("inherit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle", out,
                "emigrate denationalize economically puzzle thrilling witty expectation duke trader");
        LogHelper.addFourItems(words, "misfortune", "skip", "viewpoint", "hollow");
        String header = "Random item from list: ";
        // Left-to-right evaluation runs addTwoAndRandom, then OooOOO0, and only then OooO. The
        // StringBuilder passed to appendAndPrint is the one OooOOO0 returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "location", "tact"),
                header), (String) OooO00o_2.OooO(words, new Random()), out);
        // Ends like throwAfterLog: every call fails with a RuntimeException wrapping
        // Exception("Failed") after the output above.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printListLog() {
        ArrayList words = OooO00o_2.OooOOo("whoever",
                "hinder", "requisite", "chain", "dioxide");
        // The Random returned by addTwoAndRandom drives the removal, so two elements are added
        // before one is taken away.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "deem", "entitle"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long used as the reference time below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("soar divine insufficient nominate relieved subsequent craft designate faculty");
        } else if (System.currentTimeMillis() == time) {
            out.println("slave coincide domain innovation clash");
        } else {
            out.println("stimulate regardless offer preach frantic jerk recruiter superiority cartoon traverse");
        }
        for (int i = 0; i < 91; i ++) {

        }
        // Prints to the console first and then writes a debug log entry, so the two lines appear
        // in that order.
        System.out.println("geology jewellery fellowship nightmare formula prevalent senseless");
        Log.d("perish", "tank inspire pipe proposition competitive hatch");
    }

    public Date buildReportDate() {
        // A three-way clock check that runs before any list or date work.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle instructor cultivate board");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation unique confidence customary segregation inferior exert exposition tease exemplify Jupiter instant tone panic");
        } else {
            System.out.println("stereotype underscore qualitative crooked pantry romantic reception warrant");
        }
        for (int i = 0; i < 54; i ++) {

        }

        // Creates a fresh Calendar, so the date text is built from the current time as the nested
        // helpers change it.
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns is not kept; only the call's own effects matter here.
        OooO00o_2.OooOoO("choice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "answer", "receiver helicopter lack deprive publicize");
        PrintStream out = System.out;
        // printAndCollectList receives the console stream and four strings and returns the list
        // that is extended on the next line.
        ArrayList words = LogHelper.printAndCollectList(out, "manifest",
                "persuasion", "outlive", "wade");
        LogHelper.addFourItems(words, "impulse", "superiority", "productivity", "gender");
        // OooOo adds four words to words before OooOOO0 builds the prefix builder, and only after
        // that does OooO read the list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "wishful", "respective", "cape", "immensely"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void throwAfterThrow() {
        // Starts from three strings; after one random removal, two remain for OooO.
        ArrayList words = LogHelper.collectThreeStrings("landscape",
                "vulgar", "degeneration");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns an int, given 46 as its last argument,
        // that becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                46);
        int divisor = OooO00o_2.OooO00o(25);
        String message = "Useless calculation: ";
        // OooOoO0 gets the computed int together with the prefix and two log texts.
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, message, "hostile", "popularity wag eloquence");
        out.println("Jupiter");
        // After printing "Jupiter", the method always throws a RuntimeException caused by
        // Exception("Failed").
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalcStatus() {
        int base = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(143);
        // A zero divisor throws ArithmeticException here, before anything is printed.
        int delta = base * divisor - base / divisor;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // OooO0o prints delta with the message and returns the long compared with the clock below.
        long time = OooO00o_2.OooO0o(delta, out, message);
        if (System.currentTimeMillis() < time) {
            out.println("bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            out.println("kilowatt inlet objective slumber chronicle");
        } else {
            out.println("fixture formulate destructive carpenter diminish gap motive wring");
        }
    }

    public void printCalcResult() {
        // logAndRandom takes 187 and two log texts; its int result is base.
        int base = LogHelper.logAndRandom(187, "rival", "awkward walnut wink cast illuminate log");
        int divisor = OooO00o_2.OooO00o(113);
        String message = "Useless calculation: ";
        // Prints the expression directly. With base 3 and divisor 7, for instance, the text would
        // show 21 - 0 = 21.
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, message);
    }

    public void printRandomCalcList() {
        // logAndCollectList takes a tag, a message and three words and returns the list that is
        // then extended and trimmed.
        ArrayList nickNames = LogHelper.logAndCollectList("sofa", "mesh defy estate essential prematurely substantial ham", "discourage", "species",
                "deficient");
        // addThreeAndRandom adds three words and returns the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(nickNames, LogHelper.addThreeAndRandom(nickNames, "ponder", "virus", "appropriate"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 141 as its last argument, becomes base
        // for the arithmetic below.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nickNames, new Random()), out,
                141);
        int divisor = OooO00o_2.OooO00o(181);
        String message = "Useless calculation: ";
        // The same truncating expression as elsewhere, sent to printNumber along with the console
        // stream.
        ConsolePrinter.printNumber(base * divisor - base / divisor, out, message);
        for (int i = 0; i < 72; i ++) {

        }
    }

    public void printCalcDate() {
        int base = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(160);
        String message = "Useless calculation: ";
        // The returned Calendar is reused directly for the date text, with no separate getInstance
        // call.
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, System.out, message);
        // printJoined receives "virtual", the formatted date and "stagger" in that order.
        ConsolePrinter.printJoined("virtual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
    }

    public void logAndThrow() {
        // The list begins with five words and loses one element chosen with the help of OooOo0o.
        ArrayList letters = OooO00o_2.OooOOo("athletic",
                "scarcity", "piston", "motel", "verse");
        LogHelper.removeRandomItem(letters, OooO00o_2.OooOo0o("bearing", letters));
        PrintStream out = System.out;
        // appendPrintTime prints the pick and returns the long used as the reference time in the
        // check that follows.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(letters, new Random()), out, "alongside");
        // The outer test separates a clock that stepped backward from one that did not; the inner
        // test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("constant burner");
            } else {
                out.println("plead distinct perpetual authority surgical perimeter");
            }
        } else {
            out.println("cater slim standardize tile reciprocal");
        }
        Log.d("engage", "bump bridge literacy");
        // Every call ends in a RuntimeException wrapping Exception("Failed"), raised after the
        // debug log entry.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String logRandomReport() {
        ArrayList words = OooO00o_2.OooOOo("duplication",
                "miniature", "network", "inclination", "relay");
        // OooOo appends four words and returns the value used for the removal, so the list has
        // nine elements just before one is removed.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "tank", "alien", "workpiece", "workload"));
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns after printing is the one formatted in the next
        // statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        LogHelper.printAppendList(out, "literary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth", "stiff garage therein peripheral");
        Log.d("insulator", "substance");
        // Returns the fixed string "accurate" whatever was printed.
        return "accurate";
    }

    public void logDateCalc() {
        // Logs before anything else, so this entry precedes the console output.
        Log.d("shortcut", "nest");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date among its texts plus 22, and its int result becomes
        // base.
        int base = OooO00o_2.OooO0Oo("designate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot", 22);
        int divisor = OooO00o_2.OooO00o(61);
        String message1 = "Useless calculation: ";
        // The output shows base * divisor - base / divisor. For example, base 22 and divisor 5
        // give 110 - 4 = 106.
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, message1);
    }

    public void printRandomTimeCheck() {
        for (int i = 0; i < 15; i ++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element passed to OooOooO, so the date chain runs
        // before the list is built.
        ArrayList words = OooO00o_2.OooOooO("eternal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal", "oar", "acutely");
        LogHelper.addFourItems(words, "quantifiable", "attribute", "range", "denial");
        // OooOo0o sees the list after addFourItems, so the removal works on the enlarged list.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("cooperative", words));
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns an int, given 49 as its last argument,
        // that becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                49);
        int divisor = OooO00o_2.OooO00o(56);
        String message2 = "Useless calculation: ";
        // The long that OooO0o returns after printing the computed value is the reference time
        // compared with the clock below.
        long time = OooO00o_2.OooO0o(base * divisor - base / divisor, out, message2);
        if (System.currentTimeMillis() < time) {
            out.println("denote specification discount puzzle election garment authorities");
        } else if (System.currentTimeMillis() == time) {
            out.println("restructure aviation refrain administration coordinate collective squalor");
        } else {
            out.println("repeal primitive mortgage carpentry script reconcile esteem undermine destructive identification network thrive heighten marine");
        }
    }

    public void printRandomLogStatus() {
        ArrayList words = OooO00o_2.OooOOo("prototype",
                "proximately", "souvenir", "accrue", "privilege");
        // Grows the five-word list to nine before addTwoAndRandom adds two more and the removal
        // runs.
        LogHelper.addFourItems(words, "inclination", "underfunded", "rattle", "formulate");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "implement", "chronically"));
        PrintStream out = System.out;
        // Its int return, given 114 as its last argument, is base for the arithmetic that follows.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 114);
        int divisor = OooO00o_2.OooO00o(56);
        String message4 = "Useless calculation: ";
        // The same three-way time check, driven by the long that OooO0o returns.
        long time = OooO00o_2.OooO0o(base * divisor - base / divisor, out, message4);
        if (System.currentTimeMillis() < time) {
            out.println("expectation");
        } else if (System.currentTimeMillis() == time) {
            out.println("commonwealth transmission indicative pipe attendant vigorous symphony");
        } else {
            out.println("lobbyist adjoin grip outermost reserved strap historic illuminate");
        }
        // A new Calendar is fetched here because none was returned earlier in this method.
        Calendar calendar = Calendar.getInstance();
        // printAppendList receives the console stream, a tag, the formatted date and two texts.
        LogHelper.printAppendList(out, "flake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur", "shower disastrous index consumption excel definite");
        Log.d("manifest", "network windy detective accidentally");
    }

    public void printRandomStatus() {
        // OooOOo0 receives four strings and returns the list that the next line trims with a fresh
        // Random.
        ArrayList nickNames = OooO00o_2.OooOOo0("reconcile",
                "reflective", "dorm", "ornament");
        LogHelper.removeRandomItem(nickNames, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick and two texts drives the comparison that
        // follows.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nickNames, new Random()),
                out, "philosophy", "prolong massive receipt forum correctly sovereign subscription fixture blast");
        // Exactly one message is printed, depending on where the current time falls relative to
        // the returned long.
        if (System.currentTimeMillis() < time) {
            out.println("notify present renewable remainder whale eloquent intolerant stimulate criminal");
        } else if (System.currentTimeMillis() == time) {
            out.println("reflective microwave insufficient boost apparent siren exotic offence vicious");
        } else {
            out.println("house scare dealer watt propel Roman");
        }
    }

    /**
     * A static method with a main-style signature. It prints a fixed line, one of three
     * clock-dependent lines, and a closing line, in that order.
     */
    public static void printClockStatus(String[] args) {
        PrintStream out = System.out;
        out.println("merge difficult duke insufficient ineffective battery cartridge");
        // The clock is read once and compared with two later reads; the first branch needs a
        // backward step of the wall clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("hijack maturity stimulus legislation tangled");
        } else if (System.currentTimeMillis() == time) {
            out.println("drainage executive indulge balcony dreadful embassy roam schedule expertise");
        } else {
            out.println("registration experimentation memorandum classic incline");
        }
        out.println("membership detective");
    }

    public static void printDateInfo(String[] args) {
        for (int i = 0; i < 78; i ++) {

        }
        // A fresh Calendar for the date text. The static methods cannot share one because the
        // class has no fields.
        Calendar calendar = Calendar.getInstance();
        // The joined output carries "reflect", the formatted date and "visit", printed before the
        // two fixed lines that follow.
        ConsolePrinter.printJoined("reflect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
        PrintStream out = System.out;
        out.println("circus ingenious affection clarity");
        out.println("flat");
    }

    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 35; i ++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overload ecosystem prior detach untie expire experimentally violation storage manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic mob conquer publicize fission");
        } else {
            System.out.println("regiment questionnaire retard combustion chronicle doom jean germ latent perpendicular violation conclusive ornamental outside");
        }
        // Builds the list from a tag, a message and three words, then grows it to seven before the
        // two-word add and removal.
        ArrayList nickNames = LogHelper.logAndCollectList("capture", "pore theft allergic incline negative raise knight", "eligible", "magnify",
                "refrain");
        LogHelper.addFourItems(nickNames, "overlook", "unlimited", "fixture", "trim");
        // addTwoAndRandom adds two words and returns the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(nickNames, LogHelper.addTwoAndRandom(nickNames, "enviable", "overload"));
        PrintStream out = System.out;
        // appendPrintLines prints the prefixed pick followed by the two texts passed after the
        // stream.
        LogInstanceHelper.appendPrintLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nickNames, new Random()), out,
                "beam usage motel deposit cement decisive erect inanimate",
                "chain decline relay impart overtake arrogant notion unfold");
    }

    public static void printCurrentDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster advertise grove ample courtesy chronically deafen bend view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculus");
        } else {
            System.out.println("propel cape dynamo grateful periodical ideology insight misery explicit territory video withdraw");
        }
        String nick = "incompatibility";
        String raw = "recyclable alongside architect embassy";
        // Uses the local strings as tag and message for a debug-level Android log entry.
        Log.d(nick, raw);

        Calendar calendar = Calendar.getInstance();
        // The date text is printed between the debug log entry and the final console line.
        ConsolePrinter.printJoined("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        System.out.println("abuse puzzle approach quest expectation victim correlation circumstance message ideology");
    }

    public static void printRandomCalcStatus(String[] args) {
        int base = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(98);
        // The truncating int expression. For example, base 9 and divisor 4 give 36 - 2 = 34.
        int delta = base * divisor - base / divisor;
        PrintStream out = System.out;
        // printNumberCalendar prints delta and returns the Calendar formatted on the next
        // statement.
        Calendar calendar = LogHelper.printNumberCalendar(delta, out, "Useless calculation: ");
        // The formatted date is the second element given to OooOooO, alongside four words.
        ArrayList words = OooO00o_2.OooOooO("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation", "whilst", "persecute");
        LogHelper.addFourItems(words, "grateful", "mosque", "virtual", "ecology");
        // OooOo extends words before OooOOO0 returns the prefix builder, and OooO reads the list
        // last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "overload", "courtesy", "geometrical", "competitor"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 36; i ++) {

        }
        // out1 refers to the same System.out as out, so all of these lines go to one stream in
        // order.
        PrintStream out1 = System.out;
        out1.println("vegetarian vocabulary stubborn justifiable preserve");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out1.println("generalization extravagant derail obesity calculation deprive count collide piston irrigation certainty routine");
        } else if (System.currentTimeMillis() == time) {
            out1.println("rare grip suspect gnaw vow snobbish transmission commonplace reverse appropriation banker");
        } else {
            out1.println("realm regenerative shame ignorance baffle costume chill infectious govern blueprint enroll pickle grasp locality");
        }
        out1.println("virgin tangled tiresome inorganic profitable");
    }

    public static void printRandomTimeStatus(String[] args) {
        // Four strings start the list, and a fresh Random drives the removal on the next line.
        ArrayList words = OooO00o_2.OooOOo0("quota", "frustrate", "conformity", "antenna");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // appendPrintLogCalendar prints the pick with a log text and returns the Calendar used by
        // the date chain below.
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "ancient maiden vicinity over row");
        // OooO0oO receives the formatted date between two words and returns the reference time for
        // the comparison.
        long time = OooO00o_2.OooO0oO("elimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        if (System.currentTimeMillis() < time) {
            out.println("beforehand infect validation cancel peel persuasion neighborhood range wardrobe oxide representative difficult alleviate");
        } else if (System.currentTimeMillis() == time) {
            out.println("preach audience infectious hostess house constituent");
        } else {
            out.println("capable acquaintance check specialist unfold unfold geographical");
        }
        for (int i = 0; i < 13; i ++) {

        }
        System.out.println("compliment insight banquet");
    }

    public void printRandomCalc() {
        // Two strings, one removed at random, so OooO sees a list of at least one element.
        ArrayList words = LogInstanceHelper.collectTwoStrings("philosopher", "breezy");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns an int, given 88 as its last argument,
        // that becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 88);
        int divisor = OooO00o_2.OooO00o(77);
        // Prints base * divisor - base / divisor. With base 88 and divisor 7, for example, this
        // would be 616 - 12 = 604.
        ConsolePrinter.printNumber(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    public void printDateRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text is printed before any list work in this method.
        ConsolePrinter.printJoined("trap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list read
        // below.
        ArrayList words = LogHelper.printAndCollectList(out, "roller winding lofty urban fence degradation sofa", "hit",
                "missionary", "rascal");
        // OooOOO0 receives the list and a fresh Random before OooO reads the list, so any change
        // it makes is visible to OooO.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 72);
        int divisor = OooO00o_2.OooO00o(147);
        // A divisor of 0 throws ArithmeticException before printNumber runs.
        ConsolePrinter.printNumber(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        // Only the clock check: one of three lines is printed, depending on whether the wall clock
        // moved between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("champion obesity peculiar forum lease defy derail accidentally combustion recognition coordination henceforth perish boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realm grim propagate vein promotion sodium controversy grasp abandonment pose abide");
        } else {
            System.out.println("capable coordinate electrode hurl epidemic version convert unemployment affirm diagnose resist boast fort sponsor ventilate");
        }
    }
}
