/*
 * Runs a set of independent console routines that print fixed word strings, branch on the wall
 * clock, shuffle word lists and pick from them, and combine two ints as a*b - a/b. The class holds
 * no fields, so its methods share no state and can be called in any order. Each method creates its
 * own Calendar, lists and Random instances. Many methods compare System.currentTimeMillis() with a
 * long taken from a helper or from the clock and print one of three messages. Three methods end by
 * unconditionally throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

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
 * Stateless holder of demo routines; every instance method works only on locals and helper calls,
 * so one instance can run any of them repeatedly.
 */
public class RandomDemo5 {
    /**
     * Entry point: passes a date string built from the current Calendar to
     * ConsolePrinter.printLabeled, then prints one fixed line of seven words.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before its argument, so the nested OooO00o_2
        // calls that take calendar all run before calendar.getTime() is read. Whatever they do to
        // calendar therefore shows up in the formatted "yyyy-MM-dd" text.
        ConsolePrinter.printLabeled("terminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");

        // Each piece ends in a space, so the words come out single-space separated. trim() then
        // drops only the trailing space left by "charm ", and the printed line is "amusement
        // athletics proverb consequence harness simultaneous charm".
        String s = "";
        s += "amusement ";
        s += "athletics ";
        s += "proverb ";
        s += "consequence ";
        s += "harness ";
        s += "simultaneous ";
        s += "charm ";
        System.out.println(s.trim());
    }

    /**
     * Prints one of three messages depending on how the clock compares with a helper-supplied
     * deadline, then prints a fixed line and passes a randomly picked list word to the printer.
     * Every call finishes by throwing RuntimeException.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever LogHelper.logTwiceTime returns for these arguments. One of those
        // arguments is the date text built from calendar before the call runs.
        long deadline = LogHelper.logTwiceTime("feel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous", "deposition", "strife sensor indifferent row body");
        String status = "";

        // Each test reads the clock again. With deadline 1000, a first read of 999 selects the
        // first branch. If the first read is 1000 and the second is also 1000, the equal branch
        // runs. If the second read has moved to 1001, the else branch runs.
        if (System.currentTimeMillis() < deadline) {
            status += "mop ";
            status += "token ";
            status += "perspective ";
            status += "overwhelming ";
            status += "jerk ";
            status += "recurrence ";
            status += "shabby ";
            status += "needy ";
            status += "boast";
            System.out.println(status.trim());
        } else if (System.currentTimeMillis() == deadline) {
            status += "shareholder";
            System.out.println(status.trim());
        } else {
            status += "misfortune ";
            status += "insufficient ";
            status += "summon ";
            status += "paradise";
            System.out.println(status.trim());
        }

        // Printed after the comparison in every case, so this line appears whichever branch ran.
        String line = "";
        line += "cereal ";
        line += "cancel ";
        line += "energetic ";
        line += "divine ";
        line += "velvet ";
        line += "insulate ";
        line += "gamble ";
        line += "wonder ";
        line += "vow";
        System.out.println(line.trim());

        for (int i5 = 0; i5 < 72; i5++) {
        }

        // The five starting words come from OooOOo, and addWords is then handed four more before
        // the list is shuffled.
        ArrayList list = OooO00o_2.OooOOo("unbiased", "unprecedented", "entrepreneur", "replacement", "defensive");
        LogInstanceHelper.addWords(list, "pneumatic", "resultant", "masculine", "responsibility");
        // OooOo0o("slim", list) is evaluated first and receives the same list, so anything it does
        // to list happens before shuffle uses the Random it returns.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("slim", list));
        PrintStream out = System.out;
        // The picked element is cast to String. The list is a raw ArrayList, so a non-String
        // element would throw ClassCastException here.
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Throwing and catching inside the same block means the method never returns normally.
        // Callers always get an unchecked RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison below only selects what is printed. The returned value is the fixed string
     * "veil" in every case.
     */
    public String reportTimeStatus() {
        // deadline is the clock read just before the first test. The first branch can run only if
        // the wall clock steps backward between the two reads. Otherwise the equal branch runs
        // when the reads share a millisecond, and the else branch runs when they do not.
        long deadline = System.currentTimeMillis();
        String status = "";

        if (System.currentTimeMillis() < deadline) {
            status += "facilitate ";
            status += "receipt ";
            status += "earnings ";
            status += "impose ";
            status += "clue ";
            status += "version ";
            status += "practical ";
            status += "input ";
            status += "shell ";
            status += "line ";
            status += "graphite ";
            status += "regime ";
            status += "outline ";
            status += "seam";
            System.out.println(status.trim());
        } else if (System.currentTimeMillis() == deadline) {
            status += "underfunded ";
            status += "subordinate ";
            status += "terminal";
            System.out.println(status.trim());
        } else {
            status += "treasurer ";
            status += "ideological ";
            status += "sign ";
            status += "luxurious ";
            status += "sovereign ";
            status += "propagate ";
            status += "controversy ";
            status += "magician ";
            status += "battle ";
            status += "dust ";
            status += "stainless ";
            status += "adventure";
            System.out.println(status.trim());
        }

        return "veil";
    }

    /**
     * Prints one of three messages by comparing the clock with a helper-derived deadline. It
     * returns the Date produced by LogHelper.logDateOnly, which does not depend on the branch
     * taken.
     */
    public Date getDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from OooO0oO, fed with the calendar-derived date string
        // and two fixed words.
        long deadline = OooO00o_2.OooO0oO("thigh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        String status = "";
        if (System.currentTimeMillis() < deadline) {
            status += "assimilate ";
            status += "misinterpret ";
            status += "walnut ";
            status += "nursery ";
            status += "defy ";
            status += "toxic develop";
            System.out.println(status.trim());
        } else if (System.currentTimeMillis() == deadline) {
            status += "territory";
            System.out.println(status.trim());
        } else {
            status += "enhance ";
            status += "prosperity ";
            status += "miracle ";
            status += "scaffolding ";
            status += "slack ";
            status += "peel ";
            status += "tutor ";
            status += "donor ";
            status += "towards ";
            status += "module";
            System.out.println(status.trim());
        }
        // The return value is computed after the status line is printed, and none of the branch
        // results flow into it.
        return LogHelper.logDateOnly("buffalo", "systematically support elliptical coordination organic commonplace");
    }

    /**
     * Builds a four-word list, shuffles it, and hands one randomly picked word to the printer with
     * a fixed prefix.
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOo0("odds", "proficiency", "inference", "polar");
        // new Random() without a seed chooses its own seed, so both the shuffle order and the pick
        // differ between runs. The two Random objects used here are independent.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug message through android.util.Log with tag "summit", prints one of three clock
     * messages, then computes an int. It returns the Date produced by the final helper call.
     */
    public Date computeAndReport() {
        Log.d("summit", "brilliant enlighten originate numerical novelty prick");
        // endTime is the clock value just read, so the later tests compare two nearly simultaneous
        // reads. The else branch runs whenever the clock has advanced by the second read.
        long endTime = System.currentTimeMillis();
        String status = "";
        if (System.currentTimeMillis() < endTime) {
            status += "introduce ";
            status += "stationery ";
            status += "overload ";
            status += "harsh ";
            status += "suspend ";
            status += "filter ";
            status += "vaccinate ";
            status += "irrigation ";
            status += "host ";
            status += "exemplify ";
            status += "infinitely ";
            status += "locust ";
            status += "ass ";
            status += "format";
            System.out.println(status.trim());
        } else if (System.currentTimeMillis() == endTime) {
            status += "line ";
            status += "gnaw ";
            status += "baby ";
            status += "imitate ";
            status += "mournful ";
            status += "straightforward ";
            status += "provision ";
            status += "reserve ";
            status += "diminish ";
            status += "sequence ";
            status += "answer ";
            status += "qualify champion";
            System.out.println(status.trim());
        } else {
            status += "eject ";
            status += "hydraulic ";
            status += "slap ";
            status += "warrant ";
            status += "descendant ";
            status += "collide ";
            status += "aerospace ";
            status += "instantaneous ";
            status += "incidence ";
            status += "bend ";
            status += "twilight ";
            status += "deficient ";
            status += "environmental correlation";
            System.out.println(status.trim());
        }

        // Integer arithmetic: with r1 = 50 and r2 = 70, 50*70 = 3500 and 50/70 truncates to 0,
        // giving 3500. If r2 is 0, the division throws ArithmeticException. A large enough product
        // wraps around silently.
        int r1 = OooO00o_2.OooO00o(193);
        int r2 = OooO00o_2.OooO00o(196);
        int useless = r1 * r2 - r1 / r2;
        PrintStream ps = System.out;
        // The list is created by OooOOOO from the computed number, the stream and three strings,
        // so its contents depend on that helper.
        ArrayList list = OooO00o_2.OooOOOO(useless, ps, "Useless calculation: ", "reserve", "measure");
        // Arguments are evaluated left to right. OooOOO0 gets list and a fresh Random before OooO
        // picks the element from the same list.
        return LogInstanceHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "genuine anonymous ecosystem decisive");
    }

    /**
     * a comes from Random.nextInt(105) on the Random returned by logTwiceRandom, so it lies in
     * 0..104. b comes from OooO00o(105). The two are combined as a*b - a/b and passed to
     * printValue.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = LogInstanceHelper.logTwiceRandom("campaign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter", "fossil",
                "permanent complication nourishment divine hypothesis manipulate").nextInt(105);
        // If b is 0, the a / b on the next line throws ArithmeticException. With a = 10 and b = 3
        // the result is 30 - 3 = 27.
        int b = OooO00o_2.OooO00o(105);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 28; i6++) {
        }
    }

    /**
     * Combines two helper ints as a1*a2 - a1/a2 and returns the Date that
     * LogHelper.printNumberDate produces from that value and the stream.
     */
    public Date calculateDate() {
        for (int i = 0; i < 24; i++) {
        }
        int a1 = OooO00o_2.OooO00o(92);
        int a2 = OooO00o_2.OooO00o(94);
        int calc = a1 * a2 - a1 / a2;
        PrintStream ps = System.out;
        return LogHelper.printNumberDate(calc, ps, "Useless calculation: ");
    }

    /**
     * Derives a score from a date string, combines it with another int, builds and extends a word
     * list, picks from it, prints a clock-dependent message, and then always throws
     * RuntimeException.
     */
    public void rankAndFail() {
        Calendar calendar = Calendar.getInstance();
        // score is whatever OooO0Oo returns for the date text and the fixed inputs, including 41.
        // It is then mixed with r as score*r - score/r.
        int score = OooO00o_2.OooO0Oo("negotiation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic", 41);
        int r = OooO00o_2.OooO00o(36);
        int result = score * r - score / r;
        PrintStream ps = System.out;
        // The list starts from what printNumberAndCollect returns for the computed value. The next
        // line adds four words to it, so the pick below draws from the extended list.
        ArrayList list = LogHelper.printNumberAndCollect(result, ps, "Useless calculation: ",
                "fertilizer gossip assert undertaking workshop subsidy limp", "feasibility");
        LogInstanceHelper.addWords(list, "symmetry", "integrity", "deputy", "spherical");
        // OooOOO0 and OooOo0o both receive the list and are evaluated before OooO picks from it,
        // so any changes they make are in place before the pick.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grateful", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i4 = 0; i4 < 99; i4++) {
        }
        // Same clock-against-itself comparison as elsewhere; the else branch runs once the
        // millisecond has changed between reads.
        long deadline = System.currentTimeMillis();
        String status = "";

        if (System.currentTimeMillis() < deadline) {
            status += "script ";
            status += "pamphlet ";
            status += "fresh ";
            status += "postulate ";
            status += "imperial ";
            status += "homely ";
            status += "server lawsuit";
            System.out.println(status.trim());
        } else if (System.currentTimeMillis() == deadline) {
            status += "irrigation ";
            status += "clip";
            System.out.println(status.trim());
        } else {
            status += "sincerity ";
            status += "flux ";
            status += "ashore ";
            status += "Jupiter ";
            status += "erect ";
            status += "tangle ";
            status += "symphony nickname";
            System.out.println(status.trim());
        }

        // Reaching this point always ends in a RuntimeException wrapping an Exception with message
        // "Failed", so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints as a1*a2 - a1/a2. For example, 117 and 152 as values give 17784 - 0
     * = 17784. The result goes to printValue with a fixed prefix.
     */
    public void printCalculation() {
        int a1 = OooO00o_2.OooO00o(117);
        int a2 = OooO00o_2.OooO00o(152);
        int calc = a1 * a2 - a1 / a2;
        PrintStream ps = System.out;
        ConsolePrinter.printValue(calc, ps, "Useless calculation: ");
    }

    /**
     * Four-word list, shuffled and then sampled with separate unseeded Random objects. Results
     * vary on every call.
     */
    public void pickFromList() {
        ArrayList list = OooO00o_2.OooOOo0("magnet", "outweigh", "stew", "obstacle");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, adds words, shuffles it and picks a word. A long returned by OooO0oo is then
     * used for a three-way clock comparison. The method returns a fresh Date, not that long.
     */
    public Date shuffleAndReport() {
        ArrayList list = LogInstanceHelper.logAndCollectList("hurrah", "dynamo passport ambassador infant stainless", "chop",
                "biodiversity", "bribe");
        LogInstanceHelper.addWords(list, "ignore", "framework", "plump", "goodness");
        // addThreeAndRandom receives the list and three words before shuffle runs, since arguments
        // are evaluated first. shuffle then uses the Random it returned.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndRandom(list, "irrigation", "flake", "bacterium"));
        PrintStream out = System.out;
        // deadline is the value OooO0oo returns after being given the prefix builder, the picked
        // word and the stream.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String status = "";

        if (System.currentTimeMillis() < deadline) {
            status += "expectation ";
            status += "receiver ";
            status += "impart ";
            status += "harness ";
            status += "snap ";
            status += "corrosion ";
            status += "devotion ";
            status += "baby ";
            status += "threshold";
            out.println(status.trim());
        } else if (System.currentTimeMillis() == deadline) {
            status += "prolong ";
            status += "gutter ";
            status += "worship ";
            status += "ware ";
            status += "ornamental ";
            status += "consequent ";
            status += "confess ";
            status += "overlap outlet";
            out.println(status.trim());
        } else {
            status += "end ";
            status += "stove ";
            status += "fixture ";
            status += "shot ";
            status += "quartz ";
            status += "defy ";
            status += "applause ";
            status += "adversity ";
            status += "moist ";
            status += "mesh ";
            status += "stiffness ";
            status += "prominent ";
            status += "proceeding";
            out.println(status.trim());
        }
        for (int i8 = 0; i8 < 83; i8++) {
        }

        // new Date() captures the time at return, independent of deadline and of the branch
        // printed above.
        return new Date();
    }

    /**
     * Compares the clock with a helper-derived deadline and prints one of three messages. It then
     * shuffles and picks from a list, and combines the int returned by appendPrintInt with a
     * helper int as answer*a1 - answer/a1.
     */
    public void checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime gets the calendar-derived date text plus fixed strings, and its long result
        // drives the comparison below.
        long deadline = LogHelper.logTwiceTime("cuckoo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "quartz", "victim pronoun dividend barren crisis");
        String status = "";

        if (System.currentTimeMillis() < deadline) {
            status += "ornament ";
            status += "garlic ";
            status += "private ";
            status += "kindle ";
            status += "wind ";
            status += "succession ";
            status += "expedition adjacent";
            System.out.println(status.trim());
        } else if (System.currentTimeMillis() == deadline) {
            status += "incense ";
            status += "sympathetic ";
            status += "offence ";
            status += "reckon ";
            status += "majesty ";
            status += "mop ";
            status += "inlet ";
            status += "puppy ";
            status += "sweep ";
            status += "sensitivity ";
            status += "validity ";
            status += "deposit ";
            status += "recipe ";
            status += "excessively";
            System.out.println(status.trim());
        } else {
            status += "welfare ";
            status += "soar ";
            status += "moist ";
            status += "barely ";
            status += "compelling ";
            status += "combination ";
            status += "offset ";
            status += "fault ";
            status += "notoriously";
            System.out.println(status.trim());
        }

        ArrayList list = OooO00o_2.OooOOo("concern", "petition", "achieve", "capability", "elegant");
        // addThreeAndRandom receives the list before shuffle runs; its Random is used for the
        // shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndRandom(list, "concern", "response", "drastically"));
        PrintStream out = System.out;
        // answer is the int that appendPrintInt returns for the picked word, the stream, a fixed
        // sentence and 137. It feeds the calculation below.
        int answer = LogInstanceHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dealer server neutrality conspicuous habitual rigor interactive abolition", 137);
        int a1 = OooO00o_2.OooO00o(177);
        // If a1 is 0, the division throws ArithmeticException. Otherwise answer/a1 truncates
        // toward zero before the subtraction.
        int useless = answer * a1 - answer / a1;
        ConsolePrinter.printValue(useless, out, "Useless calculation: ");
    }

    /**
     * Derives a score from a date string, computes score*r - score/r, and uses the long that
     * OooO0o returns from it for a three-way clock comparison. It then builds a list and passes a
     * picked word on.
     */
    public void calculateAndCollect() {
        Calendar calendar = Calendar.getInstance();
        int score = OooO00o_2.OooO0Oo("insignificant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular", 60);
        int r = OooO00o_2.OooO00o(91);
        int result = score * r - score / r;
        PrintStream ps = System.out;
        // endTime is derived from the computed int by OooO0o rather than read from the clock, so
        // which branch prints depends on that helper's result.
        long endTime = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        String status = "";

        if (System.currentTimeMillis() < endTime) {
            status += "sturdy";
            ps.println(status.trim());
        } else if (System.currentTimeMillis() == endTime) {
            status += "displace ";
            status += "mingle ";
            status += "instinctively";
            ps.println(status.trim());
        } else {
            status += "individual ";
            status += "flame ";
            status += "lobbyist ";
            status += "rebuke ";
            status += "hatch ";
            status += "lessen ";
            status += "dissolve ";
            status += "bed ";
            status += "intercourse ";
            status += "oppose ";
            status += "intellect ";
            status += "gorgeous calculation";
            ps.println(status.trim());
        }

        // The list comes from printAndCollectList with the stream and four strings.
        // addTwoAndRandom may then add to it before the pick.
        ArrayList list = LogInstanceHelper.printAndCollectList(ps, "agonize stagger approve generate penalty",
                "tension", "explicit", "collapse");
        // Argument order matters: addTwoAndRandom and OooOOO0 run on list before OooO picks from
        // it on the following line.
        LogInstanceHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "chop", "portable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "monopoly", "doctrine");
    }

    /**
     * Extends and shuffles a word list, picks a word, and takes a Calendar from OooOo00. That
     * Calendar, not Calendar.getInstance(), is used to build the labeled date string. Returns the
     * current time as a new Date.
     */
    public Date buildDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("hose", "detach", "attendant", "qualify", "conscientious");
        LogInstanceHelper.addWords(list, "indiscriminately", "smash", "nursery", "complaint");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndRandom(list, "threshold", "odds"));
        PrintStream ps = System.out;
        // calendar is the object OooOo00 returns after receiving the picked word. The date
        // expression below passes it to the nested helpers before its time is read.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "piston", "submit lodging");
        ConsolePrinter.printLabeled("uncertain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        for (int i10 = 0; i10 < 23; i10++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, combines two helper ints and passes the result to OooOoO0.
     * It then builds a list and returns the Date from appendPrintDate for a picked word.
     */
    public Date timeAndCalculate() {
        for (int i = 0; i < 75; i++) {
        }
        // endTime is just read from the clock, so the first branch runs only if the clock moves
        // backward between reads.
        long endTime = System.currentTimeMillis();
        String status = "";

        if (System.currentTimeMillis() < endTime) {
            status += "neighborhood ";
            status += "fascinate ";
            status += "pedal ";
            status += "deal ";
            status += "novelty";
            System.out.println(status.trim());
        } else if (System.currentTimeMillis() == endTime) {
            status += "sequence ";
            status += "correlation";
            System.out.println(status.trim());
        } else {
            status += "value ";
            status += "conform";
            System.out.println(status.trim());
        }

        int r1 = OooO00o_2.OooO00o(82);
        int r2 = OooO00o_2.OooO00o(172);

        // With r1 = 40 and r2 = 100: 4000 - 0 = 4000. If r2 is 0, the division throws
        // ArithmeticException.
        int useless = r1 * r2 - r1 / r2;

        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(useless, ps, "Useless calculation: ", "flaw", "bend allegedly foster");

        ArrayList list = LogInstanceHelper.printAndCollectList(ps,
                "wonder thoughtless raisin cuckoo ambient magnitude oxide solidarity bourgeois",
                "shareholder", "dreadful", "sofa");

        // addTwoAndRandom and OooOOO0 both operate on list before OooO picks from it, by
        // left-to-right argument evaluation.
        return LogInstanceHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "slack", "modesty"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Prints a fixed four-word line and a clock-dependent line. It returns the Date that
     * logCurrentDate produces from a date string built on a new Calendar.
     */
    public Date printAndFormatDate() {
        for (int i = 0; i < 24; i++) {
        }
        PrintStream ps = System.out;
        String status = "";
        status += "illustrate ";
        status += "flatter ";
        status += "systematic ";
        status += "purchase";
        ps.println(status.trim());

        // deadline is the current clock value; the next reads decide between equal (same
        // millisecond) and later (clock advanced).
        long deadline = System.currentTimeMillis();
        String s = "";

        if (System.currentTimeMillis() < deadline) {
            s += "formal";
            ps.println(s.trim());
        } else if (System.currentTimeMillis() == deadline) {
            s += "hijack ";
            s += "preach assault";
            ps.println(s.trim());
        } else {
            s += "widespread ";
            s += "justified ";
            s += "outdated ";
            s += "bleach ";
            s += "console ";
            s += "trace ";
            s += "infinitely ";
            s += "dispatch ";
            s += "consultation ";
            s += "expel";
            ps.println(s.trim());
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from calendar after the nested helper calls have been given it,
        // then passed with two fixed words to logCurrentDate.
        return LogInstanceHelper.logCurrentDate("exaggerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
    }

    /**
     * Prints exactly one of three messages from two clock reads and returns nothing.
     */
    public void printTimeStatus() {
        // Comparing the clock with a value just read from it means the equal or later branch
        // normally runs. The first branch needs the wall clock to step backward.
        long deadline = System.currentTimeMillis();
        String status = "";

        if (System.currentTimeMillis() < deadline) {
            status += "fade ";
            status += "absolutely ";
            status += "humidity ";
            status += "lessen";
            System.out.println(status.trim());
        } else if (System.currentTimeMillis() == deadline) {
            status += "currently ";
            status += "convict";
            System.out.println(status.trim());
        } else {
            status += "barrier ";
            status += "forum ";
            status += "dismiss ";
            status += "determine ";
            status += "indulge ";
            status += "dominant ";
            status += "negligible ";
            status += "perception ";
            status += "trap";
            System.out.println(status.trim());
        }
    }

    /**
     * Logs a debug message through android.util.Log, computes u*v - u/v, and gets a Calendar back
     * from printNumberCalendar. That Calendar's time is formatted and labeled. Always returns
     * "cozy".
     */
    public String calculateCalendarDate() {
        Log.d("reed", "detective squalor pacific presumably category");
        for (int i = 0; i < 68; i++) {
        }
        int u = OooO00o_2.OooO00o(108);
        int v = OooO00o_2.OooO00o(126);
        int useless = u * v - u / v;
        PrintStream ps = System.out;
        // This calendar comes from the helper, so the labeled date below reflects whatever state
        // printNumberCalendar left it in.
        Calendar calendar = LogInstanceHelper.printNumberCalendar(useless, ps, "Useless calculation: ");
        ConsolePrinter.printLabeled("anxiety",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        return "cozy";
    }

    /**
     * Starts from 135, replaces it with what OooO0OO returns, and combines that with another
     * helper int as w*x - w/x before passing it to printValue.
     */
    public void printCalculationWithOutput() {
        for (int i = 0; i < 3; i++) {
        }
        int w = 135;
        PrintStream ps = System.out;
        // w is overwritten here, so the initial 135 only matters as input to OooO0OO.
        w = OooO00o_2.OooO0OO(w, ps, "undecided bamboo");
        int x = OooO00o_2.OooO00o(60);
        // If x is 0, w / x throws ArithmeticException. For w = 135 and x = 60, 8100 - 2 = 8098.
        int z = w * x - w / x;
        ConsolePrinter.printValue(z, ps, "Useless calculation: ");
    }

    /**
     * Same a1*a2 - a1/a2 pattern. For example, 107 and 117 would give 12519 - 0 = 12519, since the
     * smaller over the larger truncates to 0.
     */
    public void printProductDifference() {
        int a1 = OooO00o_2.OooO00o(107);
        int a2 = OooO00o_2.OooO00o(117);
        int calc = a1 * a2 - a1 / a2;
        PrintStream ps = System.out;
        ConsolePrinter.printValue(calc, ps, "Useless calculation: ");
    }

    /**
     * Computes a number and builds a list from it, adds words, and passes a picked word to
     * appendPrintLog. It then labels a date string from a new Calendar. Always returns
     * "ingenuity".
     */
    public String shuffleAndCalculate() {
        int r1 = OooO00o_2.OooO00o(89);
        int r2 = OooO00o_2.OooO00o(171);
        int useless = r1 * r2 - r1 / r2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ",
                "tempt", "prevailing");
        LogInstanceHelper.addWords(list, "considerable", "circulation", "payroll", "ideology");
        // OooOo0o and OooOOO0 receive list before OooO picks from it, by argument evaluation
        // order.
        LogInstanceHelper.appendPrintLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("correctly", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "wonder trim");
        for (int i13 = 0; i13 < 98; i13++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("pessimist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");
        return "ingenuity";
    }

    /**
     * Builds a list via logAndCollectList, adds four words, shuffles with the Random from
     * addTwoAndRandom, and passes a picked word to printBuilt. The returned "accurate" does not
     * depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList list = LogInstanceHelper.logAndCollectList("tragedy",
                "echo luminous accidentally defy hide polar summary commission replacement", "deposit",
                "presentation", "mechanics");
        LogInstanceHelper.addWords(list, "reckon", "disappearance", "barometer", "punch");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndRandom(list, "between", "cable"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "accurate";
    }

    /**
     * Returns the Date that logCurrentDate produces from the tag "lag", the calendar-derived date
     * text and "accelerate".
     */
    public Date getAcceleratedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.logCurrentDate("lag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
    }

    /**
     * Logs a debug message and compares the clock with a deadline from OooO0oO to print one of
     * three messages. It then combines two ints, builds and extends a list from the result, and
     * passes a picked word on.
     */
    public void checkDateAndCalculate() {
        Log.d("migrate", "glorify achieve irrigation bureaucracy");
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        String status = "";

        if (System.currentTimeMillis() < deadline) {
            status += "can ";
            status += "obligation ";
            status += "confrontational ";
            status += "initial ";
            status += "inferior";
            System.out.println(status.trim());
        } else if (System.currentTimeMillis() == deadline) {
            status += "mixer ";
            status += "oblige ";
            status += "photography ";
            status += "fearlessly ";
            status += "oblige ";
            status += "module ";
            status += "classify ";
            status += "present ";
            status += "facilitate";
            System.out.println(status.trim());
        } else {
            status += "shrink ";
            status += "ruby ";
            status += "execution ";
            status += "shipment ";
            status += "outermost ";
            status += "tanker ";
            status += "composition ";
            status += "baffle ";
            status += "mortality ";
            status += "pension ";
            status += "massacre ";
            status += "designate ";
            status += "privilege ";
            status += "stiff ";
            status += "reserve";
            System.out.println(status.trim());
        }

        int x1 = OooO00o_2.OooO00o(108);
        int x2 = OooO00o_2.OooO00o(159);
        // x1*x2 - x1/x2 in int. For example, 100 and 150 give 15000 - 0 = 15000. A zero x2 throws
        // ArithmeticException.
        int outcome = x1 * x2 - x1 / x2;

        PrintStream ps = System.out;
        ArrayList list = LogHelper.printNumberAndCollect(outcome, ps, "Useless calculation: ",
                "resent plague tightly tape satisfaction overthrow hull qualification synthesis", "awkward");
        LogInstanceHelper.addWords(list, "sift", "hardy", "amusement", "barely");
        // addThreeAndRandom may add three words to list and OooOOO0 gets its Random, both before
        // OooO picks the word.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(list, LogInstanceHelper.addThreeAndRandom(list, "submerge", "obligation", "kinetic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Compares the clock with a deadline from OooO0oO, then combines two ints, builds a list via
     * OooOoo0, extends it, and passes a picked word to printBuilt.
     */
    public void checkDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("authorization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        String status = "";

        if (System.currentTimeMillis() < deadline) {
            status += "client ";
            status += "quest ";
            status += "remove";
            System.out.println(status.trim());
        } else if (System.currentTimeMillis() == deadline) {
            status += "sniff ";
            status += "hail ";
            status += "detain ";
            status += "breakfast ";
            status += "prescription ";
            status += "dwell ";
            status += "gleam ";
            status += "literacy ";
            status += "adhere ";
            status += "elite ";
            status += "foam ";
            status += "isolation ";
            status += "dim";
            System.out.println(status.trim());
        } else {
            status += "vice ";
            status += "skyscraper ";
            status += "victim ";
            status += "calibration ";
            status += "shady ";
            status += "harp ";
            status += "adhere";
            System.out.println(status.trim());
        }

        int a1 = OooO00o_2.OooO00o(175);
        int a2 = OooO00o_2.OooO00o(110);
        // Here a1/a2 need not be 0: for a1 = 175 and a2 = 110, 19250 - 1 = 19249.
        int useless = a1 * a2 - a1 / a2;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOoo0(useless, ps, "Useless calculation: ",
                "quantity", "testify approach hazard periodic endurance slightly tackle mobilize");
        LogInstanceHelper.addWords(list, "hip", "extracurricular", "notorious", "conduct");
        // Words from addWords and from addTwoAndRandom are handed to the list before OooO picks,
        // so the pick can come from any of them.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "visit", "estate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i13 = 0; i13 < 36; i13++) {
        }
    }

    /**
     * Shuffles and picks from a list, gets a Calendar from OooOo00 and derives a deadline from it.
     * It prints one of three messages, then always throws RuntimeException.
     */
    public void pickAndCheckDeadline() {
        ArrayList list = OooO00o_2.OooOOo("penalty", "complaint", "decorative", "rap", "workpiece");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndRandom(list, "shorthand", "rewarding", "testify"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "aspirational", "clinic pitch collective");
        // The deadline's date text is built from the calendar returned above, so it depends on
        // that helper rather than on a fresh Calendar.
        long deadline = OooO00o_2.OooO0oO("apt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");

        if (System.currentTimeMillis() < deadline) {
            String shown = "exotic ";
            shown += "infinity ";
            shown += "pasture ";
            shown += "productivity";
            out.println(shown.trim());
        } else if (System.currentTimeMillis() == deadline) {
            String shown = "cognitive ";
            shown += "proposition ";
            shown += "accidentally";
            out.println(shown.trim());
        } else {
            String shown = "assessment ";
            shown += "battle ";
            shown += "receipt ";
            shown += "fort ";
            shown += "profitable ";
            shown += "deficient ";
            shown += "propagate ";
            shown += "spice ";
            shown += "tough ";
            shown += "potentially ";
            shown += "politics ";
            shown += "dessert ";
            shown += "scrap ";
            shown += "inaccessible";
            out.println(shown.trim());
        }

        // The method never returns normally; callers always receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, computes y1*y2 - y1/y2, and gets a Calendar from
     * printNumberLogCalendar. It returns the Date that logPrintDate produces from that calendar's
     * formatted text.
     */
    public Date calculateAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("intervene", "brutal", "misfortune", "tribute", "trick");
        // OooOo receives the list and four words before shuffle runs, and its returned Random
        // drives the shuffle.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "follow", "rare", "viscous", "luxurious"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i17 = 0; i17 < 62; i17++) {
        }
        int y1 = OooO00o_2.OooO00o(168);
        int y2 = OooO00o_2.OooO00o(171);
        int calc = y1 * y2 - y1 / y2;
        PrintStream ps = System.out;
        // This calendar, returned for the computed number, is the one whose date text is passed to
        // logPrintDate below.
        Calendar calendar = LogHelper.printNumberLogCalendar(calc, ps, "Useless calculation: ",
                "ventilate",
                "confidence undermine ingenious propaganda hasten location brace estate pineapple dizzy");
        return LogHelper.logPrintDate(ps, "insulator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue",
                "memo deem adventure possession merge suspend platform accurate");
    }

    /**
     * Prints a fixed five-word line, derives left from a date string, computes left*factor -
     * left/factor, and passes the result to OooOoO0.
     */
    public void printCalculationReport() {
        for (int i = 0; i < 68; i++) {
        }
        PrintStream out = System.out;
        String shown = "beforehand ";
        shown += "negotiation ";
        shown += "lessen ";
        shown += "motel ";
        shown += "immense";
        out.println(shown.trim());

        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("alien",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis", 142);
        int factor = OooO00o_2.OooO00o(28);
        // If factor is 0, the division throws ArithmeticException. With left = 50 and factor = 7,
        // 350 - 7 = 343.
        int diff = left * factor - left / factor;

        OooO00o_2.OooOoO0(diff, out, "Useless calculation: ", "shrank", "collaborate domestic seam");
    }

    /**
     * Four-word list, shuffled and sampled with independent unseeded Random objects, so the
     * printed word varies between calls.
     */
    public void pickRandomOnce() {
        ArrayList list = OooO00o_2.OooOOo0("symphony", "interact", "drawback", "variation");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i18 = 0; i18 < 41; i18++) {
        }
    }
}
