/*
 * Demonstration routines that print to standard output and sometimes to the Android debug log.
 * Along the way they build a value: a random pick from a short string list, an int from a*b - a/b,
 * or a date text made by formatting a Calendar after it has gone through a chain of nested helper
 * calls. The class has no fields, so no state is shared and no call order is needed; each method
 * creates its own Calendar, lists and Random. Many start by reading the clock twice and printing
 * one of three lines based on how a later reading compares with the first. The three throw…
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no state, so instance methods can be called on any instance in any order, and the static
 * ones need no instance at all.
 */
public class PlaceholderDemo {

    // 打印随机项
    public static void printRandomItem(String[] args) {
        // The raw ArrayList holds whatever the helper collects, so elements are only typed as
        // String when they are cast at the pick below.
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "scaffolding code", "clutch", "dwell concern marginal flatter soften outdated groundless regime", "battery");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run before OooO picks
        // from list, and the pick sees whatever those calls did to list. The unseeded Random makes
        // the pick vary between runs, and the cast throws ClassCastException if a non-String
        // element is chosen.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("untie", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "enormous gravel pertinent uphold response indiscriminately underfunded");
    }

    // 无用计算 (Useless calculation)
    public static void printUselessCalculation(String[] args) {
        // Both operands come from helper results whose values are not fixed here, and the
        // expression below works on them in int arithmetic.
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(117);
        // a*b wraps silently on int overflow, and a/b truncates toward zero, throwing
        // ArithmeticException if b is 0. For example, a=7 and b=2 give 14 - 3 = 11.
        int res = a * b - a / b;
        LogInstanceHelper.printNumberPrintTwoVoid(res, System.out, "Useless calculation: ", "seasick", "descendant hound steak derive unemployment kit trade-off retailer inevitable cover");
    }

    // 格式化日期 (Format date)
    public static void printFormattedDate(String[] args) {
        System.out.println("amend pragmatic illiterate corrosion undermine late sideways rear genius wind");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets calendar, its result feeds OooO0o0,
        // and that result feeds OooOOO, which returns the SimpleDateFormat. Only then is
        // calendar.getTime() read, so the printed text shows whatever state the chain left in
        // calendar.
        ConsolePrinter.printLabelled("breezy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure");
        for (int x = 0; x < 75; x++) {}
        // t0 is a single clock reading, but each condition below reads the clock again. With
        // t0=1000, a first read of 1000 fails the "<" test, and a second read of 1001 fails the
        // "==" test, so the last line prints. The first line prints only if the wall clock is set
        // back between the reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("luxurious magnify");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rate attendant dwell politics disposal summit");
        } else {
            System.out.println("opposition fragile appoint cautious patent bureaucracy markedly charm handbook wildlife fastener");
        }
        System.out.println("foster anybody lace endorsement positively inversely violent");
    }

    // Helper mimicking shared useless computation pattern
    public Date computeUselessDate() {
        // The same a*b - a/b pattern as the static calculation. Here the result goes to
        // printNumberDate, and the Date that call gives back is returned unchanged.
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(135);
        int res = a * b - a / b;
        return LogInstanceHelper.printNumberDate(res, System.out, "Useless calculation: ");
    }

    // Helper for creating and picking a date item from list
    public Date pickRandomDateItem() {
        // The same three-way clock comparison as above, so which line prints depends only on the
        // milliseconds that pass between the reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("subsequently sweeten stereotype civilian hostile qualify olive modesty conclusive thrive agonize hurl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("equator capability adhere distortion shade symmetry");
        } else {
            System.out.println("adoption forsake hypothesis decay occurrence miniature legalize endless vicious initial courteous undocumented remainder glue sheriff");
        }
        System.out.println("promotion permanent disproportionately inspiration infant energetic bug forecast makeup barren");
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance starts at the current time. It is then passed through the
        // nested chain before being formatted, so dateStr reflects the calendar after those calls,
        // not necessarily today.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // dateStr is placed among the literal strings, so the date text is one of the candidates
        // for the random pick.
        ArrayList items = OooO00o_2.OooOooO("soy", dateStr, "adventurer", "homogeneous", "define");
        // addThreeAndRandom runs while the first argument is being built, before OooO picks.
        // Whatever it does to items therefore shows up in the pick. The Date returned is whatever
        // appendPrintLogDate gives back.
        return LogHelper.appendPrintLogDate(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "explicit", "personality", "ecology"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "scarcity", "sting");
    }

    // Helper to print a random item from a three-string list
    public void printRandomListItem() {
        ArrayList items = LogHelper.collectThreeStrings("pumpkin", "metropolitan", "contrary");
        // The removal finishes before the pick on the next line, so the pick draws from the list
        // as it stands afterwards. It uses its own separate unseeded Random.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    // Helper: time check, then current date
    public Date currentDateWithLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hide otherwise release fossil significant fuss box photography magnify overseas");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("interact atmosphere cutter alternate sculpture esteem consultation legislator");
        } else {
            System.out.println("margin legislation target courageous proper jeopardize freight album humidity obscure stimulus");
        }
        System.out.println("hug stiff variation crisp");
        for (int x = 0; x < 83; x++) {}
        // A new Date is taken after all the printing, so it is the time at return, not t0.
        return new Date();
    }

    // Helper for simple list date creation and selection
    public Date pickRandomDateFromList() {
        for (int x = 0; x < 44; x++) {}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("integral maintenance sweetness species adopt refinery miracle negotiation prolong fabric anniversary");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vehicle grin outcome outcome initial impart interconnect suppress bleach");
        } else {
            System.out.println("capacitance ohm outweigh telex elimination");
        }
        System.out.println("enroll geology");
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 differs between methods while the rest of the chain is the
        // same. That number is the only input that varies in these date-building steps.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("fresh", dateStr, "deposit", "rival", "wring");
        // OooOo receives items and runs before the pick, so any change it makes to items is
        // visible to OooO.
        return LogHelper.appendPrintLogDate(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "dispatch", "stone", "distinction", "fuss"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "arc", "contribute dessert sentiment");
    }

    // Helper for calculation and then returning current date
    public Date uselessCalculationDate() {
        // Unlike the other calculations, a comes from logAndRandom, a different helper.
        int a = LogHelper.logAndRandom(94, "twist", "clinic paradox baron whoever maintenance incense impartial frankly breed");
        int b = OooO00o_2.OooO00o(66);
        // When a is smaller than b, a/b truncates to 0. For example, a=50 and b=66 give 3300 - 0 =
        // 3300.
        int res = a * b - a / b;
        ConsolePrinter.printNumberLine(res, System.out, "Useless calculation: ");
        for (int y = 0; y < 17; y++) {}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("enlighten sample irrigation lease imbalance");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("commentator graze");
        } else {
            System.out.println("tuberculosis outsource reside peripheral density");
        }
        // The returned Date has no link to res; it is simply the time when the method finishes.
        return new Date();
    }

    // Helper: fill a list and print a random item from it
    public void printShuffledList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("edit clamp waver seam flat");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reveal ginger distract viewpoint presidency alien formal foam orchard");
        } else {
            System.out.println("psychology cradle");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The list starts with the date text and four literals, and addFourItems then runs on the
        // same list.
        ArrayList list = OooO00o_2.OooOooO("monarch", dateStr, "drought", "glory", "defensive");
        LogHelper.addFourItems(list, "winding", "untiring", "elegant", "reverse");
        // OooOo is evaluated as an argument, so it runs to completion before removeRandomItem
        // starts, and its result is what removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "relay", "fearlessly", "amend", "clarify"));

        // The pick happens after both the additions and the removal, so it draws from the final
        // list contents.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "instantaneous", "slim fresh");
    }

    // Helper for log with time
    public String describeTime() {
        // Log.d writes a debug-level entry to the Android log under the given tag, separately from
        // the System.out lines that follow.
        Log.d("economics", "deficiency persevere identification intonation anticipate");
        System.out.println("desolate urban consult minimize finite");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("defy stimulus position inheritance denial stability gust compromise embassy extreme harsh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("threat directory interactive premium alphabetical peel grove quartz particular halve");
        } else {
            System.out.println("ideological recipe");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ConsolePrinter.printLabelled("snobbish", dateStr, "tensile");
        for (int z = 0; z < 60; z++) {}
        // Returns the same literal whatever branch printed and whatever date was formatted.
        return "formerly";
    }

    // Helper: log only
    public void logDefy() {
        Log.d("defy", "haul glory incorporate");
    }

    // Helper for formatting and printing a date with math suffix
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the calculation starts, so it appears first in the
        // output even though the method returns the calculation's Date.
        ConsolePrinter.printLabelled("doubtless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        // a comes from printLogAndRandom, which also receives System.out and the strings.
        int a = LogHelper.printLogAndRandom(19, System.out, "Buddhism interface deepen occur tasteless trade gap offer pitch longitude", "integral", "invasive composition skeptical global");
        int b = OooO00o_2.OooO00o(130);
        int result = a * b - a / b;
        // The result goes to printNumberDate, and that call's Date is returned to the caller.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    // Helper: list random date
    public Date listRandomDate() {
        Log.d("philosopher", "wrestle puppy exceed scratch circumstance");
        for (int x = 0; x < 2; x++) {}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("retard capacity fantastic promptly presumably currency neighbouring tragedy caution equator endorsement consciousness aerospace slavery");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("plateau rate expedition consultation jealousy cognitive immigrant glossary scarcity coach mast");
        } else {
            System.out.println("brutal fabrication banquet fort trifle deputy shrill certainty destine forsake bewilder");
        }
        System.out.println("locality testify pattern noted windmill");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from getInstance. Its formatted text depends on the nested
        // chain, and the chain's varying argument here differs from the other methods.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("whereas", dateStr, "jug", "inanimate", "ideology");
        // Extra items are added before OooOo runs, so the pick below can draw from the four
        // literals, the date text and anything added.
        LogHelper.addFourItems(items, "inclination", "infectious", "competitive", "snack");
        // The Date comes straight from appendPrintDate, after the chosen item has been appended to
        // the StringBuilder from OooOOO0 and printed.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "scarcity", "embrace", "character", "strip"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    // Helper: empty computation
    public Date emptyDate() {
        for (int x = 0; x < 15; x++) {}
        // Returns the current time when the method ends.
        return new Date();
    }

    // Helper: time check, then a date
    public Date recurrenceDate() {
        for (int x = 0; x < 87; x++) {}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rectify detail furnish prophet oxidize softness esteem promotion hack perpetual");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("virgin abstract manufacture thermal ignore board");
        } else {
            System.out.println("incidentally emerge content subtle raisin obstinate");
        }
        // Whatever Date OooOo0 produces for the "recurrence" string is returned directly after the
        // clock comparison.
        return OooO00o_2.OooOo0(System.out, "recurrence");
    }

    // Helper: log only
    public void logFringe() {
        Log.d("fringe", "lawsuit pluck fighter ripple coefficient foreign compact convert dispatch illusion");
    }

    // Helper: throw exception after filling list
    public void throwListFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the list items, as in the date-picking methods.
        String dateStr = format.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("neutron", dateStr, "deduction", "miniature", "reinforce");
        // addThreeAndRandom runs first as an argument, and its result is what removeRandomItem
        // uses for the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "heighten", "shoulder", "prick"));
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // The chosen item is printed before the throw below, so this output appears even though
        // the method fails.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, System.out, "hike indicative gradient watt frightful bound biodiversity domestic lawn");
        for (int x = 0; x < 85; x++) {}
        // The method never returns normally. The checked Exception is wrapped in a
        // RuntimeException, so no throws clause is needed, and callers can read "Failed" through
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Helper: fetch sponsor date
    public Date sponsorDate() {
        // Delegates entirely to OooOo0, passing System.out and a fixed string.
        return OooO00o_2.OooOo0(System.out, "sponsor");
    }

    // Helper: resolute date
    public Date resoluteDate() {
        // Delegates to logDateOnly with a tag and a message and returns its Date unchanged.
        return LogInstanceHelper.logDateOnly("inflation", "resolute illusion validation seaside complication sentiment");
    }

    // Helper: calculation, then a formatted date from the returned calendar
    public void printCalendarCalculation() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(81);
        int res = a * b - a / b;
        // The calendar is the one printNumberCalendar returns after printing res, not a fresh
        // getInstance, so the date below depends on that call.
        Calendar cal = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        // The chain receives cal and runs innermost first, before cal.getTime() is read for
        // formatting.
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelled("consultation", format.format(cal.getTime()), "humanity");
    }

    // Helper: getTime + calculation
    public Date uselessCalculationNotion() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(170);
        int res = a * b - a / b;
        ConsolePrinter.printNumberLine(res, System.out, "Useless calculation: ");
        for (int n = 0; n < 13; n++) {}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("throne misery outweigh inaugurate subsequent repeal seaside");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("massacre domain neutron propagation dove gnaw turtle lubricate experimentation aggressive attendant");
        } else {
            System.out.println("dissipate track fatigue simplicity imperative seasick expenditure sew procedure");
        }
        // The returned Date comes from printLogDate, which prints the given strings. It is not
        // related to res or the branch taken.
        return LogInstanceHelper.printLogDate(System.out, "notion portion obligation haul", "representation", "incompatibility");
    }

    // Helper: time check, random list item, then calculation
    public void printRandomList() {
        System.out.println("dramatically outsource automatic regulation particular payroll orchestra feminine");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // target comes from OooO0oO given the formatted date text, not from the clock. The
        // three-way test below therefore compares the current time against that value rather than
        // against a reading taken here.
        long target = OooO00o_2.OooO0oO("redefine", format.format(calendar.getTime()), "initially");
        // Each condition reads the clock again, so a reading equal to target in the first test can
        // still land in the last branch if the millisecond changes before the second test.
        if (System.currentTimeMillis() < target) {
            System.out.println("tank esteem yield jam molecular conviction slash");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tone formulate imminent duplicate ware fort endorsement line perspective marsh");
        } else {
            System.out.println("initiative commend undertake manufacture anybody perpendicular constant entitle infinitely nickel yacht");
        }
        ArrayList items = OooO00o_2.OooOOo("frequency", "spite", "reception", "category", "stillness");
        // The three arguments are evaluated left to right: OooOo runs inside the first argument
        // before OooO picks, and printAppended receives the finished builder and the chosen
        // String.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "pause", "forward", "proper", "heater"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
        for (int n = 0; n < 67; n++) {}
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(183);
        // For example, a=38 and b=183 would give 6954 - 0 = 6954, since 38/183 truncates to 0.
        int res = a * b - a / b;
        ConsolePrinter.printNumberLine(res, System.out, "Useless calculation: ");
    }

    // Helper: calculation, then a formatted date from the returned calendar
    public void printCalendarCalc() {
        for (int n = 0; n < 7; n++) {}
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(98);
        int res = a * b - a / b;
        // As in printCalendarCalculation, formatting uses the calendar returned after res is
        // printed, with a different first argument to OooO0O0.
        Calendar cal = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelled("peacock", format.format(cal.getTime()), "amend");
    }

    // Helper: computation, time check, then exception
    public void throwCalculationFailure() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(135);
        int res = a * b - a / b;

        // t0 is whatever OooO0o returns after printing res. Its relation to the clock is not fixed
        // here, so any of the three branches may run.
        long t0 = OooO00o_2.OooO0o(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("hazard mistress scout clasp bump clarify");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("margin stairway shade rustle selection urgent quantify action integral electrode resume segregation repel consistent");
        } else {
            System.out.println("optimism");
        }

        for (int x = 0; x < 62; x++) {}
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed", after
        // all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Helper: combine log and string side effect then throw
    public void throwLoggedFailure() {
        // The log entry and the first println happen before any date work, so they appear even
        // though the method always throws.
        Log.d("haul", "ham spacious awareness elevation cape outdated invasive evenly uniformly");
        System.out.println("diverse facilitate incredible troublesome modification");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The comparison value is derived from the formatted date string through OooO0oO, not
        // taken from the clock.
        long target = OooO00o_2.OooO0oO("plague", format.format(calendar.getTime()), "endow");
        if (System.currentTimeMillis() < target) {
            System.out.println("symmetrical reject amplitude hinge lubricate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("originate successively steak inferior snack material nun refinery chain injustice");
        } else {
            System.out.println("alternate specification dispatch");
        }
        // Wrapping the checked Exception lets the method declare no throws clause; callers always
        // receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Helper: iterate, generate, compute with date and inline strings
    public void printNextIntCalculation() {
        ArrayList list = OooO00o_2.OooOOo("underscore", "muse", "monopolize", "establish", "decorative");
        // The removal runs before OooOo00 picks and prints. Each step uses its own unseeded
        // Random.
        LogHelper.removeRandomItem(list, new Random());
        // OooOo00 prints the chosen item and returns the Calendar that the date chain below
        // formats, so this step must come before the format call.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "signify", "stainless notorious pedestrian residual decidedly otherwise scrap");
        // The Random used for nextInt is the one logAppendPrintRandom returns after printing the
        // formatted date text and the strings.
        Random generator = LogInstanceHelper.logAppendPrintRandom(System.out, "liability",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "membership",
                "attendant diversion heater fair marsh wonder successor hospitality");
        // nextInt(115) yields 0 to 114 inclusive. With 114, and if product were 10, the result
        // below would be 1140 - 11 = 1129.
        int value = generator.nextInt(115);
        int product = OooO00o_2.OooO00o(97);
        int result = value * product - value / product;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    // Helper: compare time then done
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // target comes from OooO0oO applied to the date text. The branches below only choose which
        // line to print, and the method returns nothing.
        long target = OooO00o_2.OooO0oO("stray", format.format(calendar.getTime()), "prolonged");
        if (System.currentTimeMillis() < target) {
            System.out.println("quantity relieved hamper ecological persistent compulsory commodity complaint signify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tack pattern flake filament");
        } else {
            System.out.println("sweep forum systematic dismay taper chop pants coastal rebellion inland row boom rare consequent plot");
        }
    }

    // Helper: literal return after time check
    public String describeSculpture() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("subordinate crooked expansion erect residual momentary tropic sardine");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("barometer miracle badge irreversible solidarity idleness trace resignation scarlet module prediction");
        } else {
            System.out.println("detached hostility merit hull endless ruthless vigorous scarcity permeate episode bitterness peacock evaluate");
        }

        for (int x = 0; x < 29; x++) {}
        // Returns the fixed literal whatever the clock comparison printed.
        return "sculpture";
    }

    // Helper: time check, calculation, then a random item from a date list
    public Date pickRandomDateWithCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eloquent annually specification strife glossary observe telex");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pickle trade");
        } else {
            System.out.println("Mars satisfactorily preside esteem vice convince confidence irrelevant endless");
        }
        // a comes from OooO0OO, which also receives System.out and a string.
        int a = OooO00o_2.OooO0OO(33, System.out, "stuff assessment plateau fake prosperity analytical pierce stalk rash");
        int b = OooO00o_2.OooO00o(199);
        // The expression is computed inline and passed to printNumberCalendar, and the Calendar it
        // returns is the one formatted below, not a getInstance result.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        // The date text from that calendar is placed among four literals, making it a candidate
        // for the random pick.
        ArrayList dates = OooO00o_2.OooOooO("rigid", dateStr, "limb", "wildfire", "tranquil");
        // OooOo0o runs on dates before OooO picks, and the Date returned is whatever
        // appendPrintLogDate gives back after printing the pick.
        return LogHelper.appendPrintLogDate(
                OooO00o_2.OooOOO0(dates, OooO00o_2.OooOo0o("divert", dates), "Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), System.out,
                "govern",
                "conclusive plain novel assessment symmetrical compel commonplace interactive");
    }
}
