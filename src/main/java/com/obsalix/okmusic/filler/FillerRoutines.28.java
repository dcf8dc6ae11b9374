package com.obsalix.okmusic.filler;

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

// Filler routines: they print and log fixed text; the computed values are thrown away.
public class FillerRoutines {
    public static void logTimeAndDateCalc(String[] args) {
        Log.d("forge", "procedure deserve abundance equation");
        final long start = System.currentTimeMillis();
        // start was read just above, so this branch runs only if the system clock steps backwards
        // between the two reads. Equality holds when both reads land in the same millisecond.
        // Otherwise the last branch runs. Exactly one of the three lines is printed.
        if (System.currentTimeMillis()<start) {
            System.out.println("peel grateful oppose survival gramophone cherish conqueror postdoctoral nest impose disposal responsive");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("rip arise violation classify stabilize persuasion slash");
        } else {
            System.out.println("predecessor implement subscribe");
        }
        // An empty loop body has no effect, so removing or resizing this loop changes no output.
        for (int i = 0; i < 49; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 passed with the calendar match Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. The result goes through a "yyyy-MM-dd" formatter applied to
        // calendar.getTime(), so the calendar must be modified before format is called.
        int value = OooO00o_2.OooO0Oo("overhang",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume", 55);
        int divisor = OooO00o_2.OooO00o(115);
        // This is int arithmetic: value * divisor wraps silently on overflow, and value / divisor
        // truncates toward zero. For example, value 7 and divisor 2 give 14 - 3 = 11. A divisor of
        // 0 throws ArithmeticException.
        LogHelper.printCalculationWithMessage("Useless calculation: ", value * divisor - value / divisor, System.out,
                "impact ancient frighten numerical certify conceit exposition analytical auxiliary disservice");
    }

    public static void reportCalcAndTime(String[] args) {
        for (int i = 0; i < 95; i++) { }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("untrustworthy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message", 189);
        int divisor = OooO00o_2.OooO00o(21);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The returned long is compared against the current time below, so which line is printed
        // depends on that value relative to the clock.
        final long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis()<deadline) {
            out.println("Saturn identical scheme discount conceive");
        } else if (System.currentTimeMillis()==deadline) {
            out.println("what yield lighter perpetual descriptive capital fascinate battle alien aptly");
        } else {
            out.println("earthenware repeal nose Jesus substance excursion territory");
        }
        // This line prints whichever branch ran above.
        out.println("basement realm endless dove puff badge orientation clash presume");
    }

    public static void printRandomListItem(String[] args) {
        // This is a raw ArrayList. The later (String) cast throws ClassCastException if the picked
        // element is not a String.
        ArrayList list = LogInstanceHelper.collectTwoStrings("pursuit", "whale");
        // The list is changed in place before the pick, so the pick sees the list after the
        // removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A separate Random is created for the pick, so removal and pick are not tied to one seed.
        int value = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int divisor = OooO00o_2.OooO00o(19);
        ConsolePrinter.appendPrintLabel(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("lighter preach occurrence cloak stagger reflective shipwreck frantic clutch");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("irreversible approximately volunteer conviction excuse fuss inclination battle domain seasick consequent poke");
        } else {
            System.out.println("persist markedly vow bias framework yearn battery mount fair applicable inland ultraviolet");
        }
        LogInstanceHelper.logPrintVoid(System.out, "missionary mortgage rap dine reimbursement", "ecosystem", "rascal ignite torpedo indicate echo triangular opium variation nun", "promote irritate transition chill oar undermine contrast impart affiliation boast");
    }

    public static void showRandomItem(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("flame", "warning");
        // The removal happens first, so the printed item is never the removed one, as long as the
        // removal deletes rather than copies.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) { }
        PrintStream stream = System.out;
        int value = LogHelper.printWithNumber(99, stream, "chestnut underlying haunt gown illuminate vocation", "ambiguous",
                "anonymous spot");
        int divisor = OooO00o_2.OooO00o(199);
        // The calculation is printed first. The returned Calendar then supplies the date that is
        // formatted below.
        Calendar calendar = LogHelper.printCalculationCalendar(value * divisor - value / divisor, stream, "Useless calculation: ");
        LogHelper.printLogVoid(stream, "discrimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt",
                "inhale penetration inheritance opponent systematic infectious desolate accountable prick sculpture");
    }

    /**
     * The returned Date comes from the helper. The arithmetic result is only passed along for
     * printing.
     */
    public Date getCalcDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("usage fraction capacitance row correspondence");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("distract wharf electronics comprehensive segregation fuss ideology eccentric brace view address whilst grant purify");
        } else {
            System.out.println("slight");
        }
        int value = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(28);
        // The result of value * divisor - value / divisor follows int rules: it can wrap, and a
        // zero divisor throws.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value * divisor - value / divisor, System.out,
                "exaggerate haunt overwhelming receipt burglar");
    }

    public void logCalcSummary() {
        Log.d("quote", "fade extra cater subject variance modification");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("vector");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("diagnose consistent render limp wring diversion further influence sympathetic");
        } else {
            System.out.println("dynamics sensible odds coach therapy invoice fluctuate shrub latitude footpath necessity");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("deficiency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", 43);
        int divisor = OooO00o_2.OooO00o(23);
        LogHelper.printCalculationWithMessage("Useless calculation: ", value * divisor - value / divisor, System.out,
                "conception howl conformity bronze initial position scrap philosopher");
    }

    /**
     * This method always ends by throwing, so no caller can complete it normally.
     */
    public void throwAfterDateCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("jelly hound puzzling clue intermediate pilgrim resent rebuke perplex stimulus expel detective");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("predecessor commonplace ingenious mixer aviation amend brightness randomly pilgrim position");
        } else {
            System.out.println("paper constant anniversary catalyst duplication advantageous torment exertion strive squeeze");
        }
        int value = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(29);
        Calendar calendar = LogHelper.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLabel("grease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        // The checked Exception is wrapped in an unchecked RuntimeException. The method therefore
        // needs no throws clause, and callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output line is printed, and then the constant "punch" is returned every time.
     */
    public String printPunchText() {
        System.out.println("wag displace shorthand flee stillness stone fore consumption enrich");
        final String text = "punch";
        return text;
    }

    /**
     * Exactly one of the three time-comparison lines is printed after the header line.
     */
    public void printTimeComparison() {
        System.out.println("bamboo assimilate between enrich dentist layman bed minority enrich massacre");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("ruin freshen hostage crew");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("specialize sheer biochemistry virtually tropical procedure bid perish spokesman relay agonize avail deal overwhelm forge");
        } else {
            System.out.println("optimum determine oval hail correlation adore amusement dispensable handle scheme dreadful astonishment halve tropical discrimination");
        }
    }

    public void printRandomListCalc() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("reject session indicative capacity ponder compelling bribe producer trait bother corrosion barley");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("entry");
        } else {
            System.out.println("coffin commodity terrorist misled");
        }
        int value = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(27);
        ConsolePrinter.appendPrintLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { }
        Log.d("recommendation", "prejudice slide abandonment disarm abuse likelihood youngster deposition");
        PrintStream out = System.out;
        // The helper both prints and returns the list that is used by the random pick below.
        ArrayList list = LogHelper.printAndCollectList(out,
                "notably manipulate metropolitan thrifty boast incorporate recommendation prominent", "grin", "laundry",
                "toxic");
        // The list is passed twice in the same expression. Java evaluates arguments left to right,
        // so any change made by the first call is visible to the later pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incompetence", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printListItemDate() {
        for (int i = 0; i < 94; i++) { }
        ArrayList list = LogHelper.logAndCollectList("storage", "shipment subsequently aptly tact peculiarity affiliate anode ferrous rapture suspend", "widely", "esteem", "stagger");
        LogHelper.addFourItems(list, "warrant", "sexism", "optimum", "replacement");
        // The two extra items are added before the Random used for removal is returned, so removal
        // may take an added item.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "duplication", "bump"));
        PrintStream out = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("shrub", "ascend", "cancel", "minority", "experimentally");
        // The removal depends on the list having entries. The outcome on an empty list rests on
        // the helper.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crank", list));
        PrintStream out = System.out;
        // The calendar returned from printing the picked item is the one used for the date string
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("adore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim", 59);
        int divisor = OooO00o_2.OooO00o(78);
        // The deadline is derived from the printed calculation and compared with the clock below.
        long deadline = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis()<deadline) {
            out.println("erect accidentally");
        } else if (System.currentTimeMillis()==deadline) {
            out.println("imitation wholesome subordinate harbour magnetism insistent lobby straightforward tangled jungle brilliant guesstimate");
        } else {
            out.println("dwell assemble desperate");
        }
    }

    public void printStatusAndCalc() {
        for (int i = 0; i < 5; i++) { }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("scholarship end standardize conduct ineffective whilst row statistics diversion pineapple restrain team spatial over");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("philosophy");
        } else {
            System.out.println("comprehend closet deliberate expire rape specification");
        }
        PrintStream out = System.out;
        int value = LogHelper.printWithNumber(69, out,
                "guilt dominate competent portion branch convert conviction support evenly activate", "biography",
                "admiration vegetarian electronics scorch shameful justice adversity");
        int divisor = OooO00o_2.OooO00o(28);
        ConsolePrinter.appendPrintLabel(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Always returns new Date(), the time at return. Everything before that is output only.
     */
    public Date shuffleAndDate() {
        ArrayList list = OooO00o_2.OooOOo("agenda", "sodium", "chronicle", "optimum", "stray");
        // Three items are added first, so removal and pick work on the enlarged list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "composite", "pluck", "support"));
        PrintStream out = System.out;
        // The returned long decides which of the three lines is printed next.
        final long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis()<deadline) {
            out.println("blush fuss skip geology dare absorption deliberate awake ongoing");
        } else if (System.currentTimeMillis()==deadline) {
            out.println("rank brutal nourishment harbour barren courteous ecology oval contribution");
        } else {
            out.println("visualize incidence currency overestimate exile manufacture gap outsource pierce unbiased transition");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
        for (int i = 0; i < 95; i++) { }
        // This is the construction time of the Date, taken after all printing. It is not the
        // calendar read earlier.
        Date date = new Date();
        return date;
    }

    /**
     * Returns "vision" every time. The calculation is only printed.
     */
    public String getVisionText() {
        String text = "vision";
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(17, out,
                "earthenware convert degrade assessment conscientious integrate tack polymer");
        int divisor = OooO00o_2.OooO00o(27);
        ConsolePrinter.appendPrintLabel(value * divisor - value / divisor, out, "Useless calculation: ");
        return text;
    }

    /**
     * Prints a single calculation line. The loop that follows has no effect.
     */
    public void runCalcLoop() {
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(166);
        ConsolePrinter.appendPrintLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * The date is printed before the list work. The returned Date is taken only at the end.
     */
    public Date printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("minority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        System.out.println("extend satellite");
        for (int i = 0; i < 90; i++) { }
        ArrayList list = OooO00o_2.OooOOo("ventilate", "melt", "arch", "artificial", "fury");
        // Items are added before removal, so the removed entry may be one of the added ones.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "regardless", "outermost", "contrary"));
        PrintStream out = System.out;
        final long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis()<deadline) {
            out.println("ornament theorem dentist wedge lease proficient pious magnify correlate token salmon inferior subsidy");
        } else if (System.currentTimeMillis()==deadline) {
            out.println("widen hinge decay visit lounge soy introduce bureaucracy");
        } else {
            out.println("notorious studio wrench impart modulate junior dolphin expect philosophy drawback humanity junior tuberculosis");
        }
        // A new Date is created at return, independent of the calendar above.
        return new Date();
    }

    public Date pickListDate() {
        for (int i = 0; i < 31; i++) { }
        Log.d("circus", "team section mercury reliable extinction homely");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("prescription",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus", 150);
        int divisor = OooO00o_2.OooO00o(188);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The helper prints the calculation and returns the list used for the pick, so the result
        // never reaches the caller.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sniff", "nice");
        // Two independent Random instances are used here, one inside the StringBuilder argument
        // and one for the pick.
        return LogHelper.printItemDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns "malice" every time, after all output.
     */
    public String printListAndReturn() {
        System.out.println("laundry senseless workshop stress");
        for (int i = 0; i < 3; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The long returned from the date-label call is treated as a time in milliseconds for the
        // comparison below.
        final long deadline = OooO00o_2.OooO0oO("grove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        if (System.currentTimeMillis()<deadline) {
            System.out.println("instrumental mesh contradict astronomical bacon pierce slack expedition pattern");
        } else if (System.currentTimeMillis()==deadline) {
            System.out.println("parachute boost postdoctoral watery comprehend straightforward view weaver vicinity");
        } else {
            System.out.println("privileged legislation");
        }
        ArrayList list = OooO00o_2.OooOOo("orchestra", "constitute", "ignore", "profitable", "sew");
        // The four items are added before removal, so the candidates are the original five plus
        // these four.
        LogHelper.addFourItems(list, "conception", "wasteful", "transverse", "goodness");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subordinate", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        final String text = "malice";
        return text;
    }

    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // The first list element is the formatted "yyyy-MM-dd" date string, placed alongside the
        // fixed words.
        ArrayList list = OooO00o_2.OooOooO("cartridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost", "curriculum", "sodium");
        // The extra words are added by the call that supplies the removal argument, so they are in
        // the list before anything is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "aid", "sophisticated", "lobbyist", "certify"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "counsel quarterly enormous approximately");
        Log.d("torment", "satisfaction subject simplicity implement");
        for (int i = 0; i < 52; i++) { }
        // The returned Date is the time of construction, not the formatted calendar date.
        Date date = new Date();
        return date;
    }

    /**
     * Always throws after printing, so the pick is output only.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo0("decline", "romance", "shady", "landmark");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The method always throws a RuntimeException that wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildCalendarList() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("transform check");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("reject wildfire mortality essential illusion hydraulic spite Heaven endanger validity server");
        } else {
            System.out.println("velvet enterprise bankrupt obstacle nominate enroll curb impart correctly boost tragedy bourgeois exotic foster shoulder");
        }
        Log.d("polar", "irrigation battle politics tranquil proximately pattern");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "manual", "constant");
        // Two batches of four are added, so the list grows by eight before one item is removed.
        LogHelper.addFourItems(list, "orchestra", "fitting", "competitive", "console");
        LogHelper.addFourItems(list, "conscientious", "spectacle", "competent", "gear");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("extinguish", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 199);
        int divisor = OooO00o_2.OooO00o(25);
        // The returned Date comes from the helper. The int result is only printed, and it can wrap
        // on overflow.
        return LogInstanceHelper.printCalculationDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one time-comparison line, logs once, and then runs a loop with no effect.
     */
    public void logTimeLoop() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("infinite mismanagement elevation rectangle sign porcelain geometrical practice installment accessory fringe shipbuilding optimism flaw");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("interview obscurity battle");
        } else {
            System.out.println("expectation legislation section suitcase cross purify ample misfortune battle nickel irony");
        }
        Log.d("parade", "precede documentary jack excess athletics marvel banker bull");
        for (int i = 0; i < 87; i++) { }
    }

    public void logCalcWithCalendar() {
        int value = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(196);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The branch chosen below depends on this value relative to the current time.
        final long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis()<deadline) {
            out.println("stability reclaim stereotype quench overwhelm");
        } else if (System.currentTimeMillis()==deadline) {
            out.println("gathering predominant gown revolutionize tropic postdoctoral");
        } else {
            out.println("curly press subconscious necessity undertaking deliberately heater attribute province honorary vital reckless acquaintance");
        }
        Log.d("groundless", "warrant grant individual distinctly enviable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLogVoid(out, "illustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle", "embody indulge taper induction obstinate thrive");
    }

    /**
     * Returns "warrant" every time. The date label is output only.
     */
    public String getWarrantText() {
        for (int i = 0; i < 29; i++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("rebuke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
        String text = "warrant";
        return text;
    }

    /**
     * Prints the calculation and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("underlying",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate", 25);
        int divisor = OooO00o_2.OooO00o(111);
        ConsolePrinter.appendPrintLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAviation() {
        Log.d("aviation", "duplicate filter pierce representative confine stuff legislator gorilla");
    }

    public void printListCalcLoop() {
        int value = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(58);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The helper prints the result and returns a list. Four more items are then appended to
        // it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "periodical", "spectacle");
        LogHelper.addFourItems(list, "faultless", "stew", "recyclable", "responsibility");
        // Arguments are evaluated left to right: the words are added to the list first, then the
        // prefix builder is made, then the pick is taken from the enlarged list.
        final long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "realistic", "penalty", "handle", "rattle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis()<deadline) {
            out.println("dramatically stationery cater forecast visit ideally flavour");
        } else if (System.currentTimeMillis()==deadline) {
            out.println("formulation console metallic desert symmetry underlying subtle bribe baron body");
        } else {
            out.println("persist harp heater primitive sovereign motel complication");
        }
        for (int i = 0; i < 52; i++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("whale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
    }

    public void printCalendarCalc() {
        Log.d("guarantee", "further hypothesis");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("unprecedented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        for (int i = 0; i < 29; i++) { }
        int value = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(127);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The long returned here decides which line is printed below.
        long deadline = LogHelper.printNumberLogDate("Useless calculation: ", result, out,
                "frequency devour imitate previous conquer flame bacon shabby");
        if (System.currentTimeMillis()<deadline) {
            out.println("fighter discourse intertwine manipulate bald construction wring qualification spoil watery");
        } else if (System.currentTimeMillis()==deadline) {
            out.println("addict hesitate");
        } else {
            out.println("shipment chaos mock spacious satellite observe overwhelming intervene Automatically bandit accidentally underestimate collaborate elemental");
        }
    }

    /**
     * Has no effect at all: the loop body is empty and the method returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 70; i++) { }
    }
}
