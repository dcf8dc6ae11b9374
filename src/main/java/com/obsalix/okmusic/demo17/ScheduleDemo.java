/*
 * Runs fixed sequences of calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * printing to System.out and logging through android.util.Log. A recurring pattern derives an int
 * as left * right - left / right from two helper results, builds a string list, changes it and
 * picks an entry with a new Random, then compares a returned long with the clock to choose one of
 * three messages. Many methods also pass a Calendar through nested helper calls and format its
 * time with a yyyy-MM-dd pattern. The class declares no fields, so the methods share no state and
 * can run in any order. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields: static and instance methods alike work only on locals and on what the helpers
 * return, so an instance carries nothing from one call to the next.
 */
public class ScheduleDemo {
    /**
     * Ignores args. The date string built on the way becomes an element of the list from OooOooO.
     * The long from OooO0oo picks one of three lines, and the closing line prints after any of
     * them.
     */
    public static void runSchedule(String[] args) {
        for (int i = 0; i < 2; i++) {}
        int left = LogHelper.logAndRandom(109, "legislation", "difficult persist");
        int right = OooO00o_2.OooO00o(14);
        // Integer arithmetic, so left 7 and right 3 give 21 - 2 = 19. Division truncates toward
        // zero, a right of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around without error.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // This Calendar is the one the next line passes through the nested calls and then formats.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // Innermost calls run first, so calendar goes through OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after OooOOO returns, so the formatted text reflects any
        // fields those calls set. The plain 2 is the value of Calendar.MONTH, and other methods
        // pass 1 and 5, which equal the YEAR and DAY_OF_MONTH constants named here.
        java.util.ArrayList<java.lang.String> items = OooO00o_2.OooOooO("contestant", OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique", "commission", "harsh");
        LogHelper.addFourItems(items, "administration", "notify", "abuse", "anticipate");
        // Arguments are evaluated left to right. OooOo0o therefore receives items, and any change
        // it makes, before OooOOO0 is called with the same list.
        java.lang.StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("incompetent", items), "Random item from list: ");
        // The cast needs OooO to return a String or null, and any other object throws
        // ClassCastException. Each pick gets a new unseeded Random, so the chosen entry can differ
        // between runs.
        long deadline = OooO00o_2.OooO0oo(prefix, (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out);
        // The deadline is compared with two separate clock reads. With deadline 1000, a first read
        // of 1000 fails the less-than test, and a second read of 1001 then misses the equality
        // test too, so the last message prints.
        if (System.currentTimeMillis() < deadline) {
            out.println("intent prosperity hymn discriminate longitude ramble cater proverb extend ecology brilliant irrelevant commence miniature typical");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("facilitate succession hop hamper flannel disproportionately astonishment detached incense pattern rate elevate tap knight");
            } else {
                out.println("identify landscape robust mall rational whale console");
            }
        }
        out.println("cement porcelain mint brutal spark");
    }
    /**
     * Ignores args and only prints: one of three clock messages, then a fixed line.
     */
    public static void reportClockStatus(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before this comparison, so the new read is normally equal or greater.
        // The first branch runs only if the system clock steps backward between the reads, the
        // second if both reads fall in the same millisecond, and otherwise the third. Later
        // methods repeat this same three-way check.
        if (System.currentTimeMillis() < now) {
            System.out.println("vehicle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("migration deforestation");
            } else {
                System.out.println("preach leaflet passport");
            }
        }
        System.out.println("woodpecker ornament jog fission romantic crisis laundry");
    }
    /**
     * Ignores args. Prints a clock message, writes one debug log entry, prints a labelled date,
     * then prints two fixed lines.
     */
    public static void logDateStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kindle disservice handout identical popularity inorganic charcoal imitate stem");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("offensive overstate scout strap attribute coke occurrence sophisticated towards prematurely trade-off biography auxiliary");
            } else {
                System.out.println("net barrier subtle trap negligible context neighbouring kinetic evolution morality conqueror");
            }
        }
        // Debug-level entry under tag grave, written to the Android log rather than to System.out.
        Log.d("grave", "fixture");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date is built the same way as in runSchedule: calendar is changed by the nested
        // calls before getTime is read, and 34 is the first argument this method passes to
        // OooO0O0.
        ConsolePrinter.printDateLabel("yeast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        PrintStream out = System.out;
        out.println("instinctively");
        out.println("pineapple cautious reunion underline humanity detect pave hasty meditate outline");
    }
    /**
     * Prints a labelled date. Then derives a number and hands it to OooOOOO, which also returns
     * the list to pick from, and picks a message by comparing the deadline with the clock.
     */
    public void pickAndCompareRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateLabel("twist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        for (int i = 0; i < 47; i++) {}
        int left = LogHelper.logAndRandom(61, "pragmatic", "knight infinite");
        int right = OooO00o_2.OooO00o(16);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The derived value and out go to OooOOOO, and the list it returns is the one OooOOO0 and
        // OooO use below.
        java.util.ArrayList<java.lang.String> items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "elaborately", "commission");
        java.lang.StringBuilder prefix = OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: ");
        // As in runSchedule, the picked entry must be a String, and the returned long becomes the
        // deadline for the checks below.
        long deadline = OooO00o_2.OooO0oo(prefix, (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("overhear rally formerly specification knight refreshing");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("plough fantastic consistent vein pronoun");
            } else {
                out.println("fresh stubborn");
            }
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but must expect the unchecked exception,
     * whose getCause() carries the message Failed.
     */
    public void logAndThrow() {
        Log.d("absorption", "vocation");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock message, builds a two-entry list, has removeRandomItem act on it, then
     * returns the Date that appendPrintDate gives for the picked entry.
     */
    public java.util.Date shuffleAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobility rattle audience motive temptation arm dare fabric merit oar");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("achieve retard ambitious collide pressure entry formulate");
            } else {
                System.out.println("mock perimeter clamp perpetual confidential hop inheritance layman shrill erosion capital misfortune invasion adopt");
            }
        }
        java.util.ArrayList<java.lang.String> items = LogInstanceHelper.collectTwoStrings("enrich", "theatre");
        // removeRandomItem runs before the pick, so whatever it changes in items is what OooO
        // chooses from.
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out);
    }
    /**
     * Same flow as shuffleAndPickDate, but the value given to removeRandomItem comes from OooOo0o,
     * and the result is a printed message chosen by the deadline check instead of a returned Date.
     */
    public void pickFromShuffledList() {
        java.util.ArrayList<java.lang.String> items = LogHelper.logAndCollectList("reconcile", "alien corruption modify acquaint", "vocation", "directory", "mock");
        // OooOo0o's result sits where other methods pass a new Random, and it is computed from
        // items before removeRandomItem sees the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("reconcile", items));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("chronically lobby paralyze decline fake triangular timely trade");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("nose");
            } else {
                out.println("trade jog compatible lobbyist pacific contestant revenue accomplish bridge array homogeneous");
            }
        }
    }
    /**
     * Logs one debug entry and returns whatever OooOo0 returns for out and the fixed text. No
     * other work is done here.
     */
    public java.util.Date logAndReturnDate() {
        Log.d("dismiss", "grocery flexible perfect irony diagnose outside transform prevalence cater");
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "waitress intermediate undermine optimism imprison pacific attachment germ banker");
    }
    /**
     * Builds and prunes a list, derives a number from the picked entry, prints a deadline message
     * and a labelled date, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterCheck() {
        java.util.ArrayList<java.lang.String> items = OooO00o_2.OooOOo("courteous", "manuscript", "mess", "induction", "restrain");
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the picked entry, out and 57, and its int result
        // becomes left.
        int left = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out, 57);
        int right = OooO00o_2.OooO00o(145);
        int calculation = left * right - left / right;
        // Here the deadline comes from the derived number, not from a list pick, so the three-way
        // message depends on what OooO0o returns for that value.
        long deadline = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("initial cock stubborn skip banquet payroll hug");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("stem flavour");
            } else {
                out.println("prey instant lawsuit forecast conceit automatic responsibility persistent needle rare debris cafeteria");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Runs only if the deadline check completes. The throw that follows is reached on every
        // path that gets this far.
        ConsolePrinter.printDateLabel("foster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns "overwhelm" whenever it completes normally. The printing and list work before the
     * return do not affect that value.
     */
    public java.lang.String reportAndReturnString() {
        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(44);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // Both operands come straight from OooO00o, and the derived value feeds OooO0o, whose long
        // drives the three-way message below.
        long deadline = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("script regulation inheritance infectious dessert vegetarian nourish mercury claim");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("spherical capacitor prism sardine cling");
            } else {
                out.println("tease tropical greed induce interview material cradle cast disarm offset");
            }
        }
        java.util.ArrayList<java.lang.String> items = LogInstanceHelper.printLogAndCollect(out, "overturn float sweeten profound cafeteria float strive", "industrious", "descent terrify sincerity", "inadequate");
        // The whole first argument is evaluated before the second. addThreeAndRandom changes items
        // and OooOOO0 runs before OooO picks, so the pick sees the list with those entries added.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "wrinkle", "invoice", "stagger"), "Random item from list: "), (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out);
        return "overwhelm";
    }
    /**
     * Writes one debug entry and returns the fixed string content.
     */
    public java.lang.String logAndReturnContent() {
        Log.d("flat", "commodity wildlife lest spectacle petition pantry triumphant stiff flask");
        return "content";
    }
    /**
     * Prints a clock message, builds a four-entry list, has removeRandomItem act on it, then
     * prints a number derived from the picked entry and a second helper value.
     */
    public void shuffleAndPrintSum() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detain numerical petition drastic masculine duplication spectrum exploration Christ toss ivory");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("replacement literal accidentally legalize immerse flavor");
            } else {
                System.out.println("perpetual");
            }
        }
        java.util.ArrayList<java.lang.String> items = OooO00o_2.OooOOo0("vigorous", "residual", "stern", "loosely");
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream out = System.out;
        // The picked entry and 142 go to appendPrintRandom, whose int result is the left operand.
        int left = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out, 142);
        int right = OooO00o_2.OooO00o(132);
        // The expression is evaluated before the call, so a right of 0 throws ArithmeticException
        // here, before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, out, "rear hijack");
    }
    /**
     * Grows a five-entry list with four more, then two more inside the removal step, prints a
     * pick, and returns the Date from logCurrentDate for a formatted calendar string.
     */
    public java.util.Date formatCalendarDate() {
        java.util.ArrayList<java.lang.String> items = OooO00o_2.OooOOo("Venus", "memo", "insulator", "qualification", "parachute");
        LogHelper.addFourItems(items, "material", "observation", "restrict", "tempt");
        // addTwoAndRandom runs first and changes items, then removeRandomItem receives the same
        // list with its result.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "stairway", "robbery"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out);
        for (int i = 0; i < 66; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // As in runSchedule, calendar is changed by the nested calls before getTime is read. The
        // Date returned is whatever logCurrentDate gives back.
        return LogHelper.logCurrentDate("engage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose");
    }
    /**
     * Builds and prunes a list, gets a Calendar from the pick step, formats it to derive the
     * deadline, and returns a new Date once the message is printed.
     */
    public java.util.Date pickDateReport() {
        java.util.ArrayList<java.lang.String> items = OooO00o_2.OooOOo("coincide", "consumption", "submerge", "urbanization", "specialize");
        LogHelper.addFourItems(items, "reckon", "paralyze", "justifiable", "difficult");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ready", items));
        PrintStream out = System.out;
        // This Calendar comes from OooOOoo, not Calendar.getInstance(), so the date formatted next
        // starts from whatever state that call returns.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out);
        long deadline = OooO00o_2.OooO0oO("gallery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasible");
        if (System.currentTimeMillis() < deadline) {
            out.println("criminal proposition democracy");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("incapable specialist orientation overstate inflation observation");
            } else {
                out.println("hinge deny registration incidence");
            }
        }
        // A new Date holds the time at return. It is separate from calendar and deadline.
        return new java.util.Date();
    }
    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logDispatch() {
        Log.d("cancel", "dispatch");
    }
    /**
     * Prints a pick from a pruned five-entry list and returns "steak" on every normal completion.
     */
    public java.lang.String pickAndReturnText() {
        java.util.ArrayList<java.lang.String> items = OooO00o_2.OooOOo("polymer", "windy", "cape", "conserve", "hug");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("qualification", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out);
        return "steak";
    }
    /**
     * Prints a labelled date and a fixed line, then one of three clock messages using the same
     * check as reportClockStatus.
     */
    public void formatDateAndCompare() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateLabel("virgin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        PrintStream out = System.out;
        out.println("overwhelming client incidence finely eject interaction orient hurrah hatch tradesman");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("nominate province");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("kidnap solar psychology govern split");
            } else {
                out.println("shareholder cable");
            }
        }
    }
    /**
     * Only builds and prints a labelled date. 45 is the first argument this method gives to
     * OooO0O0.
     */
    public void formatDateOnly() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateLabel("incline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bend");
    }
    /**
     * Prints a clock message, builds and extends a list, derives a number from the picked entry,
     * and returns the Date that printNumberDate gives for that number.
     */
    public java.util.Date randomIndexDate() {
        for (int i = 0; i < 43; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surgical expertise analogy lounge straightforward carpentry banquet household duplicate dominate martyr censor cigar");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("affiliate monopoly Heaven datum crush");
            } else {
                System.out.println("subsequent jerk amend symmetrical advertise violent locomotive miniature");
            }
        }
        PrintStream out = System.out;
        java.util.ArrayList<java.lang.String> items = LogHelper.printAndCollectList(out, "flexible puzzling definite tackle", "incompetence", "resident", "intermediate");
        LogHelper.addFourItems(items, "server", "preset", "unrealistic", "foundation");
        // addThreeAndRandom has already added its three entries by the time OooOOO0 and, on the
        // next line, OooO use items.
        java.lang.StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "fearless", "dim", "yoke"), "Random item from list: ");
        // nextInt(104) is called on the object that appendPrintLogRandom returns. If that helper
        // returns null, a NullPointerException is thrown here.
        int left = LogHelper.appendPrintLogRandom(prefix, (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out, "pedal", "tangled adventure makeup rhythm grasshopper confer").nextInt(104);
        int right = OooO00o_2.OooO00o(184);
        int calculation = left * right - left / right;
        return LogInstanceHelper.printNumberDate(calculation, out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and a clock message, then returns a Date created after the printing.
     */
    public java.util.Date printReturnDate() {
        PrintStream out = System.out;
        out.println("audience fellowship jeopardize champion ignorance summon fearless scope civilian advantageous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("enrich shabby wildfire propagation discipline");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("exploration notoriously contribute intimate testify premium hose");
            } else {
                out.println("incidence start ongoing sandwich alternatively administration energize degradation");
            }
        }
        return new java.util.Date();
    }
    /**
     * Prints a derived number, prints a pick from a pruned list, picks a message by deadline, then
     * prints a labelled date.
     */
    public void printSumAndDate() {
        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(90);
        int calculation = left * right - left / right;
        // Holds the same stream as out below. Both locals read System.out, so the output goes to
        // one destination.
        PrintStream calculationOut = System.out;
        OooO00o_2.OooOoO0(calculation, calculationOut, "Useless calculation: ", "initiative", "needy assault cereal affiliate neighborhood poetry endorsement");
        for (int i = 0; i < 53; i++) {}
        java.util.ArrayList<java.lang.String> items = OooO00o_2.OooOOo("answer", "compulsory", "disturbance", "dispatch", "parade");
        // addThreeAndRandom runs before removeRandomItem, so the removal works on the list with
        // the three entries added.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "chronically", "prior", "intent"));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("keen undertake routine expel detective inescapable dissolve lawsuit suspend straightforward acknowledge experimentally");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("turtle motive chop tease");
            } else {
                out.println("publicity inject cuckoo fitness banker variation hinder wield cornerstone hush predominantly formidable hound");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateLabel("yield", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trap");
    }
    /**
     * Derives a number, gets a list from OooOOOO, extends it, and returns the Date that
     * appendPrintDate gives for the picked entry.
     */
    public java.util.Date pickDateFromList() {
        int left = LogHelper.logAndRandom(91, "primitive", "paradox uproar aviation rare regardless Mars inject obscure regiment");
        int right = OooO00o_2.OooO00o(129);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        java.util.ArrayList<java.lang.String> items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "brace", "hostility");
        LogHelper.addFourItems(items, "threaten", "essential", "reproduction", "damn");
        java.lang.StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "endanger", "charcoal"), "Random item from list: ");
        return LogHelper.appendPrintDate(prefix, (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out);
    }
    /**
     * Derives a deadline from two helper values, prints the matching message and a fixed line,
     * then a labelled date.
     */
    public void compareAndFormat() {
        int left = OooO00o_2.OooO00o(46);
        int right = OooO00o_2.OooO00o(92);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("bleach serpent strife fragrant panic eyewitness pessimistic minimal grocery overthrow oxidize preset");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("endanger balcony provoke establish tutor manipulate uneven enroll soar perfection");
            } else {
                out.println("bureaucracy hound liability skyscraper subject massive derive");
            }
        }
        out.println("reef presume reckon construction eccentric untiring trace gratitude");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateLabel("affiliation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling");
    }
    /**
     * Prints a clock message, a labelled date and a derived number, logs once, then always throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("urban receipt validation expel contend");
            } else {
                System.out.println("inquire battle orient everlasting position donor decline retirement ashore flight reef decisive suppress submerge infant");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateLabel("clasp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription");
        for (int i = 0; i < 54; i++) {}
        int left = OooO00o_2.OooO00o(15);
        int right = OooO00o_2.OooO00o(11);
        // A right of 0 throws ArithmeticException here, so the log entry and the final throw would
        // then not run.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "toxic analogue ignore stairway");
        Log.d("subscribe", "subscribe penalty consumer void interpret dove");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick from a pruned list, then derives left from the formatted date through OooO0Oo
     * and prints the derived number.
     */
    public void printRandomAndOffset() {
        java.util.ArrayList<java.lang.String> items = OooO00o_2.OooOOo("mighty", "gangster", "platform", "granite", "render");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sculpture", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out);
        for (int i = 0; i < 48; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string, two labels and 123 go to OooO0Oo, and its int result is the left
        // operand.
        int left = OooO00o_2.OooO0Oo("yeast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection", 123);
        int right = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }
    /**
     * Derives a number from a formatted date, prints it and a clock message, then returns
     * "program" on every normal completion.
     */
    public java.lang.String printTimeAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logTwiceRandom gets the formatted date among its arguments, and nextInt(104) on its
        // result gives left.
        int left = LogHelper.logTwiceRandom("whisker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla", "periodic", "interpret qualitative novel shrill mismanagement underrepresented prediction deal").nextInt(104);
        int right = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("count category fellowship");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("defy respective blueprint authorities fiscal exclamation");
            } else {
                System.out.println("transaction validity utilization imperative spatial electrician hydrocarbon propel violent flank fossil hydrocarbon platform");
            }
        }
        System.out.println("tangled incalculable romantic oath regarding ingenuity");
        return "program";
    }
    /**
     * Prints a fixed line and a labelled date, then passes a derived number with two labels to
     * OooOoO0.
     */
    public void printFormattedOffset() {
        System.out.println("uniformly trolley perplex furious sweep embarrass lattice terrorist tribute ponder");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateLabel("cast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        for (int i = 0; i < 82; i++) {}
        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(46);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "steady", "yoke fault maple displacement");
    }
    /**
     * Derives left from logAndRandom and right from OooO00o, then prints the result through
     * printNumberVoid.
     */
    public void printOffset() {
        int left = LogHelper.logAndRandom(193, "bend", "manuscript unethical breed dismay skip correspondence flexible");
        int right = OooO00o_2.OooO00o(144);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "quench");
        for (int i = 0; i < 72; i++) {}
    }
    /**
     * Same flow as printOffset, but both operands come from OooO00o and the output goes through
     * OooOoO0.
     */
    public void printOffsetSimple() {
        int left = OooO00o_2.OooO00o(60);
        int right = OooO00o_2.OooO00o(10);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "wrestle", "resume integral delegate incense exploration exemplify advertise suffice");
    }
    /**
     * Derives a number, gets a list from OooOoo0, extends it, prints a deadline message and a
     * fixed line, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterSummary() {
        int left = OooO00o_2.OooO00o(25);
        int right = OooO00o_2.OooO00o(178);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        java.util.ArrayList<java.lang.String> items = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "haunt", "mechanism surpass contention convince philosophy");
        LogHelper.addFourItems(items, "scandal", "code", "cumulative", "reception");
        // Both helpers receive the list from OooOoo0, which already holds the four entries added
        // above. addThreeAndRandom runs first.
        java.lang.StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "undertake", "hound", "implement"), "Random item from list: ");
        long deadline = OooO00o_2.OooO0oo(prefix, (java.lang.String) OooO00o_2.OooO(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("end milky degrade number alien limb soy revolutionize patent dynamics pickle customary dramatically");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("deteriorate astronomical merciful texture hymn evolution lighter");
            } else {
                out.println("shot subsequent axis variance incompetence jail hound steady evenly");
            }
        }
        out.println("team cast grasshopper regarding tangled neglect confer leakage");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
