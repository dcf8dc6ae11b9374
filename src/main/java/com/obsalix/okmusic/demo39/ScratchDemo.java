/*
 * Holds routines that build word lists, numbers and dates through OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and write the results to System.out and the Android debug
 * log. Most methods repeat a few patterns: fill an ArrayList of words, shuffle it and pick one
 * element with a new Random; combine two ints as a * b - a / b and hand the value to a printing
 * helper; format a Calendar's time; and compare a long against the wall clock to choose one of
 * three messages. The class has no fields, so methods share no state and need no call order.
 * printAndFail and checkListAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves identically and instance methods carry nothing from one
 * call to the next.
 */
public class ScratchDemo {
    public static void runListAndTimeChecks(String[] args) {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(79);
        // The value is computed in int before it is passed on, so division truncates toward zero
        // and the product wraps on overflow; with a = 7 and b = 2 it is 14 - 3 = 11, and b = 0
        // would throw ArithmeticException before the call is made.
        long math_res = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");

        // The clock is read again for each comparison, so the else-if sees a later reading than
        // the if; if the millisecond ticks between the two reads, control reaches the else branch
        // even though the first read matched math_res.
        if (System.currentTimeMillis() < math_res) {
            System.out.println("motel designate merciful trace microprocessor competitor realm sequence virus tragedy automate summary significant correctly");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("postulate massive charter obesity");
        } else {
            System.out.println("hurrah console grocery damn inflation deduction junction pitch disproportionately");
        }
        // The list comes back typed as ArrayList<String>, so the words passed here are the
        // starting elements that the pick below draws from.
        ArrayList<String> items = OooO00o_2.OooOoo("certification", "hostile", "disadvantage", "coastal");
        // Java evaluates arguments left to right, so OooOOO0 runs with items before OooO picks
        // from it, and any change it makes to items is seen by the pick; the String cast is
        // checked at run time and throws ClassCastException if the picked element is not a String.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "drastic strike proficient");
    }

    public static void printCalendarDate(String[] args) {
        System.out.println("ballet marine appropriation bridegroom evolve brace sovereign geology attribute");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, and the same object is handed to each of the nested calls below.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, and only after that is
        // cal.getTime() evaluated, so the formatted text reflects cal after all three calls have
        // received it.
        ConsolePrinter.logDateEntry("intervene", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undermine");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("shipwreck quantify influence softness inherent");
    }

    public void logAndPickRandom() {
        // Log.d writes to the Android log at debug level under the given tag, separate from the
        // System.out lines.
        Log.d("frontier", "grease photography notoriously signify decorative cradle suspect scarlet");
        // The returned list is the one extended by addItems and later drawn from, so all of its
        // elements stay in play for the pick.
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "responsive undertaking criticism handy mirror subsequent embody integral", "rigor", "irritate", "minimal");
        LogHelper.addItems(items, "automatic", "luncheon", "confidence", "determine");
        // addThreeGetRandom is evaluated as part of the first argument, before OooO draws from
        // items, so whatever it does to items is in place when the element is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeGetRandom(items, "offset", "experimentation", "civilian"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
    }

    public void showFormattedDate() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second of five strings to OooOoO; the same nested
        // calendar chain as elsewhere produces it, differing only in the first number given to
        // OooO0O0.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("ultimate", date, "preach", "blaze", "heater awesome ventilate mend ascend reinforce hop slack combat appreciable");
    }

    public void showDateAndNote() {
        System.out.println("slave exile enrich whisper");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateEntry("accommodate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "auxiliary");
    }

    /**
     * The method returns whatever Date the helper gives back for the computed value; the a * b - a
     * / b overflow and truncation rules apply before that call.
     */
    public Date computeUsefulDate() {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(14);
        return LogInstanceHelper.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String buildCalendarMessage() {
        for (int i = 0; i < 95; i++) {
        }
        // This list is what addThreeGetRandom and shuffle act on, so the pick below can see all of
        // their changes.
        ArrayList<String> items = OooO00o_2.OooOOo("immigration", "scarcity", "gleam", "magistrate", "burden");
        LogHelper.shuffle(items, LogHelper.addThreeGetRandom(items, "lessen", "mechanism", "reed"));
        // The calendar here is the one returned by OooOOoo, not Calendar.getInstance, so the date
        // formatted next depends on what that helper returns.
        Calendar result = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The int returned by OooO0Oo, which gets the formatted date and 179, becomes a for the
        // calculation on the following lines.
        int a = OooO00o_2.OooO0Oo("implement", OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(42, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "drought", 179);
        int b = OooO00o_2.OooO00o(151);
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out, "consciousness shell hardship");
        // The same literal is returned on every call that completes, whatever the list, date or
        // calculation produced.
        return "hydrocarbon";
    }

    public Date compareTimeAndNow() {
        // math_res is taken just before the comparisons, so the first branch runs only if the wall
        // clock moves backward between reads, for example after a system time change, and the
        // equal branch only if no millisecond passes.
        long math_res = System.currentTimeMillis();
        if (System.currentTimeMillis() < math_res) {
            System.out.println("systematically presentation between garage concern rattle tutor shrank collaborative");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("approximately preach fiscal essential attendance reunion mechanism glorify suffice skyrocket stitch");
        } else {
            System.out.println("trivial symposium");
        }
        for (int i = 0; i < 45; i++) {
        }
        // A fresh Date is created here, so its time is at or after the readings used in the
        // comparisons, not math_res itself.
        return new Date();
    }

    public String compareRandomTimestamp() {
        ArrayList<String> items = OooO00o_2.OooOOo("elimination", "consensus", "hush", "confess", "capacity");
        LogHelper.addItems(items, "polymer", "graze", "marine", "supersonic");
        // addTwoGetRandom runs first and its result is the second argument to shuffle, so any
        // elements it adds are shuffled too.
        LogHelper.shuffle(items, LogHelper.addTwoGetRandom(items, "occurrence", "magnetism"));
        // The long that OooO0oo returns becomes the threshold compared against the clock below.
        long math_res = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < math_res) {
            System.out.println("windmill adjustable fragile prioritize monetary experimentation inlet incorporate clash exclamation prudent satisfaction");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("patent garlic maple requisite derail");
        } else {
            System.out.println("theft jeopardize bandit");
        }
        return "spread";
    }

    public void printRandomFromShuffled() {
        ArrayList<String> items = OooO00o_2.OooOOo("symposium", "winding", "shuttle", "expel", "notify");
        LogHelper.addItems(items, "graphite", "guitar", "overlap", "collaborate");
        // OooOo0o receives the filled list and its result is passed to shuffle, so it runs after
        // the four addItems entries are in place.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("wasp", items));
        // The pick uses its own new Random, independent of whatever shuffle used, so the chosen
        // element is not tied to the shuffled order.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
    }

    public void reportTimeAndCalc() {
        long math_res = System.currentTimeMillis();
        if (System.currentTimeMillis() < math_res) {
            System.out.println("noted infect gleam fake merchandise embrace contestant dealer inasmuch linger outcome");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("indicate eligible trade");
        } else {
            System.out.println("aviation compartment parade valve accessory relay pedal agenda prediction eloquent infect jungle propose rip");
        }
        // a comes from OooO0OO, which also receives System.out and a message, so it may print
        // before returning the number used below.
        int a = OooO00o_2.OooO0OO(11, System.out, "premium fierce flux fence subconscious producer cuckoo");
        int b = OooO00o_2.OooO00o(87);
        // OooOOOO builds the list from the computed value plus two words; that list is then
        // shuffled and drawn from in the next call.
        ArrayList<String> items = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "flush", "spark");
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hop", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "crooked", "essential severe motorway gown shareholder specimen");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string and four other strings go to logDateGetTime, whose long result
        // sets the threshold for the clock comparison.
        long math_res = LogInstanceHelper.logDateGetTime("peril", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exclamation", "inject", "undecided agenda organic persist commerce hijack multiplication");
        if (System.currentTimeMillis() < math_res) {
            System.out.println("derivation incompetent charter");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("fossil violate dim validity release tragedy wishful designate clarify flavor wrench solid");
        } else {
            System.out.println("athletics endanger jug subdue sham genuine tanker");
        }
    }

    public void logAndCompareTimes() {
        Log.d("cite", "duplicate unqualified wholesome collaborate specification");
        for (int i = 0; i < 24; i++) {
        }
        long math_res = System.currentTimeMillis();
        if (System.currentTimeMillis() < math_res) {
            System.out.println("strain colonist");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("inexhaustible earnings biodiversity lofty dominant corrosion payroll evolution context athletics doom classify testify jury competitive");
        } else {
            System.out.println("tragedy eternal goddess intuitive submerge rate irrigation agony interview cater");
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(67);
        // The calendar returned alongside printing the calculation is the one reused below for
        // formatting, so its time, not the current moment, is what gets printed.
        Calendar result = LogHelper.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printDateLine(System.out, "scrap", OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(16, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "inaugurate", "subsequently hesitate scarcity thereof inferior mournful superstition");
    }

    public void shuffleAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("fracture", "spot", "privilege", "deserve", "disadvantage");
        LogHelper.addItems(items, "toss", "standardize", "sexism", "metropolitan");
        // As elsewhere, OooOo0o gets the list after addItems, and its result drives the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("infectious", items));
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "polar endure hasty discipline dynamics applaud prolonged manufacture");
        Log.d("coffin", "flight bump tiresome tightly mount magnitude way");
        Calendar cal = Calendar.getInstance();
        // This date is formatted from a calendar created after the list work above, using 44 as
        // the first number for OooO0O0.
        ConsolePrinter.logDateEntry("warfare", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "even");
        for (int i = 0; i < 19; i++) {
        }
        long math_res = System.currentTimeMillis();
        if (System.currentTimeMillis() < math_res) {
            System.out.println("constituent avail smuggle chew propel appendix cast");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("imitate cooperative sorrowful aviation slavery contradict");
        } else {
            System.out.println("probe rhythm molecular elevate accurate cigar recommendation pave unintentionally designate owe bewilder circular robbery");
        }
    }

    public Date computeDateResult() {
        Calendar cal = Calendar.getInstance();
        // The date string flows into OooO0Oo together with 180, and the int it returns becomes a;
        // so the calculation result depends on that helper's handling of the date.
        int a = OooO00o_2.OooO0Oo("glider", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vocational", 180);
        int b = OooO00o_2.OooO00o(101);
        return LogInstanceHelper.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date captureCurrentDate() {
        // The same three-way clock check as in compareTimeAndNow runs here, and a separate new
        // Date is returned afterward.
        long math_res = System.currentTimeMillis();
        if (System.currentTimeMillis() < math_res) {
            System.out.println("randomly hazard bureaucracy systematically overestimate curb outdated");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("taper rape");
        } else {
            System.out.println("electrode");
        }
        return new Date();
    }

    public void pickFromShuffledList() {
        // Only three elements are present, so after shuffling the pick selects one of these three
        // words, assuming the helper adds nothing else.
        ArrayList<String> items = LogHelper.listOfThree("hit", "fertility", "geology");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
    }

    public void reportCalcAndDate() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(196);
        long math_res = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < math_res) {
            System.out.println("emerge theatre unqualified justifiable liability rebuke");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("restrain compact");
        } else {
            System.out.println("appropriate beetle tact indulge oxidize retail constraint astronomy handgun esteem jean contestant");
        }
        Calendar result = Calendar.getInstance();
        LogHelper.printDateLine(System.out, "editorial", OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(10, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "diminish", "destiny decidedly buck subsequent");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void logTimeAndNumber() {
        ArrayList<String> items = OooO00o_2.OooOOo("yield", "velocity", "champion", "tuition", "consensus");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("coefficient", items));
        // printItemGetTime prints the picked word and returns a long that serves as the clock
        // threshold below.
        long math_res = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "location", "agony guesstimate timely extra unemployment robust");
        if (System.currentTimeMillis() < math_res) {
            System.out.println("approach construction ritual dimension complication circular reverse interpretation fort outcome composition inertia dysfunction");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("heater tangled costume");
        } else {
            System.out.println("dispatch periodical resist ventilate numerical craft abnormally literary species");
        }
        Calendar result = Calendar.getInstance();
        // The a for this calculation comes from OooO0Oo applied to the formatted date and 150; b
        // comes from OooO00o(191).
        int a = OooO00o_2.OooO0Oo("slack", OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(21, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "critical", 150);
        int b = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void pickAndSumList() {
        long math_res = System.currentTimeMillis();
        if (System.currentTimeMillis() < math_res) {
            System.out.println("muse Catholic forward author");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("predominant extra stew significant");
        } else {
            System.out.println("block restrict tedious standardize slavery ethnic reckon decay contribution cover subsequent restrict compromise trench treasurer");
        }
        Calendar cal = Calendar.getInstance();
        // The list starts from OooOooO, which receives the formatted date among its string
        // arguments, then grows by four words and is shuffled.
        ArrayList<String> items = OooO00o_2.OooOooO("threshold", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amateur", "rash", "availability");
        LogHelper.addItems(items, "prestige", "persuasion", "literal", "damn");
        LogHelper.shuffle(items, LogHelper.addThreeGetRandom(items, "bug", "extend", "needle"));
        // printItemGetNumber both prints the picked word and supplies a, given 134 as its numeric
        // argument.
        int a = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 134);
        int b = OooO00o_2.OooO00o(39);
        // OooOoO0 receives the value already computed in int, so overflow or a zero b would take
        // effect before this call.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "divine", "trim");
        for (int j = 0; j < 38; j++) {
        }
    }

    public void printAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("stall", "segment", "foster", "catalyst", "tuna");
        LogHelper.shuffle(items, LogHelper.addTwoGetRandom(items, "abbreviation", "photoelectric"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "mast", "certainty reef likelihood excessive mistress herd epidemic viewpoint ruby antique");
        // A checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method always ends abnormally, callers need no throws clause,
        // and getCause() on the thrown exception returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkListAndFail() {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(198);
        // OooOoo0 turns the computed value and two strings into the list that the two addItems
        // calls then extend with eight more words.
        ArrayList<String> items = OooO00o_2.OooOoo0(a * b - a / b, System.out, "Useless calculation: ", "incline", "consent discrimination principle");
        LogHelper.addItems(items, "enlighten", "systematic", "relevant", "outlet");
        LogHelper.addItems(items, "poultry", "uphold", "majority", "deprive");
        // The first argument, including addTwoGetRandom and OooOOO0, is fully evaluated before
        // OooO draws from items, and OooO0oo's long result becomes the clock threshold.
        long math_res = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoGetRandom(items, "pursuit", "message"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < math_res) {
            System.out.println("herald trend shrill helicopter tile");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("expedition maple chaos renewable rival wag diminish testimony specimen trace");
        } else {
            System.out.println("widen fake vein magician cock");
        }
        // This line runs on every call, after whichever clock message was chosen and just before
        // the method throws.
        System.out.println("courtesy foresee gratitude valuable interracial marginal resident spiral");
        // As in printAndFail, the wrapped exception guarantees that no caller ever sees this
        // method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildAlienDate() {
        Log.d("algebra", "resign tease willow merit marshal commentator questionable ingenuity");
        System.out.println("slightly illusion provision");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("trifle", "sofa", "plateau", "compact", "fluently");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("imperial", items));
        // The calendar from OooOOoo is formatted and passed to logDateGetDate, whose Date becomes
        // the method's result.
        Calendar result = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return LogHelper.logDateGetDate("alien", OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(26, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "underrepresented");
    }

    public void printFormattedCalc() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("vein", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "velvet", 151);
        int b = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalcMessage() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(84);
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out, "currency slave unprecedented disadvantage garlic shove victim anxiety");
        for (int i = 0; i < 20; i++) {
        }
    }

    public Date pickRandomDate() {
        // listOfTwo supplies just two words, so the pick chooses between them after shuffling with
        // a fresh Random.
        ArrayList<String> items = LogInstanceHelper.listOfTwo("scare", "impart");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        // logGetNumber provides a from 89 and two strings; the result then goes through a * b - a
        // / b before the helper returns a Date.
        int a = LogHelper.logGetNumber(89, "clash", "opponent tulip theatre confrontational plot excel barrier instinctively provision validity");
        int b = OooO00o_2.OooO00o(177);
        return LogInstanceHelper.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logListCalcResult() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("mingle", "bitter", "entry", "plough", "statistics");
        LogHelper.shuffle(items, LogHelper.addTwoGetRandom(items, "roundabout", "attorney"));
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "destructive even confer perception adversely");
        // a is produced by logGetNumber with 145, and the computed value is then passed to OooO0o,
        // whose long is compared against the clock.
        int a = LogHelper.logGetNumber(145, "underline", "astronomy province shade refugee erupt assumption vault authorities");
        int b = OooO00o_2.OooO00o(119);
        long math_res = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < math_res) {
            System.out.println("restrict esteem legend derive mobility interconnect construction rewarding milestone proposition figure deliver oppose workshop");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("scholarship uniformly usage impose receptionist version");
        } else {
            System.out.println("prejudice reap");
        }
    }

    public String logDateAndReturn() {
        Log.d("message", "affiliate merit fury opium fade cuckoo calculation breakthrough");
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged between two fixed strings, after which the method returns a
        // constant regardless of what was logged.
        ConsolePrinter.logDateEntry("impose", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prospective");
        return "undecided";
    }

    public void printShuffledDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("inaugurate", "lessen", "shrill", "grand", "ineffective");
        LogHelper.shuffle(items, LogHelper.addThreeGetRandom(items, "signify", "pursue", "cross"));
        // OooOo00 prints the picked word with two extra strings and returns the calendar formatted
        // on the next line.
        Calendar result = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "attribute", "pious symphony duke bump conservative grateful slumber");
        LogHelper.printDateLine(System.out, "paragraph", OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(28, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "neglect", "scholarship prevention hound tropical diversion scandal");
    }

    public void reportTimeCalendar() {
        long math_res = System.currentTimeMillis();
        if (System.currentTimeMillis() < math_res) {
            System.out.println("thorough burglar ingredient speculate");
        } else if (System.currentTimeMillis() == math_res) {
            System.out.println("kindle uninformed affirm baffle retard formidable frighten tulip desert pineapple generous elevation countermeasure suppress chronic");
        } else {
            System.out.println("electrician offence repeal slide");
        }
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(109);
        // The calendar comes from printCalculationGetCalendar rather than Calendar.getInstance,
        // and the date logged next is formatted from it after the nested calls.
        Calendar result = LogHelper.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.logDateEntry("elemental", OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(36, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "foam");
    }
}
