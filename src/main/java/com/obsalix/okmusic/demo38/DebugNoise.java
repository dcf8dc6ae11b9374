/*
 * Prints fixed phrases, list picks and formatted date strings to standard output and to Android's
 * debug log, through helper calls on ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2.
 * The class has no fields, so the public methods share no state and can be called in any order.
 * Many methods nest OooO0O0 inside OooO0o0 inside OooOOO on one Calendar and then format that
 * Calendar's time. Several methods compare the clock against a long returned by a helper and print
 * one of three phrases. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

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
 * The class declares no fields and no constructor, so an instance carries nothing between calls
 * and needs no setup before use.
 */
public class DebugNoise {

    /**
     * Logs a formatted date under the label vision and prints tone. It then throws a
     * RuntimeException wrapping a checked Exception with the message Failed, so it never returns
     * normally.
     */
    public void reportDateAndFail() {
        // Calendar.getInstance gives a new calendar set to the current moment, in the default time
        // zone and locale, and the chained calls below receive it.
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first: OooO0O0 runs on cal, then OooO0o0, then OooOOO with
        // the pattern yyyy-MM-dd. cal.getTime() is read only after OooOOO returns, so the Date
        // being formatted reflects whatever those three calls did to cal.
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Every logTagged call in this class passes a label first, the formatted date string
        // second and a trailing word third.
        ConsolePrinter.logTagged("vision", text, "minimize");
        System.out.println("tone");
        for (int i = 0; i < 97; i++) {
        }
        // Wrapping the exception in a RuntimeException lets the method throw without declaring
        // throws Exception. The original Exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-word list, builds a date string from the Calendar that the print
     * helper returns, and prints an integer computed from two helper values.
     */
    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("landscape", "immigrant", "margin", "indicative", "excel");
        // Java evaluates the second argument before shuffle starts, so any change appendPairRandom
        // makes to items is done before the shuffle. Both calls receive the same list reference.
        LogHelper.shuffle(items, LogHelper.appendPairRandom(items, "simultaneous", "hydrocarbon"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns anything else. The Calendar
        // returned here, not a fresh one, is the source of the date string below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // dateString is built before logAndCreateRandom receives it, and nextInt(93) is called on
        // the object returned only after that call completes.
        int x = LogHelper.logAndCreateRandom("propeller", dateString, "noted", "noted",
                "originate blunder negotiation publicity junction sturdy").nextInt(93);
        int y = OooO00o_2.OooO00o(130);

        // This is integer arithmetic. With x 5 and y 7, 5 / 7 truncates to 0 and the printed value
        // is 35. If y were 0, the division would throw ArithmeticException before anything prints.
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Shuffles a two-item list with one fresh Random, then prints an entry picked by OooO, which
     * gets a second fresh Random.
     */
    public void pickRandomFromShuffled() {
        for (int i = 0; i < 12; i++) {
        }
        // The list is a raw ArrayList, so its elements are untyped Objects and the String cast
        // below is checked only at run time.
        ArrayList values = LogInstanceHelper.listOfTwo("maintenance", "resort");
        LogHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "engage");
    }

    /**
     * Builds the date string through the nested chain on a new Calendar and hands it to logTagged
     * under the label flush.
     */
    public void logDate() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logTagged("flush", s, "mechanics");
    }

    /**
     * Prints a list pick, one of three clock-dependent phrases and a computed integer, then logs a
     * date string derived from the Calendar returned by printValueGetCalendar.
     */
    public void logRandomItemAndDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out, "ascend preserve material float inherent profound",
                "permeate", "gender", "barley");
        // Arguments run left to right: OooOOO0 gets items, one Random and the prefix, then OooO
        // gets items and a second Random. printJoined receives both results plus the stream.
        ConsolePrinter.printJoined(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        // start is read once, and each later currentTimeMillis call reads the clock again. The
        // first branch runs only if the wall clock steps back between reads. The second runs if
        // the later read lands in the same millisecond as start. The third covers any time that
        // has moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s3 = "affiliate";
            System.out.println(s3);
        } else {
            if (System.currentTimeMillis() == start) {
                String s5 = "possibility urge";
                System.out.println(s5);
            } else {
                String s6 = "propel indispensable ivory grind signify helicopter emphasize urgent indicative coastal rear windmill reinforce slave";
                System.out.println(s6);
            }
        }

        // a and b are both OooO00o results. If b were 0, the a / b on the next line would throw
        // ArithmeticException.
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(194);
        // The Calendar returned by printValueGetCalendar, rather than a new getInstance, feeds the
        // date chain below, so any state it carries shapes ds6.
        Calendar cal6 = LogHelper.printValueGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String ds6 = OooO00o_2.OooOOO(cal6, 5,
                OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(49, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());
        String tag6 = "incline";
        ConsolePrinter.logTagged(tag6, ds6, "subconscious");
    }

    /**
     * Prints a phrase, logs a date string, then builds a list from a computed value plus several
     * words and prints one random entry.
     */
    public void printCalendarAndRandom() {
        String s1 = "filament shorthand interface provoke";
        System.out.println(s1);

        Calendar cal = Calendar.getInstance();

        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "random";
        String msg = "detector";
        ConsolePrinter.logTagged(tag, d, msg);

        for (int i = 0; i < 24; i++) {
        }

        int e = OooO00o_2.OooO00o(84);
        int f = OooO00o_2.OooO00o(156);
        // With e 4 and f 3, the result is 12 - 1 = 11. An int product above 2147483647 wraps
        // around silently instead of failing.
        int calc = e * f - e / f;

        PrintStream out = System.out;
        // OooOOOO receives calc, the stream, the prefix and two words, and returns the list that
        // addFour is then given with four more words.
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "convert", "respective");

        LogHelper.addFour(items, "antenna", "overwhelming", "cafeteria", "porcelain");

        // OooOo is an argument of OooOOO0, so it runs on items with its four words before OooOOO0
        // runs, and both run before OooO picks from the same list.
        ConsolePrinter.printJoined(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "couch", "handy", "polymer", "polar"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a phrase and one of three clock-dependent phrases, then returns a Date created after
     * all the printing has finished.
     */
    public Date currentDateAfterReport() {
        System.out.println("detail unlimited immigrant");
        long xx = System.currentTimeMillis();

        // Only one of the three phrases prints per call. Each comparison reads the clock anew
        // against xx.
        if (System.currentTimeMillis() < xx) {
            String ifx = "ritual verse quota regardless extraordinarily wishful aspirational";
            System.out.println(ifx);
        } else {
            if (System.currentTimeMillis() == xx) {
                String yy = "undertaking team reef estate wildlife dividend crash incur trim preach sift";
                System.out.println(yy);
            } else {
                String yy = "cloudy";
                System.out.println(yy);
            }
        }

        return new Date();
    }

    /**
     * Logs a date string, computes an int from two helper values, and prints a phrase chosen by
     * comparing the clock with the long that OooO0o returns. It then returns the current Date.
     */
    public Date compareTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // c is nextInt(37) on the object that logAndCreateRandom returns, after that call has
        // received the date string and its words.
        int c = LogHelper.logAndCreateRandom("length", dateString, "dismiss", "shame",
                "motorway civilian mighty supersonic disservice author flannel geology").nextInt(37);
        int a = OooO00o_2.OooO00o(20);
        // With c 9 and a 4, the result is 36 - 2 = 34. If a were 0, this line would throw
        // ArithmeticException.
        int f = c * a - c / a;

        PrintStream out = System.out;
        // g is whatever OooO0o returns after receiving f, the stream and the prefix. The branches
        // below print a different phrase depending on where the current time falls relative to g.
        long g = OooO00o_2.OooO0o(f, out, "Useless calculation: ");

        if (System.currentTimeMillis() < g) {
            String msg_lt = "hostile justifiable shrug accomplish recipe";
            out.println(msg_lt);
        } else {
            if (System.currentTimeMillis() == g) {
                String msg_eq = "shower criticism module currency notably maple";
                out.println(msg_eq);
            } else {
                String msg_gt = "clash dry complaint exile alphabetical transcend vigour fort smash activate smash";
                out.println(msg_gt);
            }
        }

        // The fully qualified java.util.Date is the same class as the imported Date. The value is
        // taken after the branch phrase prints.
        return new java.util.Date();
    }

    /**
     * Logs a date string, prints a phrase and one of three clock-dependent phrases, then writes a
     * debug line to logcat.
     */
    public void logDateAndStatus() {
        Calendar c = Calendar.getInstance();
        String y = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String p = "trap";
        String q = "persistent";
        // q, persistent, goes first as the label and p, trap, goes last, matching the order of the
        // other logTagged calls.
        ConsolePrinter.logTagged(q, y, p);
        for (int i = 0; i < 21; i++) {
        }
        String msg1 = "battle horn scare scrap stairway";
        System.out.println(msg1);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String msg2 = "wonder";
            System.out.println(msg2);
        } else {
            if (System.currentTimeMillis() == current) {
                String msg3 = "evolution cooperative identify brood expedition";
                System.out.println(msg3);
            } else {
                String msg4 = "curb stray filament pious intuitive deficient prompt humidity scandal stereotype owe humanistic intrinsic eject";
                System.out.println(msg4);
            }
        }
        // Log.d writes at debug level to Android's logcat, which is separate from the System.out
        // lines above.
        Log.d("grateful", "overturn vehicle lengthen debris");
    }

    /**
     * Prints a clock-dependent phrase, shuffles a five-word list, prints one pick, and logs a date
     * string derived from the Calendar that the pick helper returns.
     */
    public void printRandomChoiceDate() {
        // Branch by current time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String what = "uranium follower bureaucracy symposium interaction skyscraper contaminate manufacture";
            System.out.println(what);
        } else {
            if (System.currentTimeMillis() == t) {
                String what = "shorthand reckon hitherto";
                System.out.println(what);
            } else {
                String what = "vocational granite transverse ancient Mars main fitting undecided diverge";
                System.out.println(what);
            }
        }

        ArrayList tempList = OooO00o_2.OooOOo("tact", "incredible", "intervention", "reserved", "rash");
        // OooOo receives tempList and four words, and its return value becomes shuffle's second
        // argument. It finishes before the shuffle begins.
        LogHelper.shuffle(tempList, OooO00o_2.OooOo(tempList, "ruling", "rape", "genetic", "monopolize"));

        PrintStream out = System.out;
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);

        String tag = "warning";
        String msg = "snack";
        // The date chain runs on cal2, the Calendar returned by OooOOoo, so the printed pick comes
        // before the date is formatted.
        String em = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ConsolePrinter.logTagged(tag, em, msg);
    }

    /**
     * Shuffles and prints a pick from a three-word list, derives a date string from the returned
     * Calendar, and compares the clock against the long that OooO0oO returns. It ends with a debug
     * log line.
     */
    public void checkTimeAgainstDate() {
        ArrayList items = LogHelper.listOfThree("nickel", "installment", "utilization");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        String full = OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(40, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // OooO0oO receives a label, the full date string and a word, and returns the long that the
        // three-way comparison uses.
        long timeVal = OooO00o_2.OooO0oO("pluck", full, "ingredient");

        if (System.currentTimeMillis() < timeVal) {
            String txt1 = "irrigation routine unfold subsidiary windy confidential ideology obstinate ultimate poetry unique spectrum innumerable";
            out.println(txt1);
        } else {
            if (System.currentTimeMillis() == timeVal) {
                String txt2 = "agitation govern";
                out.println(txt2);
            } else {
                String txt3 = "conception deny jeopardize astonishment essential entertainment microscopic alleviate dome";
                out.println(txt3);
            }
        }

        String msg = "ideology puzzling reliable ambition outermost";
        // This logcat line is written whichever of the three branches ran.
        Log.d("agitation", msg);
    }

    /**
     * Prints a phrase, builds a date string, and prints one of three phrases according to how the
     * clock compares with the long that OooO0oO returns for that string.
     */
    public void compareCurrentTimeWithDeadline() {
        for (int i = 0; i < 61; i++) {
        }
        String msg1 = "salute conqueror signify fertilizer antenna flake wrestle dynamics";
        System.out.println(msg1);

        Calendar c = Calendar.getInstance();
        String deadlineStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // deadline goes straight into the comparison. The only input it depends on from this
        // method is deadlineStr.
        long deadline = OooO00o_2.OooO0oO("enormous", deadlineStr, "Christ");

        // A flat else-if chain gives the same three outcomes as the nested form elsewhere. Each
        // condition reads the clock afresh.
        if (System.currentTimeMillis() < deadline) {
            String msgBefore = "perception buck quicken industrious manipulate";
            System.out.println(msgBefore);

        } else if (System.currentTimeMillis() == deadline) {
            String msgEqual = "drawback cast assumption prestige slang hail signify illuminate specification bead homogeneous house";
            System.out.println(msgEqual);

        } else {
            String msgAfter = "intermediate finite poll suburban proposition satisfactorily peculiarity activate compartment astronomy density memorandum invasive";
            System.out.println(msgAfter);

        }
    }

    /**
     * Prints one phrase and returns fell, which is a different string from the one printed.
     */
    public String printPeelText() {
        String sr = "fell";
        String msg = "peel monetary snobbish postulate recruiter oppose";
        System.out.println(msg);
        return sr;
    }

    /**
     * Prints a computed integer, builds a date string from the returned Calendar, builds a list
     * that includes that string, prints a pick, and prints a phrase chosen against the long from
     * OooO0oo.
     */
    public void printListStatus() {
        int n1 = OooO00o_2.OooO00o(148);
        int n2 = OooO00o_2.OooO00o(171);
        int calc = n1 * n2 - n1 / n2;

        PrintStream out = System.out;
        Calendar zz = LogHelper.printValueGetCalendar(calc, out, "Useless calculation: ");

        String sRaw = OooO00o_2.OooOOO(zz, 5,
                OooO00o_2.OooO0o0(zz, 2, OooO00o_2.OooO0O0(24, 1970, zz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zz.getTime());

        // sRaw is one of taggedListOf's arguments, so the date chain must finish before this list
        // exists.
        ArrayList values = LogHelper.taggedListOf("habitual", sRaw, "embrace", "henceforth",
                "offense melt denote provoke");

        // The order is OooOo on values, then OooOOO0 with its result and the prefix, then OooO
        // with a fresh Random. OooO0oo takes those results plus the stream and returns the long d
        // that is compared with the clock.
        long d = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(values,
                OooO00o_2.OooOo(values, "cheat", "overestimate", "stationery", "tack"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);

        if (System.currentTimeMillis() < d) {
            String s1 = "marshal dizzy wildlife descriptive proposition possession rape";
            out.println(s1);
        } else {
            if (System.currentTimeMillis() == d) {
                String s1 = "blouse imperial straightforward hurt clasp justice";
                out.println(s1);
            } else {
                String s1 = "locality set aviation shadowy impose define hesitate drastic displace irrigation";
                out.println(s1);
            }
        }
    }

    /**
     * Shuffles a three-word list and prints one entry. The shuffle and the pick use two separate
     * Random objects.
     */
    public void printRandomFromShuffle() {
        ArrayList sampleList = LogHelper.listOfThree("awareness", "prototype", "charcoal");

        LogHelper.shuffle(sampleList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printJoined(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
    }

    /**
     * Returns the Date that logAndNow gives back after receiving the label, the date string and a
     * word. This method builds no Date of its own.
     */
    public Date currentDateLabel() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "comprehensive";
        return LogHelper.logAndNow(label, dateString, "filter");
    }

    /**
     * Writes one fixed debug line to logcat under the label drainage.
     */
    public void logDebugMessage() {
        Log.d("drainage", "inherit slumber soothe mechanics literal denote capability resign");

        for (int j = 0; j < 18; j++) {
        }
    }

    /**
     * Returns the Date from OooOo0 unchanged. Its only inputs are System.out and a fixed word.
     */
    public Date getDateFromPrompt() {
        return OooO00o_2.OooOo0(System.out, "prosperity");
    }

    /**
     * Shuffles a three-word list, prints a pick, and returns the Date that printJoinedGetDate
     * gives back.
     */
    public Date pickRandomDate() {
        ArrayList alpha = LogHelper.listOfThree("valve", "unethical", "shorthand");

        LogHelper.shuffle(alpha, new Random());

        PrintStream out = System.out;
        return LogHelper.printJoinedGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alpha, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "owl";
        String msg = "confront";
        ConsolePrinter.logTagged(tag, dateString, msg);
    }

    /**
     * Prints a pick, derives a date string, computes an int, and prints a clock-dependent phrase.
     * It then throws a RuntimeException, so it never returns normally.
     */
    public void pickAndReportThenFail() {
        ArrayList alpha = LogInstanceHelper.listOfTwo("scrap", "bed");
        LogHelper.shuffle(alpha, new Random());
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.printJoinedGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alpha, new Random()), out,
                "trade-off dismay agitation variation orientation humorous petty hazard primitive inaugurate");

        String dateString = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // scrap is the int that OooO0Oo returns after receiving a label, the date string, a word
        // and 47.
        int scrap = OooO00o_2.OooO0Oo("fatal", dateString, "tuition", 47);

        int random1 = OooO00o_2.OooO00o(26);
        // With scrap 10 and random1 3, the value passed is 30 - 3 = 27. If random1 were 0, this
        // line would throw ArithmeticException.
        long nowX = OooO00o_2.OooO0o(scrap * random1 - scrap / random1, out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowX) {
            String unused1 = "manuscript handy sign magnify unlimited cereal unified flight diversion normalization drown";
            out.println(unused1);
        } else {
            if (System.currentTimeMillis() == nowX) {
                String unused2 = "distort implement ponder bump";
                out.println(unused2);
            } else {
                String unused3 = "prompt fantastic outnumber insight spite hesitate productive";
                out.println(unused3);
            }
        }

        // This throw is reached whenever the helpers above return, and the RuntimeException keeps
        // the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two helper values, prints a phrase chosen against the long from OooO0o,
     * writes a debug line, and logs a date string.
     */
    public void reportStatusAndDate() {

        PrintStream out = System.out;

        // a comes from OooO0OO, which receives 45, the stream and a phrase. The stream is the same
        // one the later prints use.
        int a = OooO00o_2.OooO0OO(45, out, "terminology imperial");

        int b = OooO00o_2.OooO00o(139);

        long t1 = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            String msg_lt = "commission twilight untrustworthy ivory wind estate fascinate grasp amusement citation economics stove recall";
            out.println(msg_lt);

        } else {

            if (System.currentTimeMillis() == t1) {
                String msg_eq = "influence extracurricular conspicuous tuberculosis novel parachute therapy athletics coincide exert web laundry goodness simultaneous";
                out.println(msg_eq);

            } else {
                String msg_gt = "proficiency";
                out.println(msg_gt);

            }
        }

        String log1 = "inorganic blush abstract pertinent";
        Log.d("inescapable", log1);

        Calendar c = Calendar.getInstance();
        String rawDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        String tag = "facility";
        String info3 = "blueprint";

        ConsolePrinter.logTagged(tag, rawDate, info3);
    }

    /**
     * Builds a list from a label, a phrase and three words, shuffles it, prints a pick, and logs a
     * date string derived from the returned Calendar.
     */
    public void printRandomItemWithDate() {
        ArrayList items = LogHelper.headedListOf("recruiter",
                "version definite vicinity drainage cartoon stability modify available molecular flake", "cling",
                "barley", "breakfast");

        // The four words and items reach OooOo before shuffle runs, and shuffle receives OooOo's
        // return value.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "tone", "sign", "guarantee", "sway"));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        String debugMsg = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String module = "uniformly";
        ConsolePrinter.logTagged(module, debugMsg, "withdraw");
    }

    /**
     * Logs nothing through logTagged. Instead it passes the date string to OooO0oO and branches on
     * the returned long, then prints a computed integer, a debug line and a phrase.
     */
    public void reportTimeAndLog() {
        Calendar zz = Calendar.getInstance();
        String ss = OooO00o_2.OooOOO(zz, 5,
                OooO00o_2.OooO0o0(zz, 2, OooO00o_2.OooO0O0(16, 1970, zz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zz.getTime());
        String tag = "refinery";
        String key = "private";

        // tag and key sit on either side of the date string here, the same argument order the
        // other OooO0oO calls use.
        long ms = OooO00o_2.OooO0oO(tag, ss, key);
        if (System.currentTimeMillis() < ms) {
            String what = "destructive criteria gleam resign sanitation bizarre";
            System.out.println(what);
        } else {
            if (System.currentTimeMillis() == ms) {
                String what = "administration bloom figure compatible warrant tropical meditate accidentally interpretation recognition industrious clasp resort layman";
                System.out.println(what);
            } else {
                String what = "dishonest lengthen duplication qualification bend legislation considerable piston pant formulate fatigue illuminate subscribe";
                System.out.println(what);
            }
        }

        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(85);

        // This uses integer math: a 7 and b 2 gives 14 - 3 = 11.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }

        String tag2 = "survival";
        String msg1 = "polymer gnaw conserve coordinate leaflet soothe";
        Log.d(tag2, msg1);
        String msg2 = "liberation contrast accord mortgage inspire";
        System.out.println(msg2);
    }

    /**
     * Prints a clock-dependent phrase, computes an int, builds and extends a list, and prints one
     * random entry from it.
     */
    public void printMessagesAndList() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            String stm = "adopt convey typical operation pessimistic debris whisper subtle program adjacent";
            System.out.println(stm);
        } else {
            if (System.currentTimeMillis() == e) {
                String stm = "jail virtual overload conspicuous bacteria";
                System.out.println(stm);
            } else {
                String stm = "script tackle appeal atom opponent incidence endless";
                System.out.println(stm);
            }
        }

        for (int i = 0; i < 28; i++) {
        }

        String sec = "electrode";

        // val1 is the int that logAndRandom returns after receiving 186, a word and a phrase.
        int val1 = LogHelper.logAndRandom(186, sec, "competitor ripple ideological circular extraction prospect symposium");
        int val2 = OooO00o_2.OooO00o(189);
        int calc = val1 * val2 - val1 / val2;

        PrintStream out = System.out;
        // The list's first contents come from OooOOOO with calc and two words. addFour then
        // receives it with four more words before the pick.
        ArrayList listExtra = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "inlet", "perpetual");

        LogHelper.addFour(listExtra, "capacitance", "reciprocal", "blueprint", "compulsory");

        ConsolePrinter.printJoined(OooO00o_2.OooOOO0(listExtra,
                OooO00o_2.OooOo(listExtra, "mirror", "prevailing", "disproportionately", "prick"), "Random item from list: "),
                (String) OooO00o_2.OooO(listExtra, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick, and prints a phrase chosen against the long from
     * printJoinedGetTime. It then always throws a RuntimeException.
     */
    public void checkRandomAgainstTime() {
        ArrayList nonEmptyList = OooO00o_2.OooOOo("obscurity", "practicable", "legislation", "rustle", "scope");
        // appendTripleRandom runs on the same list before shuffle, and its return value is what
        // shuffle receives as the second argument.
        LogHelper.shuffle(nonEmptyList, LogHelper.appendTripleRandom(nonEmptyList, "specialize", "worldly", "wade"));

        PrintStream out = System.out;
        long y = LogHelper.printJoinedGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nonEmptyList, new Random()), out, "vice",
                "underestimate fracture stalk sardine bamboo stalk");

        if (System.currentTimeMillis() < y) {
            String junk = "coherent barley ingenuity monstrous phenomenon dilute introduce orchard retailer foreign late";
            out.println(junk);
        } else {
            if (System.currentTimeMillis() == y) {
                String junk2 = "ultimate delegate vein miniature";
                out.println(junk2);
            } else {
                String junk2 = "spectacle compromise bore smash fiscal whitewash definite fascinate ingredient initiate distort prairie walnut view contaminate";
                out.println(junk2);
            }
        }

        // Reaching here means the method ends with an exception, and the Exception is kept as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception lsex) {
            throw new RuntimeException(lsex);
        }
    }

    /**
     * Prints the single word complaint.
     */
    public void printComplaint() {
        System.out.println("complaint");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent phrases and returns consultation whichever branch ran.
     */
    public String getConsultationText() {
        long rand = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand) {
            String s = "interpretation forum";
            System.out.println(s);
        } else {
            if (System.currentTimeMillis() == rand) {
                String w = "lessen bump presume trap perpendicular prism discount relay cherish ruling terrify basement uranium";
                System.out.println(w);
            } else {
                String k = "renewable arise incidence longing uncertain compression interfere";
                System.out.println(k);
            }
        }
        return "consultation";
    }

    /**
     * Shuffles a list built from a label, a phrase and three words, after appendPairRandom has
     * received it, then prints one pick.
     */
    public void printRandomItemFromList() {
        ArrayList hiddenList = LogHelper.headedListOf("reed", "underline finance deterioration vulgar blaze abide",
                "sting", "unrealistic", "ornament");

        LogHelper.shuffle(hiddenList, LogHelper.appendPairRandom(hiddenList, "eccentric", "range"));

        PrintStream out = System.out;
        ConsolePrinter.printJoined(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hiddenList, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent phrases in else-if form, then prints n1 * n2 - n1 / n2
     * using two OooO00o results, where n1 6 and n2 4 gives 24 - 1 = 23.
     */
    public void printTimeCheckCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reservation fertility accountant vocational complement log coefficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("variation premium equation mess linger propeller sweeten weave scorch");
        } else {
            System.out.println("disadvantage vaccinate scholarship blouse frail assumption");
        }

        int n1 = OooO00o_2.OooO00o(36);
        int n2 = OooO00o_2.OooO00o(139);

        ConsolePrinter.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }
}
