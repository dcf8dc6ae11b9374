/*
 * Runs fixed sequences of console output, Android debug log lines and calls into LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. A typical sequence builds a raw ArrayList of
 * words, passes it through helpers with a Random, casts the picked element to String and prints
 * it. Other sequences compute i * i1 - i / i1 from two helper results, or format a Calendar
 * through a nested OooO00o_2 chain with the pattern "yyyy-MM-dd". Several choose one of three
 * messages by comparing System.currentTimeMillis() with a captured long. The class keeps no
 * fields, so its methods share no state of their own; several always end by throwing a
 * RuntimeException, and the Date-returning ones hand back a helper's result or a new Date.
 */
package com.obsalix.okmusic.filler13;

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
 * Filler routines that print sample list items, calculations and dates to the console and log.
 */
public class DiagnosticPrinter {

    /**
     * Static entry point that builds a list through LogInstanceHelper, prints a picked item, then
     * prints one of three messages chosen by how the clock compares with the long that OooO0oo
     * returns, and finally a closing line.
     */
    public static void runListTimeCheck(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "flee dispatch charm retard crooked adjoin cartridge", "ruthless",
                "slightly infectious mysteriously correspondence excursion portable ferry molecular", "affection");
        // Java evaluates arguments left to right, so the LogHelper call with "stubborn" and
        // "ankle" and the OooOOO0 call finish before OooO draws from list with a fresh Random. The
        // (String) cast needs OooO to return a String or null, otherwise ClassCastException is
        // thrown.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.appendTwoAndGetRandom(list, "stubborn", "ankle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read anew in each condition, so the middle message prints only when the
        // first reading is not below l and the second reading equals l; every other case falls to
        // the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("counsel solid skyrocket whereas apathy ruling subsidy");
        } else if (System.currentTimeMillis() == l) {
            out.println("detective tension awful rare seasick reverse distort");
        } else {
            out.println("slack alternate elliptical wring projector frantic deficient rebuke distinction composer obstinate initiative");
        }
        out.println("prick cancel notwithstanding meditate scan spacious govern notion cape glory");
    }

    public void printTimeComparison() {
        // The captured value is compared with later readings. A later read is normally equal or
        // greater, so the first branch runs only if the wall clock is set back between reads, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owl incidentally position proverb stubborn questionnaire intercourse refine workload proficiency recommend modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute cereal walnut integral commodity sneak intelligent distinction romantic bronze");
        } else {
            System.out.println("systematically alert affiliate handle philosopher bald spread untiring");
        }
        // Written after the branch, whichever message it chose.
        Log.d("interior", "negotiation sight subtle shrug remainder episode wield temptation perish");
    }

    public void logDateAndTimeComparison() {
        for (int i = 0; i < 51; i++) {}
        Log.d("hospitality", "magnet");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 16, 1970, the Calendar, 1 and 12; its
        // result goes to OooO0o0 with 28 and 1; that result goes to OooOOO with "yyyy-MM-dd". The
        // object OooOOO returns is evaluated before instance.getTime() is read, so any change the
        // helpers make to the Calendar shows in the formatted text.
        ConsolePrinter.logWithDate("peer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cater");
        PrintStream out = System.out;
        out.println("concern eradicate melody");
        // Same three-way clock test as printTimeComparison, but printed through the local stream.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sweep defensive reclaim neighborhood cruise regulation expectation rewarding tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("elevation sardine evolve anxiety descendant superstition displace erroneous ingenuity extend vessel divert inaction concrete harbour");
        } else {
            out.println("agreeable adversity gravel junction");
        }
    }

    public void logFormattedDate() {
        System.out.println("inasmuch alphabetical stress ecology compensate melody");
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as logDateAndTimeComparison, with 22 as the first OooO0O0
        // argument; the formatted text goes to OooOoO between "predict" and three more strings.
        OooO00o_2.OooOoO("predict",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien", "appreciation", "ally recyclable perception clamp indulge incur");
    }

    public void printLoopTimeComparison() {
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt acutely summary enthusiastic sneak publicity barely arrogant periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justice momentary");
        } else {
            System.out.println("sexism tension revenue pest tanker gossip discern junior reliable threaten");
        }
    }

    public void printLoggedCalculation() {
        Log.d("nominate", "late strange propulsion alternative promptly turtle instantaneous");
        PrintStream out = System.out;
        // OooO0OO runs with the stream and label before OooO00o(188), so anything it prints comes
        // ahead of the calculation line.
        int i = OooO00o_2.OooO0OO(122, out, "wedge certify");
        int i1 = OooO00o_2.OooO00o(188);
        // Integer arithmetic: i / i1 truncates toward zero and needs i1 non-zero, or
        // ArithmeticException is thrown, and i * i1 wraps on overflow. For example i = 7 and i1 =
        // 3 give 21 - 2 = 19.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printCalculationAndListItem() {
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(106);
        // Computed before the list exists because OooOOOO takes the result as its first argument;
        // e.g. i = 10 and i1 = 4 give 40 - 2 = 38.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ",
                "subsequently", "suppress");
        // The LogHelper call with three words and OooOOO0 both run before OooO picks from list, so
        // the pick sees the list as they leave it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.appendThreeAndGetRandom(list, "adventure", "evolve", "initial"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListItemAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printFirstAndCreateList(out, "motive quench", "drainage", "pasture", "elevation");
        // The returned long is the value the clock is compared with; the item pick and both
        // trailing strings are passed in the same call.
        long l = LogHelper.printItemLogAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.appendThreeAndGetRandom(list, "manufacture", "quantify", "symphony"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "woodpecker",
                "incidentally dorm propaganda periodical paper hike carry");
        if (System.currentTimeMillis() < l) {
            out.println("historian reproduction untrustworthy velocity oar contrary largely affiliate prairie ventilate");
        } else if (System.currentTimeMillis() == l) {
            out.println("induction quantifiable doom oyster heighten");
        } else {
            out.println("seaside alleviate unlimited positively");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain, starting with 21, run after the time message.
        ConsolePrinter.logWithDate("constitute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "measure");
        for (int i = 0; i < 93; i++) {}
    }

    public void printShuffledItemAndDateCheck() {
        ArrayList list = OooO00o_2.OooOOo("telex", "diverse", "immersive", "uneven",
                "beetle");
        // appendThreeAndGetRandom is evaluated before shuffleList, so whatever it does to list
        // happens before the shuffle.
        LogHelper.shuffleList(list, LogHelper.appendThreeAndGetRandom(list, "initiative", "yield", "frequency"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation; 200 is passed along
        // with the picked item.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 200);
        int i1 = OooO00o_2.OooO00o(13);
        // The Calendar used by the date chain comes from this helper rather than
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // Same nested date chain, starting with 45; the long that OooO0oO returns drives the clock
        // test below.
        long l = OooO00o_2.OooO0oO("idealism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        if (System.currentTimeMillis() < l) {
            out.println("drastic hop tropic hesitate negative humanistic stillness bachelor traverse concert");
        } else if (System.currentTimeMillis() == l) {
            out.println("recall vital assert hurrah presentation commodity intimate moss tempt ornamental profound prevalence strategy");
        } else {
            out.println("reveal sift panic orient primitive chestnut tempting perimeter watt novelty unbiased Islam initiative");
        }
    }

    public void runCalculationAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printFirstAndCreateList(out, "thrifty adventure latent section", "shame", "distribution", "distort");
        LogHelper.addItems(list, "overlap", "democracy", "alert", "Heaven");
        // nextInt(198) is called on the object the helper returns, after the item has been
        // printed; if it is 0, the calculation below yields 0 - 0 = 0.
        int nextInt = LogHelper.printItemLogAndGetRandom(OooO00o_2.OooOOO0(list,
                LogHelper.appendTwoAndGetRandom(list, "longitude", "wedge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "suppress",
                "grateful responsive").nextInt(198);
        int i = OooO00o_2.OooO00o(80);
        // The Calendar returned here, not a fresh instance, feeds the date chain starting with 47.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("misfortune",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        // The throw is unconditional, so every call that reaches this block ends with a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintMessage() {
        Log.d("brand", "reproduction needle shrub cast grave whitewash sociology");
        System.out.println("boast layman reckon");
        for (int i = 0; i < 60; i++) {}
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain, starting with 28, printed before the unconditional throw.
        ConsolePrinter.logWithDate("complexity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "achieve");
        // Any caller must expect a RuntimeException here; the checked Exception is wrapped so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndFail() {
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(139);
        // e.g. i = 9 and i1 = 2 give 18 - 4 = 14; the print happens before the method throws.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("hymn", "strap", "complaint", "pledge", "code");
        // OooOo0o("cavity", list) runs first and its result is handed to shuffleList together with
        // the same list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("cavity", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test; it prints but does not affect the returned Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote garage perish doctrine squalor transform inertia species compensate association comparable barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary aspirational shortcut soothe fossil grave ohm shot row predominant rate overtake conceive");
        } else {
            System.out.println("plump discourse systematically detain scent intriguing");
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(67);
        // The returned Date is whatever this helper returns for the calculation; nothing earlier
        // in the method feeds it except through the printed output.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date createDateFromCalendar() {
        ArrayList list = OooO00o_2.OooOOo("howl", "accelerate", "undermine", "essential",
                "mountainous");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOo00 prints the picked item and supplies the Calendar that the date chain below
        // formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "infinity",
                "geographical versatile frustrate reproduction value rooster adventurer track");
        // The result of logDateAndGetDate, fed by the date chain starting with 12, is returned
        // unchanged.
        return LogHelper.logDateAndGetDate("strait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
    }

    /**
     * Always throws RuntimeException; getCause().getMessage() on it returns "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 15; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        // The list is built from the formatted date text plus three words, so the date chain
        // starting with 36 runs before any list work.
        ArrayList list = LogHelper.logDateAndCreateList("whereby",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warfare", "flexible",
                "velocity unlimited practical circulation supervisor");
        // OooOo adds its four words' worth of work on list before shuffleList runs, since it is an
        // argument.
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "endless", "elaborately", "vigorous", "genius"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("integrity negotiate");
        } else if (System.currentTimeMillis() == l) {
            out.println("length reed");
        } else {
            out.println("knight damn strip anticipate distract yeast multiplication printer shift entrepreneur Jupiter garment respectable terrify");
        }
        // e.g. i = 5 and i1 = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a date, a calculation and a list item, but the return value is the constant
     * "disastrous" on every call, independent of that output.
     */
    public String buildStatusText() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("shrill",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modulate");
        System.out.println("materialize");
        Log.d("persecute", "pluck proton");
        for (int i = 0; i < 78; i++) {}
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(151);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "subscript",
                "compelling");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.appendTwoAndGetRandom(list, "dispatch", "humanistic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "disastrous";
    }

    public void logAgendaDate() {
        Calendar instance = Calendar.getInstance();
        // Only the nested date chain starting with 21, logged between "agenda" and "species".
        ConsolePrinter.logWithDate("agenda",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species");
    }

    public void printShuffledItemTimeCheck() {
        // Starts from two words; the pick, clock test and log line follow as in
        // printShuffledCalculation.
        ArrayList list = LogInstanceHelper.createList("overwhelm", "misfortune");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("pasture multiplication backup elimination persevere solution vegetarian ohm carpentry");
        } else if (System.currentTimeMillis() == l) {
            out.println("uninformed irony empirical completion howl drastically indefinite commonplace ion citation applaud flee hostile overexcited");
        } else {
            out.println("coastal denounce interior rustle inspire urge tiresome interact garage shabby grin intriguing terrace");
        }
        Log.d("persistent", "precision receipt censor lobbyist");
    }

    public Date createCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The int from OooO0Oo, given the formatted date and 19, is the left operand of the
        // calculation.
        int i = OooO00o_2.OooO0Oo("vehicle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide", 19);
        int i1 = OooO00o_2.OooO00o(119);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", i2, out, "crooked municipal bamboo compensate");
        Log.d("elliptical", "excessively rigid mock what deteriorate arouse magnify slight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("latitude liability shove hindrance margin untie expedition mall tack flee Christian jail alien personality steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("outnumber verse underlying exposition underfunded domestic worship");
        } else {
            out.println("hack foresee bugle scholarship minority circulation overexcited reel induce wind psychology detective modernize");
        }
        // Returns the current time at this point; the calculation and messages above do not
        // influence it.
        return new Date();
    }

    public void printItemCalculation() {
        Log.d("vector", "ecosystem waggon pedestrian conservation boast degradation");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printFirstAndCreateList(out, "latitude", "track", "democracy", "elbow");
        // Two separate Random instances are used: one passed to OooOOO0 and another to OooO for
        // the pick.
        int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 178);
        int i1 = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printDateThenFail() {
        for (int i = 0; i < 76; i++) {}
        Log.d("gorgeous", "illusion industrious competitor bacon complaint category");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: a reading below the captured value reaches the
        // outer else, equal readings the inner first branch, later readings the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eyewitness lathe defensive designate ramble literally owl target formulate stability orchestra accord hum executive expectation");
            } else {
                System.out.println("humidity physically mesh competitive comprehensive motel badge polar dealer necessity");
            }
        } else {
            System.out.println("mobility assert equator originate inflation symposium longitude mesh sensible");
        }
        ArrayList list = OooO00o_2.OooOOo("slightly", "deem", "bizarre", "distinct",
                "fake");
        LogHelper.addItems(list, "peer", "handle", "fright", "turbulent");
        // appendTwoAndGetRandom runs on list before shuffleList receives its result.
        LogHelper.shuffleList(list, LogHelper.appendTwoAndGetRandom(list, "politics", "designate"));
        PrintStream out = System.out;
        // The Calendar from this helper feeds the date chain starting with 26, which is logged
        // just before the throw.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "obstinate");
        ConsolePrinter.logWithDate("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOo("theft", "expenditure", "validity", "milky",
                "luncheon");
        // The three-word helper runs on list before the shuffle, as in
        // printShuffledItemAndDateCheck.
        LogHelper.shuffleList(list, LogHelper.appendThreeAndGetRandom(list, "commodity", "convert", "survival"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("citation");
        } else if (System.currentTimeMillis() == l) {
            out.println("wedge grim commission");
        } else {
            out.println("breezy rooster variation");
        }
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(102);
        // e.g. i = 12 and i1 = 5 give 60 - 2 = 58, printed with the label and the extra message.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out, "slightly forward");
        Log.d("slit", "disorder fury check narration");
    }

    public void printExtendedListItem() {
        for (int i = 0; i < 58; i++) {}
        Log.d("flaw", "charter pluck triangular");
        Calendar instance = Calendar.getInstance();
        // Same date chain starting with 37; OooO0Oo also receives 199, and its int starts the
        // calculation.
        int i = OooO00o_2.OooO0Oo("bitter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torment", 199);
        int i1 = OooO00o_2.OooO00o(120);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "embrace",
                "inertia");
        // Eight more words are added in two calls after OooOOOO returns the list and before the
        // pick, so the pick can land on any of them.
        LogHelper.addItems(list, "replacement", "spoil", "edit", "overlook");
        LogHelper.addItems(list, "prolonged", "intervene", "wield", "raise");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("endow", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculatedListItem() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(176);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "deform",
                "even");
        // Four words are added before the pick, so they are candidates for it.
        LogHelper.addItems(list, "fellowship", "drastic", "whale", "complaint");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("contribute", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "watchful nickel dine ingenious probe consul");
        Log.d("profitable", "vessel cylinder baby emphasize locust impact projector grip reckon");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(198);
        // e.g. i = 3 and i1 = 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printDatedItemThenFail() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives "code", the formatted date from the chain starting with 32, and three
        // words, and its list is extended and shuffled below.
        ArrayList list = OooO00o_2.OooOooO("code",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "helicopter", "forward", "imprison");
        LogHelper.addItems(list, "persuasion", "competitive", "microwave", "meditate");
        LogHelper.shuffleList(list, LogHelper.appendThreeAndGetRandom(list, "intent", "imperial", "rigorous"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "what", "needy");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested clock test as printDateThenFail, run just before the unconditional throw.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strife");
            } else {
                System.out.println("sequence");
            }
        } else {
            System.out.println("deposit headquarters literally watt startle kinetic transverse latitude olive diversion");
        }
        // The shuffle, pick and log above all complete before this throw ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFromListItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("implement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipwreck");
        PrintStream out = System.out;
        // The first string goes to the helper alongside the stream; the remaining three become
        // list items before four more are added.
        ArrayList list = LogHelper.printFirstAndCreateList(out, "position genuine flee fatal torque gracious graphite relieved temptation",
                "momentary", "ginger", "genuine");
        LogHelper.addItems(list, "expectation", "principle", "distinctly", "polar");
        // The Date returned by printItemAndGetDate is returned as is, after the item has been
        // printed.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.appendThreeAndGetRandom(list, "collide", "addict", "regularity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationTimeCheck() {
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(33);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o prints the calculation and returns the long used in the clock test below; e.g. i
        // = 20 and i1 = 3 give 60 - 6 = 54.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("workpiece harness bed applicant species filter");
        } else if (System.currentTimeMillis() == l) {
            out.println("steak measure outcome pious");
        } else {
            out.println("injustice encourage proper overestimate flight");
        }
        for (int i3 = 0; i3 < 64; i3++) {}
        ArrayList list = LogHelper.createList("destiny", "shorthand", "shuttle");
        LogHelper.shuffleList(list, new Random());
        // System.out is read again; it is the same stream as out unless System.setOut replaced it
        // in between.
        PrintStream out1 = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1,
                "watchful fighter bump proposition");
        Log.d("stagger", "phenomenon");
    }
}
