/*
 * Runs a set of console demo routines: they print fixed lines, write Android debug log entries,
 * build and shuffle small string lists, print a randomly picked element, render calendars with a
 * yyyy-MM-dd pattern, and compare the system clock against a captured or computed number. The
 * class has no fields and no method calls another method of this class, so they share no state and
 * can be invoked in any order. Most of the list, calendar and arithmetic work is handed to static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The helpers are nested
 * inside one another, so argument evaluation order decides which one runs first. Two methods never
 * return normally.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so separate instances behave identically and the instance methods keep
 * nothing between calls; the static methods need no instance at all.
 */
public class TimeDemo {

    /**
     * Emits one debug entry through android.util.Log, which lands in logcat, and one line on
     * standard output; the two sinks are separate, so neither message appears in the other.
     */
    public static void printBanner(String[] args) {
        Log.d("roam", "peculiarity over forsake inspire");
        System.out.println("locality can confidential length certify engage cartridge enrollment kindle");
    }

    public static void printDateComparison(String[] args) {
        Log.d("eloquent", "adoption rare notorious necessity courtesy accidentally colonist smuggle");
        System.out.println("measure maintenance striking blouse");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from a fresh, unshared object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates inner calls before outer ones and the receiver before its arguments, so
        // OooO0O0 runs first, then OooO0o0, then OooOOO, and only afterwards is instance.getTime()
        // read for format; anything those helpers change on instance is therefore visible in the
        // yyyy-MM-dd text handed to OooO0oO.
        long laborDay = OooO00o_2.OooO0oO("obedience", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "torque");
        // currentTimeMillis is read again for each test, so the equality branch compares a second,
        // later reading; a match needs laborDay to equal the clock at that exact millisecond, and
        // otherwise the outcome depends only on whether laborDay lies ahead of or behind the
        // current time.
        if (System.currentTimeMillis() < laborDay) {
            System.out.println("flame blue genuine pierce specialize presentation ashore jury exploration");
        } else if (System.currentTimeMillis() == laborDay) {
            System.out.println("testify module worldly donor distinguish inversely lobby ample hiss inorganic brilliant literal earthenware");
        } else {
            System.out.println("enviable contrast mob distinction trench requisite pertinent expire transform hiss frontier workload");
        };
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(160);
        // The int product is evaluated first and the truncated quotient subtracted from it; for
        // example 14 and 160 would give 14 * 160 - 14 / 160 = 2240 - 0 = 2240. A zero second value
        // makes the division throw ArithmeticException, and a large product wraps around silently.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "photography theme brilliant shrug orchestra ankle distract instantaneous windy");
    }

    /**
     * oneHour holds the current epoch milliseconds, not a one-hour span; the comparison below
     * reads the same clock again right after capturing it.
     */
    public static void printTimeStatus(String[] args) {
        long oneHour = System.currentTimeMillis();
        // The second reading comes later from the same wall clock and is normally equal or larger,
        // so this first branch is reached only if the system clock is set back in between; whether
        // the equal or the later branch prints depends on whether a millisecond boundary passes
        // between the two reads.
        if (System.currentTimeMillis() < oneHour) {
            System.out.println("category warrant nought chaos achieve embarrass applicable cartoon vulgar");
        } else if (System.currentTimeMillis() == oneHour) {
            System.out.println("dropout sequence handicap resolute elevate legislator assassinate");
        } else {
            System.out.println("aspect allegedly shrink sight zinc ecological global");
        };
        // Printed unconditionally after whichever branch ran.
        System.out.println("claim block dissolve sandwich citation memorandum");
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate produces; the clock check only prints,
     * while the arithmetic result feeds into building bet, the list handed along.
     */
    public Date pickRandomDate() {
        Log.d("amateur", "rapidity symphony constant extraction fitting relay layout");
        System.out.println("hit migrate worship marvel gap mining shrub trick vigorous generosity");
        long hit = System.currentTimeMillis();
        if (System.currentTimeMillis() < hit) {
            System.out.println("invasive insight faultless studio stain cutter");
        } else if (System.currentTimeMillis() == hit) {
            System.out.println("turtle ignite server polar collaborate reptile");
        } else {
            System.out.println("worship interior ramble provoke ideologically basement entry integral worship miniature");
        };
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(38);
        // bet is produced by OooOOOO from the computed number, the output stream and the two
        // words, and it is the list object the next line reads and passes on.
        ArrayList<String> bet = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "democracy", "engage");
        // Arguments run in order: OooOo receives bet first, then OooOOO0 gets bet and that result,
        // and only then does OooO pick from bet with a new unseeded Random. Whatever the first two
        // calls do to bet is already in place when the item is chosen, and a non-String pick would
        // make the cast throw ClassCastException.
        Date event = LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(bet, OooO00o_2.OooOo(bet, "fatal", "stammer", "unlock", "notwithstanding"), "Random item from list: "), (String) OooO00o_2.OooO(bet, new Random()), System.out);
        return event;
    }

    /**
     * Returns the literal evolve regardless of the list, the random pick or the clock comparison.
     */
    public String runListDemo() {
        ArrayList<String> bet = LogHelper.createListOfFive("maple", "inanimate hijack enterprise religion", "infectious", "reinforce", "extent");
        // addThreeItems is evaluated as an argument, so whatever it does to bet happens before
        // shuffle starts, and its return value becomes shuffle's second argument.
        LogHelper.shuffle(bet, LogHelper.addThreeItems(bet, "compact", "portable", "author"));
        // A new StringBuilder is created here, so no prefix text accumulates across calls; the
        // number 37 and the picked item go to the helper, whose int result becomes first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bet, new Random()), System.out, 37);
        int second = OooO00o_2.OooO00o(165);
        // rosh comes from OooO0o after the arithmetic result is handed to it with System.out and
        // the label, and it serves as the reference for the comparison below.
        long rosh = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rosh) {
            System.out.println("grant homely decree attendant underestimate slang assert handbook subject waitress prevalence");
        } else if (System.currentTimeMillis() == rosh) {
            System.out.println("unexpected prestige denationalize");
        } else {
            System.out.println("fragrant float inhale portray mobility astronomical brace end start ordinarily alongside maturity therein");
        };
        return "evolve";
    }

    /**
     * Returns jelly in every case that completes; the list, calendar and comparison only produce
     * output.
     */
    public String printListTimeCheck() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        // The calendar used for formatting comes from LogInstanceHelper rather than
        // Calendar.getInstance, so its value depends on that helper and on the computed result
        // passed in.
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(result, System.out, "Useless calculation: ", "institution", "doom ultrasonic traverse winding cradle peel prominent");
        // The formatted date string becomes the second of the five strings given to OooOooO, which
        // returns the list used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOooO("inferior", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen", "regulation", "detect");
        // Whatever this call does to list happens before OooOo and the random pick on the next
        // line see it.
        LogHelper.addFourItems(list, "enforce", "compartment", "entry", "bushel");
        // roasted is derived from the picked item and the list work; as elsewhere, the equality
        // branch needs the clock to match it to the millisecond.
        long roasted = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "questionnaire", "slim", "indefinite", "decorative"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < roasted) {
            System.out.println("vicious utensil");
        } else if (System.currentTimeMillis() == roasted) {
            System.out.println("champion ultimate hospitality directory");
        } else {
            System.out.println("imbalance enhance ignore principle remainder violate ready");
        };
        System.out.println("combat testimony paralyze establish hospitality alphabetical directory position mingle");
        return "jelly";
    }

    /**
     * Prints a heading, then a yyyy-MM-dd rendering of a fresh calendar after the three OooO00o_2
     * helpers have been applied to it.
     */
    public void printCalendarDate() {
        System.out.println("adventure kit");
        Calendar instance = Calendar.getInstance();
        // The formatted string sits between the two fixed words in the call to
        // ConsolePrinter.printWithDate.
        ConsolePrinter.printWithDate("location", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grove");
    }

    /**
     * Runs a clock comparison, then a short calculation; nothing is returned and the only effects
     * are printed lines.
     */
    public void printDelayedStatus() {
        long conflict = System.currentTimeMillis();
        if (System.currentTimeMillis() < conflict) {
            System.out.println("random dependant render promote energetic insurer vehicle chronically certify pronoun dominate");
        } else if (System.currentTimeMillis() == conflict) {
            System.out.println("unlimited tease automatic counsel organic tasteless regulation subtle distract blame virgin therapy nominate anonymous concession");
        } else {
            System.out.println("shipwreck representative radiator significant gigantic scratch baron linger helicopter collaborative vitamin");
        };
        for (int e = 0; e < 76; e++) {
            ;
        }
        // OooO0OO is given the stream and a message as well as 55, so it may print before its int
        // comes back; first is that int.
        int first = OooO00o_2.OooO0OO(55, System.out, "memo visa jug");
        int second = OooO00o_2.OooO00o(88);
        // Same formula as the other methods, product minus truncated quotient, handed to
        // ConsolePrinter with the label.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two successive clock reads.
     */
    public void printTimeComparison() {
        for (int shortcut = 0; shortcut < 87; shortcut++) {
            ;
        }
        long conventional = System.currentTimeMillis();
        if (System.currentTimeMillis() < conventional) {
            System.out.println("greed eccentric weaver bamboo startle wildfire reef reproduce desert prolonged certify gap promotion module");
        } else if (System.currentTimeMillis() == conventional) {
            System.out.println("scent tolerant severity paradox promote discriminate latitude convincing impartial outweigh");
        } else {
            System.out.println("pursuit shortage flame royalty forum forge applause evolve transaction lighter ideology thrash rival");
        }
    }

    /**
     * Follows the same date-to-number path as printDateComparison, with different words passed to
     * OooO0oO, then writes a debug log entry and a console line.
     */
    public void printDateCheck() {
        Calendar instance = Calendar.getInstance();
        long forgive = OooO00o_2.OooO0oO("limp", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proximately");
        if (System.currentTimeMillis() < forgive) {
            System.out.println("consensus excessively promptly stabilize payroll domain variance comprehensive imperative glory perfect massacre");
        } else if (System.currentTimeMillis() == forgive) {
            System.out.println("fly fuss offence contestant correspondence");
        } else {
            System.out.println("underestimate scorch promotion sodium disappearance multitude axis stainless drought misled");
        };
        Log.d("determine", "sponsor clap backup paper pursue yearn plough");
        System.out.println("ecosystem unstable campaign illuminate bacterium affection suicide");
        for (int smudge = 0; smudge < 17; smudge++) {
            ;
        }
    }

    /**
     * Never returns normally: after printing, it throws a RuntimeException, so code following a
     * call to it is skipped unless the exception is caught.
     */
    public void failWithWrappedException() {
        int first = LogHelper.logAndRandomInt(168, "corruption", "hardy pedal qualification miniature enterprise detail adjoin undertaking undocumented");
        int second = OooO00o_2.OooO00o(155);
        // twin is the Calendar returned from printCalculationAndGetCalendar; the next line passes
        // it through the OooO00o_2 helpers and formats it.
        Calendar twin = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("fro", OooO00o_2.OooOOO(twin, 5, OooO00o_2.OooO0o0(twin, 2, OooO00o_2.OooO0O0(23, 1970, twin, 1, 12), 28, 1), "yyyy-MM-dd").format(twin.getTime()), "timely");
        for (int item = 0; item < 72; item++) {
            ;
        }
        System.out.println("stew mend permanent");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause and callers can reach the Failed message through
        // getCause().
        Exception heavyTraffic = new Exception("Failed");
        throw new RuntimeException(heavyTraffic);
    }

    /**
     * Uses two independent unseeded Random instances, one for the shuffle and one for the pick, so
     * order and pick vary separately between runs.
     */
    public void showRandomListCalendar() {
        int first = LogHelper.logAndRandomInt(186, "reject", "echo specification peripheral brand prioritize grove guilt witty reed routine");
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int crowd = 0; crowd < 57; crowd++) {
            ;
        }
        // bear comes from createListOfThree and is passed to shuffle with a fresh Random before
        // the pick reads it.
        ArrayList<String> bear = LogHelper.createListOfThree("relay", "restrain", "bazaar");
        LogHelper.shuffle(bear, new Random());
        // The picked item, a new prefix builder and a long message go to
        // printItemLineAndGetCalendar; its Calendar is what gets formatted on the next line.
        Calendar racism = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bear, new Random()), System.out, "alternate romance biochemistry overload hostility response productivity quantify extravagant commonsense");
        ConsolePrinter.printWithDate("grant", OooO00o_2.OooOOO(racism, 5, OooO00o_2.OooO0o0(racism, 2, OooO00o_2.OooO0O0(32, 1970, racism, 1, 12), 28, 1), "yyyy-MM-dd").format(racism.getTime()), "priority");
    }

    /**
     * Prints one yyyy-MM-dd line built from a new calendar and returns nothing.
     */
    public void printDateAfterLoop() {
        for (int customer = 0; customer < 89; customer++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("compact", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unprecedented");
    }

    /**
     * Returns violent in all cases that complete; the list, pick, clock comparison and date line
     * only produce output.
     */
    public String runRandomListCheck() {
        ArrayList<String> vacant = LogHelper.createListOfFive("formulate", "hitherto ally inquire boast infinite thresh stereotype stride", "elliptical", "subtle", "cuckoo");
        // OooOo0o receives vacant before shuffle begins, and its return value is what shuffle gets
        // as its second argument.
        LogHelper.shuffle(vacant, OooO00o_2.OooOo0o("barely", vacant));
        // holocaust is the number OooO0oo returns for the picked item; it becomes the reference
        // for the three-way clock comparison.
        long holocaust = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vacant, new Random()), System.out);
        if (System.currentTimeMillis() < holocaust) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == holocaust) {
            System.out.println("disappear artificial encounter slightly incredible portray exclamation constitute");
        } else {
            System.out.println("prioritize derive grin Thanksgiving intervene surplus defect instantaneous encourage zinc sneak capable");
        };
        System.out.println("presentation largely");
        // A separate calendar is created here; it reuses no value from the list work above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("merge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fault");
        return "violent";
    }

    /**
     * The calendar formatted here comes from the calculation helper, so the date string depends on
     * what printCalculationAndGetCalendar returns for result.
     */
    public void printDateStatus() {
        for (int mutual = 0; mutual < 22; mutual++) {
            ;
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        Calendar noisy = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // rulership is produced the same way as in printDateCheck but from noisy; the branches
        // print according to how it compares with the clock.
        long rulership = OooO00o_2.OooO0oO("consciousness", OooO00o_2.OooOOO(noisy, 5, OooO00o_2.OooO0o0(noisy, 2, OooO00o_2.OooO0O0(28, 1970, noisy, 1, 12), 28, 1), "yyyy-MM-dd").format(noisy.getTime()), "dentist");
        if (System.currentTimeMillis() < rulership) {
            System.out.println("appreciable nursery");
        } else if (System.currentTimeMillis() == rulership) {
            System.out.println("torque monetary intrinsic fill warfare peacock monstrous masculine refrain threat inherit dare mess");
        } else {
            System.out.println("strait baron coordination");
        };
    }

    /**
     * Prints one line, writes one debug entry tagged pirate, and returns the literal hop.
     */
    public String printWithLog() {
        System.out.println("contend wink mount impair");
        Log.d("pirate", "spot");
        return "hop";
    }

    /**
     * Single fixed console line; no logging and no return value.
     */
    public void printDescription() {
        System.out.println("Buddhism charter trade versatile extinguish occur eternal specimen");
    }

    /**
     * Returns contradict regardless of which item is printed.
     */
    public String printListItem() {
        System.out.println("decisive vine assassinate surpass extinguish unified conventional disillusion accountant handy");
        Log.d("stroll", "stairway");
        for (int shame = 0; shame < 86; shame++) {
            ;
        }
        ArrayList<String> oddity = OooO00o_2.OooOOo("hail", "subordinate", "Venus", "cognitive", "bore");
        // OooOo runs on oddity before shuffle, and its result is shuffle's second argument; the
        // pick afterwards sees the list after both calls.
        LogHelper.shuffle(oddity, OooO00o_2.OooOo(oddity, "molecular", "eccentric", "latent", "section"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(oddity, new Random()), System.out);
        return "contradict";
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields for the computed number, so
     * it need not be the current time.
     */
    public Date createDateFromCalc() {
        long obese = System.currentTimeMillis();
        if (System.currentTimeMillis() < obese) {
            System.out.println("heighten empirical mercury garage segment bloom bronze deform hike undertake taper thrive Thanksgiving charter");
        } else if (System.currentTimeMillis() == obese) {
            System.out.println("tangle administration achieve");
        } else {
            System.out.println("offset bribe irrational hurrah bribe reverse hindrance stereotype worship shadowy vegetarian phenomenon aggressive deficit emphasize");
        };
        ArrayList<String> that = OooO00o_2.OooOOo("solution", "justifiable", "decay", "transmission", "continental");
        // The list goes through addFourItems and then addTwoItems, whose result drives the
        // shuffle; the shuffle and the pick see every change made before them.
        LogHelper.addFourItems(that, "lace", "stereotype", "revolutionize", "surgical");
        LogHelper.shuffle(that, LogHelper.addTwoItems(that, "decidedly", "hazard"));
        // 167 is passed along with the picked item; the int that comes back serves as the first
        // factor.
        int first = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(that, new Random()), System.out, "cable rooster assassinate filth", 167);
        int second = OooO00o_2.OooO00o(109);
        Date date = LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a list from the calculation result and prints a random item from it; nothing is
     * returned.
     */
    public void printComputedList() {
        for (int request = 0; request < 14; request++) {
            ;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("likeness valve underrepresented greedy feel aviation scarcity category engage formulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("superstition affiliation body presidency profitable uncertain subsidy");
        } else {
            System.out.println("velvet siren absolutely follower firmness tanker coefficient oxide spectacle chain exposition");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        // OooOoo0 receives the computed result as well as the words, so flaw is built after the
        // calculation and depends on it.
        ArrayList<String> flaw = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "champion", "residual extreme metallic basin");
        // Argument order fixes the sequence: addThreeItems runs on flaw, then OooOOO0, then the
        // random pick, so the printed item is drawn from flaw as it stands after those calls.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(flaw, LogHelper.addThreeItems(flaw, "terminology", "eradicate", "inherent"), "Random item from list: "), (String) OooO00o_2.OooO(flaw, new Random()), System.out, "array bead quota underestimate dictator merit");
    }

    /**
     * Logs one debug entry, then prints one of three lines based on two back-to-back clock reads.
     */
    public void logAndCompareTime() {
        Log.d("contestant", "through ambitious greed second confidential stove unemployment commodity watchful");
        long trim = System.currentTimeMillis();
        if (System.currentTimeMillis() < trim) {
            System.out.println("harmonious institution ongoing parachute emission bitterness alleviate evolution glamorous precedent unlock");
        } else if (System.currentTimeMillis() == trim) {
            System.out.println("seam profitable conduct hijack widespread reunion photoelectric likelihood");
        } else {
            System.out.println("producer decisive accelerate appropriation intervene prairie shameful realistic wishful resident late receipt");
        };
        for (int scarcely = 0; scarcely < 82; scarcely++) {
            ;
        }
    }

    /**
     * The list-derived calendar is used only to derive miss for the clock comparison; the method
     * returns a new Date holding the moment of return, not that calendar.
     */
    public Date createListDate() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "extinct", "composition");
        // calendar is returned by OooOOoo for the picked item, after addThreeItems and OooOOO0
        // have run on list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "monopolize", "pessimist", "barrier"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // miss follows the same format-then-OooO0oO path as printDateCheck, here starting from the
        // list-derived calendar.
        long miss = OooO00o_2.OooO0oO("underwear", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        if (System.currentTimeMillis() < miss) {
            System.out.println("barren through addict blaze distinct");
        } else if (System.currentTimeMillis() == miss) {
            System.out.println("bribe masculine replacement tasteless charge misfortune shove anybody");
        } else {
            System.out.println("induction fearlessly");
        };
        return new Date();
    }

    /**
     * Never returns normally: unless an earlier call throws, it ends in a RuntimeException whose
     * cause is a checked Exception with message Failed, and the lines printed before that still
     * appear.
     */
    public void printStatusAndFail() {
        for (int eastern = 0; eastern < 94; eastern++) {
            ;
        }
        Log.d("frantic", "unpaid counterpart resume compel virtually chop maid");
        System.out.println("triangular hound ascend fault footnote situated portion");
        long discipline = System.currentTimeMillis();
        if (System.currentTimeMillis() < discipline) {
            System.out.println("shade gather propose replacement");
        } else if (System.currentTimeMillis() == discipline) {
            System.out.println("essential dizzy dine veto inadequate paper sensation fragrant systematic gear novelty liable prevalence");
        } else {
            System.out.println("dynamics grave cluster approach mournful attendant descendant threaten deformation bacon severity confirmation conflict decisive");
        };
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Exception aide = new Exception("Failed");
        throw new RuntimeException(aide);
    }

    /**
     * Prints the single word fault and returns.
     */
    public void printFault() {
        for (int detective = 0; detective < 69; detective++) {
            ;
        }
        System.out.println("fault");
    }

    /**
     * After the clock comparison, builds a five-word list, passes it through addTwoItems and
     * shuffle, and prints one random element with two extra lines.
     */
    public void printRandomListItem() {
        long clarify = System.currentTimeMillis();
        if (System.currentTimeMillis() < clarify) {
            System.out.println("artificial irony target conviction unemployment");
        } else if (System.currentTimeMillis() == clarify) {
            System.out.println("recognition pave installment jury accomplish manuscript premium platform degradation subject capture tradesman bazaar assault");
        } else {
            System.out.println("annually thigh imminent surplus dimension needle edit reflect squeeze infectious zinc can exceptional");
        };
        ArrayList<String> poison = OooO00o_2.OooOOo("way", "surpass", "disorder", "multiplication", "privileged");
        // addTwoItems is evaluated first as shuffle's argument, so its effect on poison precedes
        // the shuffle.
        LogHelper.shuffle(poison, LogHelper.addTwoItems(poison, "tickle", "propaganda"));
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(poison, new Random()), System.out, "cartoon", "unpaid theory dove");
    }

    /**
     * Carries the calculation result into a list, grows it, picks an item, and formats the
     * calendar that the pick helper returns.
     */
    public void printCalendarFromList() {
        long specific = System.currentTimeMillis();
        if (System.currentTimeMillis() < specific) {
            System.out.println("confrontational interconnect flame imitation incidentally seam succession barley penalty diminish discrimination accuse abundance");
        } else if (System.currentTimeMillis() == specific) {
            System.out.println("faction fierce yoke symmetry convert headquarters frontier wonder circulation nursery");
        } else {
            System.out.println("transaction terrify sift");
        };
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        ArrayList<String> exhibit = LogInstanceHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "poke tasteless shepherd longitude consistent prudent carpentry", "literal");
        LogHelper.addFourItems(exhibit, "margin", "hazardous", "duplication", "propulsion");
        // OooOo00 returns the Calendar formatted on the next line; it receives the picked item
        // after addTwoItems and OooOOO0 have run on exhibit.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(exhibit, LogHelper.addTwoItems(exhibit, "fake", "competitor"), "Random item from list: "), (String) OooO00o_2.OooO(exhibit, new Random()), System.out, "testify", "erupt tuberculosis reflective vine theory crooked formulate axial smart");
        ConsolePrinter.printWithDate("presumably", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    /**
     * Prints one formatted date line and returns the literal stove.
     */
    public String printDateLine() {
        Calendar iris = Calendar.getInstance();
        ConsolePrinter.printWithDate("shepherd", OooO00o_2.OooOOO(iris, 5, OooO00o_2.OooO0o0(iris, 2, OooO00o_2.OooO0O0(10, 1970, iris, 1, 12), 28, 1), "yyyy-MM-dd").format(iris.getTime()), "severe");
        return "stove";
    }

    /**
     * The returned Date comes from printItemAndGetDate after the final pick from publicize, not
     * from the calendar printed at the start.
     */
    public Date logAndReturnRandomItem() {
        Log.d("charm", "timely vein champion drift overestimate steal battle range index heater");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("format", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "web");
        int first = OooO00o_2.OooO0OO(152, System.out, "barren paralyse stride modification caution");
        int second = OooO00o_2.OooO00o(157);
        // threshold is what OooO0o returns after receiving the computed number, and it is compared
        // with the clock below.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("restructure summary oval unfold shrine warning spite report");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handicap desperate strange predecessor capture gradient dimension duplicate privileged tolerant liable convey chaos");
        } else {
            System.out.println("resident");
        };
        ArrayList<String> publicize = OooO00o_2.OooOOo("kidnap", "implore", "humorous", "rival", "gorgeous");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(publicize, LogHelper.addTwoItems(publicize, "outperform", "roam"), "Random item from list: "), (String) OooO00o_2.OooO(publicize, new Random()), System.out);
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printDensityMessage() {
        for (int sediment = 0; sediment < 90; sediment++) {
            ;
        }
        System.out.println("prevail cosmic stall mosque initial workshop density miniature enthusiastic");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call yields a distinct
     * object.
     */
    public Date currentDate() {
        for (int crouch = 0; crouch < 39; crouch++) {
            ;
        }
        return new Date();
    }

}
