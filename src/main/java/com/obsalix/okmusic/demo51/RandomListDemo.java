/*
 * Holds self-contained demo routines that build small raw ArrayLists of words through helper
 * classes, pass them along with unseeded Random instances, and print a prefixed pick, a yyyy-MM-dd
 * date string or an integer expression to System.out, with some Android Log.d calls alongside. The
 * class has no fields, so no routine shares state with another and they may be called in any
 * order. Several routines take a millisecond value, either from the clock or from a helper's
 * return, and print one of three messages after comparing it with fresh System.currentTimeMillis()
 * reads. Two routines finish by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.MiscHelper;

/**
 * 随机列表出错演示类。
 */
public class RandomListDemo {
    /**
     * Runs the list steps first, then derives a date string from the Calendar the print helper
     * returns, so the date step works on that Calendar rather than on a fresh
     * Calendar.getInstance().
     */
    public static void showShuffledItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each pick below must be
        // cast to String.
        ArrayList strings = LogInstanceHelper.collectTwoStrings("compliment", "inescapable");
        // Each new Random() here is unseeded, so which element is affected can change from run to
        // run.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // Calendar this call returns is the one the next line reads and formats.
        Calendar calendar = MiscHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(strings,new Random()), printStream);
        // Java evaluates the nested arguments innermost first, so buildCalendar runs before
        // adjustCalendar, which runs before dateFormatFor, and all three receive the same calendar
        // object; calendar.getTime() is evaluated only after dateFormatFor returns, so the
        // formatted instant reflects anything those calls did to that calendar.
        MiscHelper.printDateAndWords("hamper", MiscHelper.dateFormatFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol", "evil", "decree retail vicinity questionnaire concrete adoption");
        // Printed only after the date line, so it marks the end of this routine's output.
        printStream.println("irrational calibration");
    }
    /**
     * Grows the list in three steps (five words, then four, then two more) before the removal
     * call, so that call and the final pick see all eleven words unless a helper drops some.
     */
    public static void shuffleAndLogItem(String[] args) {
        ArrayList strings = MiscHelper.createStringList("heighten", "postdoctoral", "bamboo", "numerous", "content");
        LogHelper.addFourItems(strings, "integral", "pave", "dynamics", "puff");
        // addTwoAndRandom runs before removeRandomItem because arguments are evaluated first, so
        // the two extra words are already in the list and its return value takes the place where
        // other routines pass a new Random.
        LogHelper.removeRandomItem(strings,LogHelper.addTwoAndRandom(strings, "robbery", "administration"));
        PrintStream printStream = System.out;
        // Unlike the other print helpers, this one also takes a trailing tag and returns nothing,
        // so nothing from the pick flows further in this method.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(strings,new Random()), printStream,"pledge");
        // Log.d writes to the Android log, not to System.out, so this line does not appear with
        // the printed output.
        Log.d("recognition", "straightforward species stammer classify introduce desert innumerable crab identify");
        for (int i=0; i<56; i++){}
        printStream.println("rear neutrality inadequate poke unique diversion position");
    }

    /**
     * Saves one clock reading and compares it with later reads to pick one of three messages; the
     * final println runs whichever branch was taken.
     */
    public void checkClockMonotonic() {
        long initialMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        // Taken only if the wall clock reads earlier than the saved value, which happens when the
        // system time is set back between the two reads, since currentTimeMillis is wall time and
        // not a monotonic counter.
        if (System.currentTimeMillis() < initialMillis) {
            ps.println("skip main shipment hush justified input tuberculosis");
        } else if (System.currentTimeMillis() == initialMillis) {
            ps.println("hop longing derail concrete extravagant");
        } else {
            ps.println("approve");
        }
        // Printed after every branch, so it appears whatever the clock comparison gave.
        ps.println("kidnap number hesitate atom crash derive impose reel hack undecided");
        for (int i=0; i<67; i++){}
    }

    /**
     * Prints a date derived from the current Calendar, then prints an integer expression and uses
     * the long that helper returns as the baseline for a three-way clock comparison.
     */
    public void reportDateAndTimeCheck() {
        // Calendar.getInstance() holds the current time in the default time zone and locale; the
        // nested helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        PrintStream ps = System.out;
        // The date string is placed between the two tag words "slash" and "contradict" passed to
        // printTagged.
        ConsolePrinter.printTagged("slash", MiscHelper.dateFormatFor(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contradict");
        for (int i=0; i<10; i++){}
        Log.d("insignificant", "invasive persistent rapidity pore sweeten glue epidemic specification");
        // printSeedValue both prints with the given label and returns the int used as s below.
        int s = MiscHelper.printSeedValue(86, ps, "inferior");
        int f = MiscHelper.seedValue(43);
        // Integer arithmetic: with s = 7 and f = 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates to 3; if f is 0 the division throws ArithmeticException, and a large product
        // wraps around in int before it is passed on.
        long calcTime = MiscHelper.printCalcTime(s*f-s/f, ps, "Useless calculation: ");
        // The long returned by printCalcTime is compared with the clock as a millisecond
        // timestamp, and each branch reads the clock again.
        if (System.currentTimeMillis() < calcTime) {
            ps.println("smuggle presidency chestnut evenly finely consistent lack grim hasty hurl theory illusion prominent correspondence fowl");
        } else if (System.currentTimeMillis() == calcTime) {
            ps.println("worldly merge formula trader resign paralyse awesome");
        } else {
            ps.println("boiler aerial philosopher");
        }
    }

    /**
     * Builds a list, adds words through two helpers, prints a pick, compares the returned long
     * with the clock, then prints one more integer expression.
     */
    public void buildListAndCompareTime() {
        PrintStream ps = System.out;
        // Receives the stream first and four strings after it; the list it returns is the one
        // every later step here adds to and picks from.
        ArrayList list = LogInstanceHelper.printLogAndCollect(ps,
                "subtle severity quantify pierce moor version inanimate shove vicinity representative", "snob",
                "kindle inspire slide modify revenue specialist", "obedience");
        LogHelper.addFourItems(list, "youngster", "unfold", "phenomenon", "perfection");
        // The first argument is evaluated in full before the pick, so addTwoAndRandom adds its two
        // words and returns the Random for listRandomBuilder before pickRandomItem draws from the
        // list.
        long calcTime = MiscHelper.appendPrintTimeLong(MiscHelper.listRandomBuilder(list, LogHelper.addTwoAndRandom(list, "constitute", "branch"), "Random item from list: "), (String)MiscHelper.pickRandomItem(list, new Random()), ps);
        if (System.currentTimeMillis() < calcTime) {
            ps.println("dizzy conduct");
        } else if (System.currentTimeMillis() == calcTime) {
            ps.println("bugle constant solidarity exotic prevention ingenuity enrich breakfast convert cognitive decent global species hurrah");
        } else {
            ps.println("offence ham strive disillusion identical inlet ginger detached noted turtle incidence perpendicular float lubricate personality");
        }
        // With h = 9 and g = 4 the expression below gives 36 - 2 = 34; a zero g would throw
        // ArithmeticException.
        int h = MiscHelper.seedValue(172);
        int g = MiscHelper.seedValue(52);
        ConsolePrinter.printCalc(h*g-h/g, ps, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a date line, then returns the constant "claim"
     * whichever branch ran.
     */
    public String describeClockAndDate() {
        long initialMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < initialMillis) {
            ps.println("postulate awkward decorative fixture interact inquire provoke timely transcend longing prevalent interactive shameful exclamation paper");
        } else if (System.currentTimeMillis() == initialMillis) {
            ps.println("seam representative module excel untie expect conformity");
        } else {
            ps.println("evolve likeness fragrant successor modulate clarify bypass aggravate choice subscribe stray");
        }
        Log.d("sharply", "tickle combustion second hymn cable");
        Calendar cal = Calendar.getInstance();
        // Same nested date derivation as the other routines, here on a Calendar made one line
        // earlier, with "fore" and "extraction" as the tags.
        ConsolePrinter.printTagged("fore", MiscHelper.dateFormatFor(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extraction");
        ps.println("grip frighten mysteriously scout ecological");
        return "claim";
    }

    /**
     * Draws a number from the list print step and combines it with a seed value in an integer
     * expression whose long result becomes the clock baseline.
     */
    public void computeListIndexProduct() {
        for (int i=0; i<27; i++){}
        Log.d("reign", "overthrow");
        PrintStream ps = System.out;
        // Takes the stream followed by four strings and returns the list that the next three steps
        // work on.
        ArrayList list = LogHelper.printAndCollectList(ps, "conception analogy subscript descriptive circulation stall coastal",
                "commodity", "observe", "prevail");
        LogHelper.addFourItems(list, "gramophone", "momentum", "interview", "underlying");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; the int returned after the print, with 188 passed in, becomes a.
        int a = LogHelper.appendPrintRandom(MiscHelper.listRandomBuilder(list, MiscHelper.addAndRandom("alert", list), "Random item from list: "), (String)MiscHelper.pickRandomItem(list, new Random()), ps, 188);
        int h = MiscHelper.seedValue(64);
        // For a = 20 and h = 6 the value is 120 - 3 = 117; h equal to 0 would throw
        // ArithmeticException.
        long calcTime = MiscHelper.printCalcTime(a * h - a / h, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            ps.println("negotiate plain qualify pants loosely clap simple atom");
        } else if (System.currentTimeMillis() == calcTime) {
            ps.println("duplicate ponder tulip legislation destiny sculpture");
        } else {
            ps.println("embassy poll responsive main fragile");
        }
    }

    /**
     * Runs a clock comparison first, then a list pick and an integer expression printed together
     * with two extra strings.
     */
    public void logClockAndShuffle() {
        long initialMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < initialMillis) {
            ps.println("strap cock correlation mount replace decimal chain historic generalization divine consolidate tank preindustrial");
        } else if (System.currentTimeMillis() == initialMillis) {
            ps.println("erect assimilate Islam pickle decay ascend void coincide vowel dividend");
        } else {
            ps.println("expansion productive irony buffalo track straightforward proximately formulate revolutionize questionable stalk snail rival");
        }
        ArrayList strings = MiscHelper.createStringList("streamline", "shrine", "convince", "peer", "reckon");
        // addThreeAndRandom runs before removeRandomItem, so its three words are already in the
        // list when the removal call gets the Random it returns.
        LogHelper.removeRandomItem(strings,LogHelper.addThreeAndRandom(strings, "comply", "drummer", "underestimate"));
        // Both ps and out refer to System.out as read at each assignment, so their output goes to
        // the same stream unless System.setOut is called in between.
        PrintStream out = System.out;
        // The int returned, with 62 passed in, is used as a in the expression below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandomItem(strings, new Random()), out, 62);
        int h = MiscHelper.seedValue(32);
        // For a = 10 and h = 3 the value is 30 - 3 = 27; the two trailing strings are printed
        // along with it by the helper.
        MiscHelper.printCalcTwoStrings(a * h - a / h, out, "Useless calculation: ", "successively", "shrine retard requisite terrorist");
        for (int i=0; i<95; i++){}
    }

    /**
     * Logs first, then prints one of three clock messages, and returns the constant "toxic" in
     * every case.
     */
    public String logAndCheckClock() {
        Log.d("visit", "aggravate forum dine gorgeous prolonged drastically subscription questionnaire");
        for (int i=0; i<50; i++){}
        long initialMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < initialMillis) {
            ps.println("locomotive lace stereo documentary embody intervention receiver reserve mechanics distract pierce");
        } else if (System.currentTimeMillis() == initialMillis) {
            ps.println("spread fake enterprise cancel dramatically derivation oppose distinctly exert excuse spacious column collective");
        } else {
            ps.println("resist empirical unified intolerant plough paragraph");
        }
        return "toxic";
    }

    /**
     * Computes the integer expression first, then compares the long that the print helper returns
     * with the clock, and ends with a list pick.
     */
    public void checkCalcAndShuffle() {
        int h = MiscHelper.seedValue(160);
        int g = MiscHelper.seedValue(95);
        // For h = 8 and g = 3 this gives 24 - 2 = 22; a zero g throws ArithmeticException here,
        // before anything is printed.
        int j = h*g-h/g;
        PrintStream printStream = System.out;
        // The long returned after printing j with its label and "perspective" is the baseline for
        // the comparison below.
        long initialMillis = LogHelper.printNumberPrintTime("Useless calculation: ", j, printStream, "perspective");
        if (System.currentTimeMillis() < initialMillis) {
            printStream.println("economically comedy smart");
        } else if (System.currentTimeMillis() == initialMillis) {
            printStream.println("hinge magnitude proper subsidy distort destructive tutor main mustard");
        } else {
            printStream.println("species smart rape nominate automate organic dessert destructive diplomatic conflict stray");
        }
        ArrayList strings = MiscHelper.createFourList("fearlessly", "cater", "presentation", "induction");
        // listRandomBuilder and pickRandomItem each get their own unseeded Random, so the two
        // calls do not share a random sequence.
        LogHelper.appendPrintLogVoid(MiscHelper.listRandomBuilder(strings, new Random(), "Random item from list: "), (String)MiscHelper.pickRandomItem(strings, new Random()), printStream, "poll", "split stew proximately simultaneous cheat adoption reject");
    }

    /**
     * Prints one of three clock messages and a fixed line, then logs and prints a date derived
     * from a fresh Calendar.
     */
    public void checkClockAndShowDate() {
        long initialMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < initialMillis) {
            ps.println("institution unintentionally integral influence locality spherical nice quantify");
        } else if (System.currentTimeMillis() == initialMillis) {
            ps.println("skeptical bipartisan entertainment turtle privileged hull monopoly nut prototype");
        } else {
            ps.println("expect domain whisker noted fault campaign outside delegate migrate robust censor assault commence facilitate");
        }
        ps.println("drown mall detail");
        for (int i=0; i<13; i++){}
        Log.d("oxide", "modernize automate thoughtless roam tradesman elaborately devour");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("widely", MiscHelper.dateFormatFor(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "windy");
    }

    /**
     * Gets h from logAndRandom rather than seedValue, prints the expression, and derives the date
     * from the Calendar that printNumberCalendar returns.
     */
    public void calendarCalcAndPrintList() {
        int h = LogHelper.logAndRandom(62, "sweetness", "underscore compatible fell detail pacific lobby pierce wasteful vow");
        int g = MiscHelper.seedValue(189);
        // For h = 12 and g = 5 this is 60 - 2 = 58; g equal to 0 throws ArithmeticException.
        int j = h*g-h/g;
        PrintStream printStream = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date step reads
        // and formats.
        Calendar cal = LogHelper.printNumberCalendar(j, printStream, "Useless calculation: ");
        ConsolePrinter.printTagged("pierce", MiscHelper.dateFormatFor(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "torque");
        for (int i=0; i<33; i++){}
        ArrayList strings = MiscHelper.createStringList("accountable", "maintenance", "firmness", "resume", "paradise");
        // addFourAndRandom runs first, so its four words are in the list before removeRandomItem
        // receives the Random it returns.
        LogHelper.removeRandomItem(strings,MiscHelper.addFourAndRandom(strings, "moist", "bald", "marginal", "turtle"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, (String)MiscHelper.pickRandomItem(strings, new Random()), out);
    }

    /**
     * Builds a list, prints a pick that yields a number, uses that number in the expression whose
     * long result is the clock baseline, and returns the constant "slim".
     */
    public String listIndexAndCompare() {
        for (int i=0; i<48; i++){}
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "deal intervene essential instrumental", "freshen",
                "multiplication", "elevate");
        // The value 193 is passed here and again to seedValue on the next line; addFourAndRandom
        // runs before listRandomBuilder and before the pick, so the pick sees its four words.
        int a = LogHelper.appendPrintRandom(MiscHelper.listRandomBuilder(list, MiscHelper.addFourAndRandom(list, "willow", "trend", "jewellery", "amend"), "Random item from list: "), (String)MiscHelper.pickRandomItem(list, new Random()), ps, 193);
        int h = MiscHelper.seedValue(193);
        // For a = 4 and h = 2 this gives 8 - 2 = 6; an h of 0 throws ArithmeticException.
        long calcTime = MiscHelper.printCalcTime(a * h - a / h, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            ps.println("legislation executive grip scratch revolutionize");
        } else if (System.currentTimeMillis() == calcTime) {
            ps.println("notwithstanding practical exceptional slit wither degeneration slap persistence");
        } else {
            ps.println("neighborhood trigger elite cradle propel indefinite thrive number procedure");
        }
        return "slim";
    }

    /**
     * Runs a clock comparison, then a list pick whose helper returns an object used for nextInt,
     * and prints an expression built from that number.
     */
    public void shuffleAndPrintNumber() {
        long initialMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < initialMillis) {
            printStream.println("infect awake appeal extinction multitude violent accessory");
        } else if (System.currentTimeMillis() == initialMillis) {
            printStream.println("appropriate humanistic cheat thrash irrigation availability");
        } else {
            printStream.println("ambitious receiver romantic");
        }
        ArrayList strings = MiscHelper.createStringList("extra", "disturbance", "imprison", "ambition", "typical");
        // addAndRandom takes the word before the list and is evaluated before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(strings,MiscHelper.addAndRandom("layman", strings));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(156) is called on what printLogRandom returns; if that is a java.util.Random the
        // value lies in 0 to 155.
        int nextInt = LogHelper.printLogRandom(sb, (String)MiscHelper.pickRandomItem(strings, new Random()), out, "viscous",
                "optimum industrious reckless filament margin multitude").nextInt(156);
        int h = MiscHelper.seedValue(134);
        // For nextInt = 10 and h = 3 this prints 30 - 3 = 27; h equal to 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalc(nextInt * h - nextInt / h, out, "Useless calculation: ");
        for (int i=0; i<12; i++){}
    }

    /**
     * Combines a clock comparison, a date line, a printed expression and a list pick, with the
     * list itself coming from the expression print helper.
     */
    public void clockDateAndListPrint() {
        long initialMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < initialMillis) {
            ps.println("privileged fighter miniature submerge alongside");
        } else if (System.currentTimeMillis() == initialMillis) {
            ps.println("flank reserve dominate offence offer retail bribe peculiar prominent advertise persuasion");
        } else {
            ps.println("stiff smuggle redefine stone nourishment counsel molecular species wonder alleviate miniature overload incapable distinctive exclamation");
        }
        Log.d("difficult", "momentum transverse integrity streamline hostile serpent hospitality invasive");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("slap", MiscHelper.dateFormatFor(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "instrumental");
        PrintStream ps1 = System.out;
        // printSeedValue prints the long label and returns the int used as h.
        int h = MiscHelper.printSeedValue(14, ps1, "optimism workload eliminate agenda permanent capable landscape prematurely cling memorize");
        int g = MiscHelper.seedValue(175);
        // The list that printCalcList returns, after it receives the expression and the two words,
        // is the one the next line adds to and picks from.
        ArrayList list = MiscHelper.printCalcList(h*g-h/g, ps1, "Useless calculation: ",
                "steak", "inspiration");
        // addAndRandom runs inside listRandomBuilder's arguments, so "subscription" is in the list
        // before pickRandomItem draws.
        ConsolePrinter.printBuilder(MiscHelper.listRandomBuilder(list, MiscHelper.addAndRandom("subscription", list), "Random item from list: "), (String)MiscHelper.pickRandomItem(list,new Random()), ps1);
    }

    /**
     * Prints a pick from a four-word list and then ends by throwing, so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList strings = MiscHelper.createFourList("ignite", "concession", "intent", "version");
        LogHelper.removeRandomItem(strings,new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, (String)MiscHelper.pickRandomItem(strings, new Random()), printStream);
        // A checked Exception is thrown and caught at once only to rethrow it unchecked; callers
        // see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and prints a date string from the Calendar the log helper returns, feeds a number
     * from that print into the clock comparison, and returns a new Date.
     */
    public Date currentDateChecked() {
        PrintStream ps = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(ps, "abolition gather applicant democracy banker astonishment", "warrant", "enchant certify");
        // printDateInt receives the tags, the date string and 149, and the int it returns becomes
        // a.
        int a = MiscHelper.printDateInt("battle", MiscHelper.dateFormatFor(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gallery", 149);
        int h = MiscHelper.seedValue(176);
        // For a = 15 and h = 4 this gives 60 - 3 = 57; h equal to 0 throws ArithmeticException.
        long calcTime = MiscHelper.printCalcTime(a * h - a / h, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            ps.println("sweep access allegedly artificial unprecedented redefine pose neighbouring extracurricular");
        } else if (System.currentTimeMillis() == calcTime) {
            ps.println("snail endow vocabulary incidentally net guilt sift coach conscientious automatic versatile shabby tank filament location");
        } else {
            ps.println("sensible inquire initial metallic");
        }
        // The Date is made at return time, so it holds the current instant and not the time held
        // in cal.
        return new Date();
    }

    public Date currentDate() {
        for (int i=0; i<89; i++){}
        // Returns the current instant at the moment of construction.
        return new Date();
    }

    /**
     * Returns whatever Date printNumberDate gives after printing the expression; h * g - h / g
     * with h = 5 and g = 2 is 10 - 2 = 8.
     */
    public Date calcAndGetDate() {
        int h = MiscHelper.seedValue(199);
        int g = MiscHelper.seedValue(162);
        return LogInstanceHelper.printNumberDate(h*g-h/g, System.out, "Useless calculation: ");
    }

    /**
     * Computes an expression, gets a list from its print helper, prints a pick that returns a
     * Calendar, and formats a date from that Calendar before returning the constant "bridegroom".
     */
    public String computeListDateString() {
        int h = MiscHelper.seedValue(91);
        int g = MiscHelper.seedValue(109);
        int j = h*g-h/g;
        PrintStream ps = System.out;
        ArrayList out = MiscHelper.printCalcList(j, ps, "Useless calculation: ",
                "through", "currency");
        // addFourAndRandom runs before listRandomBuilder and before the pick; the Calendar this
        // call returns is the one the date step on the next line reads.
        Calendar cal = MiscHelper.appendPrintTwoCalendar(MiscHelper.listRandomBuilder(out, MiscHelper.addFourAndRandom(out, "suicide", "decline", "survival", "paper"), "Random item from list: "), (String)MiscHelper.pickRandomItem(out, new Random()), ps, "incidence", "dwell declaration underwear inclination");
        ConsolePrinter.printTagged("conservation", MiscHelper.dateFormatFor(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endow");
        return "bridegroom";
    }

    public void printNotableMessage() {
        for (int i=0; i<77; i++){}
        System.out.println("forthcoming quantify render notable qualify convince outweigh");
    }

    /**
     * Puts a date string into the list at creation, so that string is one of the items the later
     * pick can draw.
     */
    public String buildDateList() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted before createDateList runs, because arguments are evaluated first;
        // the word "ivory" comes before the date and three words after it.
        ArrayList out = MiscHelper.createDateList("ivory",
                MiscHelper.dateFormatFor(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "portray", "watt", "outsource");
        LogHelper.addFourItems(out, "merit", "dispatch", "balcony", "gallery");
        // addTwoAndRandom runs first, so its two words join the four added just above before the
        // removal call.
        LogHelper.removeRandomItem(out,LogHelper.addTwoAndRandom(out, "quote", "architect"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned, with 74 passed last, becomes a for the expression below.
        int a = LogHelper.appendPrintTwoRandom(sb, (String)MiscHelper.pickRandomItem(out, new Random()), out2, "lobby forthcoming undermine peripheral drastic forsake accumulate accelerate evaluate", 74);
        int h = MiscHelper.seedValue(144);
        // For a = 6 and h = 5 the value is 30 - 1 = 29, printed with the two trailing strings.
        MiscHelper.printCalcTwoStrings(a * h - a / h, out2, "Useless calculation: ", "category", "largely dispatch precision champion helicopter situated permanent assimilate");
        for (int i=0; i<3; i++){}
        return "reel";
    }

    /**
     * Prints one of three clock messages, logs, prints a date line, and ends with a fixed line.
     */
    public void clockDateAndPrint() {
        long initialMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < initialMillis) {
            printStream.println("absorption absolutely hip spacious shove clarify deputy imprison cater displace encourage restrain");
        } else if (System.currentTimeMillis() == initialMillis) {
            printStream.println("initiative deficit fabricate sheer finite drama atmosphere terrace legislation collide preset kidnap insulator bewilder eloquent");
        } else {
            printStream.println("periodic soy composition zinc consciousness lodging");
        }
        Log.d("obstacle", "appreciable basin ecosystem");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("thoughtless", MiscHelper.dateFormatFor(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "miser");
        for (int i=0; i<16; i++){}
        printStream.println("overlap slave mast pore deliver massive province");
    }

    /**
     * Logs and prints a date line, then ends by throwing, so the date output appears before the
     * exception leaves the method.
     */
    public void logDateAndFail() {
        Log.d("remarkable", "conqueror facilitate inflation revive start stuff");
        for (int i=0; i<90; i++){}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("deny", MiscHelper.dateFormatFor(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equilibrium");
        try {
            // Callers receive a RuntimeException whose cause is the Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPrintProduct() {
        int h = MiscHelper.seedValue(10);
        int g = MiscHelper.seedValue(21);
        // With h = 7 and g = 3 this prints 21 - 2 = 19; a zero g throws ArithmeticException before
        // printCalc is called.
        ConsolePrinter.printCalc(h*g-h/g, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to removeRandomItem, and prints a
     * pick from it.
     */
    public void shuffleAndPrintSecond() {
        ArrayList strings = MiscHelper.createStringList("realistic", "fade", "pitch", "recyclable", "integrity");
        LogHelper.removeRandomItem(strings,new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, (String)MiscHelper.pickRandomItem(strings, new Random()), printStream);
        for (int i=0; i<72; i++){}
    }

    /**
     * Logs and then prints one of three messages from a clock comparison; nothing is returned or
     * printed after the branch.
     */
    public void logAndCheckClockOnly() {
        for (int i=0; i<45; i++){}
        Log.d("plague", "controversy physically handgun");
        long initialMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < initialMillis) {
            ps.println("mourn formulation adopt pasture sheer appoint pineapple battery dictator harmonious worship frame brand");
        } else if (System.currentTimeMillis() == initialMillis) {
            ps.println("alert hail endow subsequently softness precedent framework satellite manifest emission specimen malicious sector");
        } else {
            ps.println("symposium contaminate rectify bacon diminish resultant exceptional snap position expedition absorption");
        }
    }

    /**
     * Uses the long that appendPrintTimeLong returns after printing the pick as the clock
     * baseline, in place of a direct currentTimeMillis read.
     */
    public void listClockCompare() {
        ArrayList strings = MiscHelper.createStringList("ferry", "singular", "vivid", "pressure", "erupt");
        // addThreeAndRandom runs before removeRandomItem, so its three words are in the list
        // before removal and the pick.
        LogHelper.removeRandomItem(strings,LogHelper.addThreeAndRandom(strings, "inferior", "sensitivity", "thicken"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long initialMillis = MiscHelper.appendPrintTimeLong(sb, (String)MiscHelper.pickRandomItem(strings, new Random()), printStream);
        if (System.currentTimeMillis() < initialMillis) {
            printStream.println("taper underlying mercury impress majority obedient stubborn miniature barely");
        } else if (System.currentTimeMillis() == initialMillis) {
            printStream.println("assert dentist sovereign unqualified prick alignment");
        } else {
            printStream.println("practical steady reside tone grim synthesis mighty expedition remarkable justice tackle appeal survival");
        }
    }

    public void shufflePrintNoCalc() {
        for (int i=0; i<84; i++){}
        ArrayList strings = MiscHelper.createStringList("endanger", "optimum", "hover", "hike", "elimination");
        // addTwoAndRandom is evaluated first, so the list holds its two words when
        // removeRandomItem receives the Random it returns.
        LogHelper.removeRandomItem(strings,LogHelper.addTwoAndRandom(strings, "qualify", "rectify"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, (String)MiscHelper.pickRandomItem(strings, new Random()), printStream);
    }

    public void idleLoop() {
        for (int x=0; x<31; x++){}
    }
}
