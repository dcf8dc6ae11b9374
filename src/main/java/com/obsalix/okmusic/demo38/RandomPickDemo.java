/*
 * Builds small word lists, runs integer arithmetic and reads the clock and calendars, then writes
 * the results to standard output and the Android debug log through the LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. The class declares no fields, so its
 * methods share no state and can be called in any order; each one makes its own Calendar, Random
 * and list. Many methods print a picked list element, choose one of three messages by comparing
 * fresh clock readings with a reference time, or format a calendar with a "yyyy-MM-dd" pattern.
 * Several end by always throwing a RuntimeException. The non-void methods return either a fixed
 * string or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no constructor of its own, so the instance methods run on a default-constructed object that
 * carries no data.
 */
public class RandomPickDemo {
    /**
     * Static entry that trims a three-word list and prints a random pick. It then prints a derived
     * number, one of three messages chosen by a clock check, and a closing line.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> w = LogHelper.collectThreeStrings("bemoan", "influence", "intellect");
        LogHelper.removeRandomItem(w, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the element is picked from the list as
        // removeRandomItem left it before appendPrintLogVoid runs. The (String) cast narrows
        // whatever OooO returns; a non-String result would throw ClassCastException here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(w, new Random()), out, "expect", "interpretation diminish gangster clatter gamble perimeter");
        for (int j = 0; j < 62; j++) {}
        int c = OooO00o_2.OooO00o(45);
        int d = OooO00o_2.OooO00o(37);
        // c / d truncates toward zero, so with c = 7 and d = 3 the result is 21 - 2 = 19. A d of
        // zero would throw ArithmeticException, and a product too large for int wraps around
        // without warning.
        int res = c * d - c / d;
        PrintStream out1 = System.out;
        // logVal is whatever OooO0o returns after it gets the number, the stream and the label; it
        // serves only as the reference for the three-way check below.
        long logVal = OooO00o_2.OooO0o(res, out1, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test sees a later reading than the
        // less-than test. For example, with logVal = 1000, a first reading of 1000 skips the first
        // branch, a second reading of 1001 fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < logVal) out1.println("coefficient resist skeptical hasten enthusiastic regenerative presentation summit persevere vessel cautious available hostage");
        else if (System.currentTimeMillis() == logVal) out1.println("inaugurate faultless mortality solid humanistic discourse parachute calibration exclusive observe paradise cloudy landscape");
        else out1.println("mechanics stain wonder cosmic fatal garage flaw");
        // Printed on every path, after whichever of the three messages was chosen.
        out1.println("rival minor");
    }

    /**
     * Sends one entry to the Android debug log under the tag "faultless", then prints one line to
     * standard output.
     */
    public static void logGreeting(String[] args) {
        for (int j = 0; j < 41; j++) {}
        Log.d("faultless", "insulator overall");
        System.out.println("grand stockbroker contrary");
    }

    /**
     * Formats a fresh calendar and prints the text with two labels through
     * ConsolePrinter.printDateLine.
     */
    public void printDateNarrow() {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO0O0, OooO0o0 and OooOOO calls all get the same calendar, innermost first,
        // and each takes the previous result as an argument. Java evaluates a call's receiver
        // before its arguments, so calendar.getTime() is read only after all three have run, and
        // any change they make to the calendar shows in the printed date.
        ConsolePrinter.printDateLine("proficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
    }

    /**
     * Prints a derived number and returns the fixed string "set" whatever was printed.
     */
    public String printCalculation() {
        for (int j = 0; j < 25; j++) {}
        // logAndRandom gets 171 and two strings; its return value, not 171, becomes the first
        // operand.
        int aPrinted = LogHelper.logAndRandom(171, "govern", "innumerable suburban singular revenue beforehand arm");
        int v = OooO00o_2.OooO00o(84);
        // The expression is fully evaluated before printCalcLine runs, so the stream and label
        // only ever see the finished int.
        ConsolePrinter.printCalcLine(aPrinted * v - aPrinted / v, System.out, "Useless calculation: ");
        return "set";
    }

    /**
     * Grows a list through helpers, removes through the random helper and prints a pick. It
     * returns the Date that logTwiceDate produces from the formatted date text and four strings.
     */
    public Date pickRandomDate() {
        ArrayList<String> w = OooO00o_2.OooOOo("extinction", "spark", "grant", "regulation", "fearlessly");
        LogHelper.addFourItems(w, "zinc", "usage", "satellite", "loosely");
        // addTwoAndRandom runs first on the same list, and its return value becomes
        // removeRandomItem's second argument, so whatever it does to w is done before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(w, LogHelper.addTwoAndRandom(w, "craft", "Roman"));
        PrintStream out = System.out;
        // bCal is returned by the same call that gets the prefix, the pick and the stream, so the
        // calendar below comes from that helper rather than from Calendar.getInstance().
        Calendar bCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(w, new Random()), out);
        // Same nested calendar chain, here with 14 as OooO0O0's first argument. The formatted text
        // is the second of five strings passed to logTwiceDate, whose Date becomes the method's
        // result.
        return LogHelper.logTwiceDate("irritate",
                OooO00o_2.OooOOO(bCal, 5,
                OooO00o_2.OooO0o0(bCal, 2,
                OooO00o_2.OooO0O0(14, 1970, bCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bCal.getTime()), "retard", "commonplace",
                "author initiate peril counterpart initiative subdue urban");
    }

    /**
     * Prints a clock-check message and a calculated number, then prints a pick from the list that
     * helper returns, and always returns "silicon".
     */
    public String reportTimeAndList() {
        // t is a direct clock reading, so the first branch runs only if the wall clock moves
        // backwards between the two readings, for example after a system time change.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("reluctance aptly uproar artificial hasty owe producer currency fiscal subsidiary sardine");
        else if (System.currentTimeMillis() == t) System.out.println("notorious lengthen hover piston bead urbanization graphite");
        else System.out.println("character objective mosque perception torment stove stain grind");
        PrintStream ps = System.out;
        // b is whatever OooO0OO returns after receiving 54, the stream and a message; it need not
        // equal 54.
        int b = OooO00o_2.OooO0OO(54, ps, "skyscraper lengthen derail flannel enterprise formidable underestimate");
        int c = OooO00o_2.OooO00o(83);
        // The list comes back from the same call that gets the derived number and its label, so
        // OooOOOO decides what the list starts with.
        ArrayList<String> w = OooO00o_2.OooOOOO(b * c - b / c, ps, "Useless calculation: ", "underwear", "eloquence");
        // Left to right: addTwoAndRandom acts on w, then OooOOO0 gets w, that result and the
        // prefix, and only then does OooO pick from w. The pick therefore sees the list as those
        // calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(w, LogHelper.addTwoAndRandom(w, "composition", "manifest"), "Random item from list: "), (String) OooO00o_2.OooO(w, new Random()), ps);
        return "silicon";
    }

    /**
     * Trims a four-word list, prints a pick with 192 through appendPrintRandom, turns its int
     * result into a derived number, and uses the Calendar returned for that number to build a date
     * line.
     */
    public void printRandomCalendarLog() {
        for (int j = 0; j < 68; j++) {}
        ArrayList<String> w = OooO00o_2.OooOOo0("reed", "splash", "evaluate", "contradict");
        LogHelper.removeRandomItem(w, new Random());
        PrintStream ps = System.out;
        // a is appendPrintRandom's return value, which feeds the arithmetic below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(w, new Random()), ps, 192);
        int c = OooO00o_2.OooO00o(61);
        // The calendar for the date chain comes from printNumberCalendar, so the printed date
        // depends on that helper and not on a fresh calendar.
        Calendar result = LogHelper.printNumberCalendar(a * c - a / c, ps, "Useless calculation: ");
        LogHelper.logPrintVoid(ps, "helicopter",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2,
                OooO00o_2.OooO0O0(48, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "uninformed", "bump tempting postal");
        // Runs last, after the date text has been handed to logPrintVoid.
        Log.d("drought", "blouse reception");
    }

    /**
     * Returns exactly what LogInstanceHelper.logDateOnly returns for the two strings, adding no
     * logic of its own.
     */
    public Date getDefaultDate() {
        return LogInstanceHelper.logDateOnly("domestic", "equilibrium dramatically subconscious philosophy lodging neutrality");
    }

    /**
     * Prints one of three messages by comparing the clock with a time that printLogTime returns.
     */
    public void logTimeStatus() {
        PrintStream ps = System.out;
        // ref comes from printLogTime after it receives the stream and three strings; the branches
        // below only compare against it.
        long ref = LogHelper.printLogTime(ps, "barley shower sincerity regulate leakage hearty slumber wildlife blast",
                "seasick", "troublesome radial perish quota indefinite construction");
        // If ref is later than now, the first message prints; otherwise a second reading decides
        // between the equal case and the later case.
        if (System.currentTimeMillis() < ref) {
            ps.println("vegetarian resident conservative introduce stillness stern terminal inspiration fracture redefine client");
        } else if (System.currentTimeMillis() == ref) {
            ps.println("vegetarian outcome replacement overlap engagement pave specification symptom");
        } else {
            ps.println("decay profitable aid helicopter extreme urgent discourse misery unprecedented shot hoist slap replacement initiative");
        }
    }

    /**
     * Logs first, then derives an int from the formatted date text through OooO0Oo and prints a
     * product-minus-quotient of it and another helper value.
     */
    public void logDateCalculation() {
        Log.d("initiative", "ambiguous monstrous identify prediction disgrace coward judicial discourage strait");
        Calendar c = Calendar.getInstance();
        // first is OooO0Oo's result for a label, the date text, a second label and 77, so the
        // arithmetic starts from that value, not from the date itself.
        int first = OooO00o_2.OooO0Oo("bitter",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regarding", 77);
        int b = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalcLine(first * b - first / b, System.out, "Useless calculation: ");
    }

    /**
     * Collects four words and adds four more, prints a pick, compares the clock with a helper
     * time, and prints a derived number. It then always fails with a RuntimeException.
     */
    public void printListAndFail() {
        for (int j = 0; j < 48; j++) {}
        PrintStream ps = System.out;
        // printAndCollectList gets the stream first and returns the list that the later calls keep
        // working on.
        ArrayList<String> w = LogHelper.printAndCollectList(ps, "rape", "flavour", "seasick", "frontier");
        LogHelper.addFourItems(w, "desert", "subject", "Roman", "presidency");
        // OooOo runs on w with four words before OooOOO0 does, and both run before OooO picks from
        // w. startTime is whatever OooO0oo returns for that result, the pick and the stream.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(w,
                OooO00o_2.OooOo(w, "circular", "handy", "recruiter", "signify"),
                "Random item from list: "), (String) OooO00o_2.OooO(w, new Random()), ps);
        // The nesting is inverted here: when the first reading is not earlier than startTime, a
        // second reading chooses between equal and later; otherwise the last message prints.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                ps.println("guard perish courteous consolidate");
            } else {
                ps.println("bushel predominant conqueror underfunded deposit aspect tape modernize breakthrough bride puppy consult stern spherical contamination");
            }
        } else {
            ps.println("cast undertaking finite");
        }
        int base = OooO00o_2.OooO00o(155);
        int next = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalcLine(base * next - base / next, ps, "Useless calculation: ");
        // Always throws: the checked Exception "Failed" is caught at once and rethrown wrapped in
        // an unchecked RuntimeException. The method therefore needs no throws clause, callers get
        // a RuntimeException whose cause carries "Failed", and everything above has already
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a clock-check message and logs one entry. It then builds a list from the formatted
     * date text and three words, changes it through two helpers, and prints a pick.
     */
    public void printListAndTime() {
        // A later reading of a raw clock value is normally equal or greater, so the equal and
        // later branches are the usual outcomes.
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("claim scare sweep episode polymer magnify tuition awful refugee");
        else if (System.currentTimeMillis() == ref) System.out.println("multitude float buffalo bacteria indulge elegant retail hypothesis witty tropic nest integral fearless proper");
        else System.out.println("rinse rapidity owl stalk observation");
        Log.d("body", "host framework manifest abstract provision counsel code host foundation");
        for (int j = 0; j < 3; j++) {}
        Calendar nowCal = Calendar.getInstance();
        // The date text is passed with four words to OooOooO, whose returned list is used from
        // here on.
        ArrayList<String> w = OooO00o_2.OooOooO("jewellery",
                OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2,
                OooO00o_2.OooO0O0(17, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "identical", "freshen", "lawn");
        // OooOo runs on w before removeRandomItem does, and its result is passed as the second
        // argument.
        LogHelper.removeRandomItem(w, OooO00o_2.OooOo(w, "specification", "clarity", "fragile", "breakfast"));
        final PrintStream prn = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(w, new Random()), prn);
    }

    /**
     * Makes a single debug-log entry under the tag "dynamo" and writes no standard output.
     */
    public void logTrace() {
        Log.d("dynamo", "bleach cruise exert initiative recruit");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failWithException() {
        for (int j = 0; j < 97; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a number and gets a list back from OooOoo0 along with that number's output. It adds
     * eight words in two batches and prints a pick with a closing message.
     */
    public void printShuffledList() {
        int c = OooO00o_2.OooO00o(178);
        int d = OooO00o_2.OooO00o(48);
        // With c = 10 and d = 4 the result is 40 - 2 = 38; the quotient is truncated, not rounded.
        int value = c * d - c / d;
        PrintStream target = System.out;
        ArrayList<String> result = OooO00o_2.OooOoo0(value, target, "Useless calculation: ", "validity",
                "regularity stimulate stammer transmit trim slumber splash flatter territory hazard");
        LogHelper.addFourItems(result, "modification", "oblige", "mountainous", "amateur");
        LogHelper.addFourItems(result, "coke", "elite", "luxurious", "underestimate");
        // OooOo0o gets the list before OooOOO0 does, and OooO picks only after both, so the pick
        // sees their changes. appendPrintVoid then gets the prefix result, the pick, the stream
        // and the closing message.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(result, OooO00o_2.OooOo0o("diverse", result), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), target, "hasty notoriously bother");
    }

    public void printHeadline() {
        System.out.println("photography ingenuity");
    }

    /**
     * Prints a derived number, a fixed word, a clock-check message and a pick from a trimmed list,
     * then always throws a RuntimeException.
     */
    public void printAndThrow() {
        int b = OooO00o_2.OooO00o(60);
        int c = OooO00o_2.OooO00o(11);
        int product = b * c - b / c;
        PrintStream ps = System.out;
        // Whatever OooOoO0 returns is not used here.
        OooO00o_2.OooOoO0(product, ps, "Useless calculation: ", "sodium",
                "fragile luxurious grave missionary trade-off clarify hinge");
        ps.println("confess");
        for (int j = 0; j < 93; j++) {}
        final long deadline = System.currentTimeMillis();
        // deadline is a plain clock reading, so the outer else runs only if the clock steps back.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("split absorption");
            } else {
                System.out.println("compact claim guitar currency prompt terrorist glamorous redundant harbour immerse nut mute");
            }
        } else {
            System.out.println("ideology resent grasshopper fluctuate conceit rooster athletic bipartisan claim tug owl portable");
        }
        ArrayList<String> next = OooO00o_2.OooOOo("ferry", "executive", "hop", "blacksmith", "qualification");
        // addThreeAndRandom acts on next with three more words before removeRandomItem runs, and
        // its result is what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(next, LogHelper.addThreeAndRandom(next, "tap", "versatile", "jealousy"));
        final PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(next, new Random()), output);
        // Reached only after the pick is printed; the throw is unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints a line, compares the clock with a time derived from the formatted date, logs once and
     * prints a derived number.
     */
    public void printDeadlineStatus() {
        PrintStream output = System.out;
        output.println("straightforward convert subscript prevailing pluck herd sweetness desolate pitch");
        Calendar cal = Calendar.getInstance();
        // reference is OooO0oO's result for a label, the date text and "slit". Whether it lies
        // before or after now depends on that helper, so any of the three branches can run.
        long reference = OooO00o_2.OooO0oO("accustom",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slit");
        if (System.currentTimeMillis() < reference) {
            output.println("composer liberation affiliation drastic spacious violation reptile ferry workpiece carpenter plague dramatically second");
        } else if (System.currentTimeMillis() == reference) {
            output.println("distribution enthusiastic assume virtual mystery mast inherent impress sector currency halve impart spatial shareholder");
        } else {
            output.println("dissolve tempting replacement decline widespread slack");
        }
        Log.d("client", "postal sway");
        for (int j = 0; j < 68; j++) {}
        // x and y come from the same helper, called with 15 and 89; y must not be zero for x / y.
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalcLine(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-check message, then a pick from a three-word list with a closing
     * message.
     */
    public void printListWithRandom() {
        PrintStream p = System.out;
        p.println("contrary stabilize burner float calculus");
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) p.println("insistent wrench overwhelming stainless conduct reception bait detective");
        else if (System.currentTimeMillis() == cmp) p.println("allergic soy devour cloak stammer confidential insurer dome contrary ritual amend");
        else p.println("cylinder present identification snail dedicate capture puff brace crew fixture atmosphere modify adventure");
        ArrayList<String> lst = LogHelper.collectThreeStrings("seaside", "consumption", "immigration");
        // Two separate Random instances are made: one goes to OooOOO0 with the list and prefix,
        // and the other is used by OooO for the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), p, "whisper",
                "masculine dilute irrational confirmation destination quota deforestation trap fellowship");
    }

    /**
     * Prints the formatted date with two labels and returns the fixed string "dividend", so
     * callers get no date data back.
     */
    public String showFormattedDate() {
        Calendar result = Calendar.getInstance();
        ConsolePrinter.printDateLine("precede",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2,
                OooO00o_2.OooO0O0(46, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "wharf");
        return "dividend";
    }

    /**
     * Turns a helper value into a derived number and uses the Calendar returned for it to build
     * date text. It compares the clock with the time logTwiceTime returns, then always throws.
     */
    public void reportCalendarThenFail() {
        PrintStream prn = System.out;
        int d = OooO00o_2.OooO0OO(77, prn, "untie exploit spectacle positive occupation remainder biography");
        int c = OooO00o_2.OooO00o(91);
        Calendar cal = LogHelper.printNumberCalendar(d * c - d / c, prn, "Useless calculation: ");
        // ref depends on the date text, because the formatted string is one of the five arguments
        // to logTwiceTime.
        long ref = LogInstanceHelper.logTwiceTime("alternatively",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible", "visualize",
                "delicate dine rectangle existence spacious stone");
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                prn.println("poultry quartz ohm jealousy ornamental authorization tutor plump nucleus clue");
            } else {
                prn.println("interaction lipstick muse immigration gratitude subtle strategy currency adverse capability harp section throne");
            }
        } else {
            prn.println("willow maturity circus incentive longitude resign hurricane consensus unexpected");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Grows a five-word list by four, runs the random removal and prints a pick. It then prints a
     * clock-check message, a derived number and a date line, and returns "rinse".
     */
    public String pickAndReport() {
        ArrayList<String> w = OooO00o_2.OooOOo("reef", "confirmation", "ingenuity", "glossary", "forthcoming");
        LogHelper.addFourItems(w, "gravel", "vessel", "rap", "colonist");
        // OooOo0o gets a label and the list; its result, evaluated before removeRandomItem starts,
        // is the second argument.
        LogHelper.removeRandomItem(w, OooO00o_2.OooOo0o("inherent", w));
        PrintStream out = System.out;
        // deadline is appendPrintTime's return value after printing, not a fresh clock reading, so
        // which message follows depends on that helper.
        long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(w, new Random()), out,
                "instant roundabout hamper ideologically permeate");
        if (System.currentTimeMillis() < deadline) {
            out.println("portable duke generalize formidable gravel workpiece puzzle ice sneak diagnose strip dizzy diplomatic conceit restructure");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("clarity solidarity systematically blouse adhere authority confront settlement analogue notable redefine warning pregnant harness");
        } else {
            out.println("muse flame biodiversity displace shabby abstract resident eradicate halve");
        }
        int d = OooO00o_2.OooO00o(99);
        int e = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalcLine(d * e - d / e, out, "Useless calculation: ");
        for (int j = 0; j < 22; j++) {}
        Calendar c = Calendar.getInstance();
        // Uses a fresh Calendar rather than any calendar returned by earlier helpers.
        ConsolePrinter.printDateLine("indulge",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flee");
        return "rinse";
    }

    /**
     * Prints a derived number with a closing message and a pick from a four-string list, then
     * always throws.
     */
    public void logCalcAndFail() {
        int c = OooO00o_2.OooO00o(25);
        int d = OooO00o_2.OooO00o(98);
        int val = c * d - c / d;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", val, out, "stairway burner");
        // The second argument is one string that contains spaces, and it is passed as a single
        // argument.
        ArrayList<String> list = OooO00o_2.OooOoo("ruby", "usage bead turtle", "address", "vow");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 69; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Follows the same flow as pickRandomDate up to the calendar, then runs a clock check against
     * OooO0oO's result, then throws a RuntimeException unconditionally.
     */
    public void reportListAndFail() {
        for (int j = 0; j < 2; j++) {}
        ArrayList<String> w = OooO00o_2.OooOOo("statistics", "doctrine", "unique", "cite", "range");
        LogHelper.addFourItems(w, "initial", "certification", "extraordinarily", "appeal");
        LogHelper.removeRandomItem(w, LogHelper.addTwoAndRandom(w, "groundless", "bureaucracy"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(w, new Random()), out);
        long ref = OooO00o_2.OooO0oO("emphasize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trader");
        // Only when the first reading is earlier than ref does the last message print.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                out.println("misinterpret threat twist solar facility");
            } else {
                out.println("piston hike embassy viewpoint diagnose coherent idleness rally suspend appeal applicable migrate steady constraint propagation");
            }
        } else {
            out.println("entrepreneurship");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Collects five strings, adds four, runs the removal and prints a pick. It then compares the
     * clock with a time derived from the resulting calendar's date text and returns "conservative"
     * whichever message printed.
     */
    public String reportListStatus() {
        ArrayList<String> words = LogHelper.collectFiveStrings("witty",
                "tackle extraordinarily tackle glider simple blacksmith normalization cartoon inexhaustible", "thrive",
                "registration", "accountant");
        LogHelper.addFourItems(words, "figure", "foster", "offer", "malicious");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "attendant", "devotion", "depression", "diverge"));
        PrintStream output = System.out;
        // cal is the Calendar that OooOOoo returns after receiving the prefix, the pick and the
        // stream.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
        long mark = OooO00o_2.OooO0oO("underscore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tutor");
        if (System.currentTimeMillis() < mark) {
            output.println("pant");
        } else if (System.currentTimeMillis() == mark) {
            output.println("equation segment resign blush intolerant recommend disappear gorgeous strategy instrumental neighborhood");
        } else {
            output.println("censor panic defy restructure thrash regulation extracurricular endurance finely sanitation lace");
        }
        return "conservative";
    }

    /**
     * The formatted string is only an argument here; the caller gets the Date that logCurrentDate
     * produces.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("agony",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipbuilding");
    }

    /**
     * Prints a date line, a fixed line and a clock-check message, then returns the Date that
     * printNumberDate produces for a derived number.
     */
    public Date printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("vital",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hide");
        PrintStream ps = System.out;
        ps.println("enroll currency engagement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) ps.println("framework slide mystery");
        else if (System.currentTimeMillis() == now) ps.println("approximately alternatively mustard inanimate correlation suppress snack slit untie tradesman prevalent initial mortality consult haunt");
        else ps.println("election bleak elaborately theorem adjoin complicated untrustworthy formulate prospective unlock press track minority luminous");
        for (int j = 0; j < 40; j++) {}
        int a0 = OooO00o_2.OooO00o(158);
        int a1 = OooO00o_2.OooO00o(136);
        // The returned Date comes from printNumberDate, which receives the derived int, so it is
        // tied to that number and not to cal.
        return LogInstanceHelper.printNumberDate(a0 * a1 - a0 / a1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar and prints it with two labels; nothing is returned.
     */
    public void printDateMessage() {
        Calendar d = Calendar.getInstance();
        ConsolePrinter.printDateLine("suicide",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2,
                OooO00o_2.OooO0O0(47, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "diversion");
    }

    /**
     * Passes three words once through removeRandomItem with a new Random, then prints a pick with
     * the standard prefix.
     */
    public void printRandomItem() {
        ArrayList<String> w = LogHelper.collectThreeStrings("fertility", "competitive", "deliberately");
        LogHelper.removeRandomItem(w, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(w, new Random()), out);
    }

    /**
     * Passes the date text with four strings to OooOoO and prints a line and a clock-check
     * message. It then prints a pick from a five-word list and always throws.
     */
    public void printDateListAndFail() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("retail",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "watery", "sting",
                "bump authorities orchard microwave utilization gown geology tackle integrity");
        System.out.println("proverb adaptation barely coordination furious replacement");
        for (int j = 0; j < 95; j++) {}
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("bridle presumably abnormally anonymous diagnose");
            } else {
                System.out.println("fluently grateful inevitable acquaint version foresee industrious move dependant spice");
            }
        } else {
            System.out.println("skip arch conservation handgun pursue");
        }
        ArrayList<String> pick = OooO00o_2.OooOOo("ponder", "anxiety", "impulse", "fertilizer", "split");
        // OooOo0o runs on pick before removeRandomItem does, and its result is the second
        // argument.
        LogHelper.removeRandomItem(pick, OooO00o_2.OooOo0o("judicial", pick));
        PrintStream printer = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pick, new Random()), printer);
        // Unconditional: all output above is complete before the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
}
