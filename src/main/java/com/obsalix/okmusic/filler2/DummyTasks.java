/*
 * Writes fixed words, formatted dates, arithmetic results and list picks to System.out and the
 * Android debug log, passing most values through static helpers in OooO00o_2, LogHelper and
 * ConsolePrinter. The methods reuse a few patterns. One is a mixed product x*y - x/y printed after
 * the label "Useless calculation: ". Another is a date string built by a chain of helper calls on
 * one Calendar and then formatted. A third builds a raw list, passes it to a removal helper and
 * prints one pick. The last reads the clock again and compares it with an earlier long to choose
 * one of three fixed lines, and several methods end by always throwing a RuntimeException that
 * wraps a checked Exception. The class has no fields, so its methods share no state of their own
 * and can run in any order.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines whose only effects are console and log output.
public class DummyTasks {

    /**
     * Builds a date string from a fresh Calendar and passes it to OooO0Oo with fixed words and 149
     * to get an int. It mixes that int with OooO00o(46) and prints the result; nothing is
     * returned.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain (OooO0O0, then OooO0o0, then OooOOO, all handed the
        // same Calendar) before it evaluates calendar.getTime() as the argument to format. The
        // formatted instant therefore reflects any change those calls made to the mutable
        // Calendar.
        int intermediate = OooO00o_2.OooO0Oo("potentially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress", 149);
        int newSum = OooO00o_2.OooO00o(46);
        // Integer arithmetic: with intermediate 10 and newSum 46, 10*46 - 10/46 = 460 - 0 = 460,
        // because integer division truncates toward zero. The product wraps silently on int
        // overflow, and a newSum of zero makes the division throw ArithmeticException.
        newSum = intermediate * newSum - intermediate / newSum;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(newSum, System.out, message);
        // The body is a lone empty statement, so the 89 iterations print nothing and change no
        // other variable.
        for (int index = 0; index < 89; index++) {
            ;
        }
        String reason = "bruise";
        System.out.println(reason);
    }

    /**
     * Gets a long from OooO0oO, using a formatted date string and two words, and checks it against
     * the clock to print one of three lines. It then always prints "rectify".
     */
    public static void checkDateAgainstNow(String[] args) {
        for (int count = 0; count < 65; ++count) {
        }

        Calendar calendar = Calendar.getInstance();
        long lastTime = OooO00o_2.OooO0oO("worldly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
        // Each test reads currentTimeMillis again. The first line prints when the clock is before
        // lastTime and the second only when the second read equals lastTime. If the first read
        // equals lastTime but the millisecond ticks before the second read, the third line prints
        // instead of the second.
        if (System.currentTimeMillis() < lastTime) {
            String alternateStart = "delegate hail rewarding sector rate miniature markedly";
            System.out.println(alternateStart);
        } else {
            if (System.currentTimeMillis() == lastTime) {
                String middleReason = "systematic incidence variation identify memorize locality provoke edit interracial achieve guilt introduce primitive";
                System.out.println(middleReason);
            } else {
                String finalReason = "probe extinguish sanitation whitewash scratch paper doom cripple institution distort nursery pessimist immensely";
                System.out.println(finalReason);
            }
        }

        String reason = "rectify";
        System.out.println(reason);
    }

    /**
     * Follows the same steps as runDateCalculation with 48, 141 and 33 as inputs. The result goes
     * out through LogHelper.printNumberVoid, which also receives a trailing text.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int intermediate = OooO00o_2.OooO0Oo("affiliate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock", 141);
        int factor = OooO00o_2.OooO00o(33);
        // Reuses intermediate for the result. For example, 100 and a factor of 33 give 3300 - 3 =
        // 3297.
        intermediate = intermediate * factor - intermediate / factor;
        String frontText = "Useless calculation: ";
        String endText = "breezy previous tank formulate";
        LogHelper.printNumberVoid(frontText, intermediate, System.out, endText);
    }

    /**
     * Takes its reference time from LogHelper.printAndGetTimestamp instead of a date chain, then
     * runs the three-way clock check and prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        // The three texts and System.out go to the helper, and only its returned long is used
        // afterward, as the bound for the clock comparison.
        long previousTimestamp = LogHelper.printAndGetTimestamp(System.out, "aerial adversity specification household historian anticipate ashore symphony infectious", "shoulder", "bearing mournful defy experimentation stern periodical equation viewpoint spectacle");
        if (System.currentTimeMillis() < previousTimestamp) {
            String notice = "wind knight suppress contradict elevate develop notion motel distort reckon obscure evenly";
            System.out.println(notice);
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                String notice = "successively freshen deprivation";
                System.out.println(notice);
            } else {
                String notice = "glorify skip intervene battle collaborative robust verse texture stuff lace responsibility survival clarity";
                System.out.println(notice);
            }
        }
        String finalNotice = "petition reproduce encourage";
        System.out.println(finalNotice);
    }

    /**
     * Picks one word from a three-word list and prints it, then computes and prints an unrelated
     * mixed product.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList items = LogHelper.collectThreeStrings("Venus", "dim", "acutely");
        // Two separate unseeded Random objects are used, one for the removal helper and one for
        // the pick, so the chosen word can differ between runs.
        LogHelper.removeRandomItem(items, new Random());
        // The cast throws ClassCastException if the element returned is not a String.
        String selection = (String) OooO00o_2.OooO(items, new Random());
        String announce = "Random item from list: ";
        LogHelper.appendPrintLogVoid(new StringBuilder(announce), selection, System.out, "automatic", "corrupt immigrant assemble compromise oppose usage towards violation melt");
        // base comes from OooO0OO with 37, System.out and a text. It does not depend on the word
        // chosen above.
        int base = OooO00o_2.OooO0OO(37, System.out, "criticism handle antenna expire brace classic perception forecast bid");
        int factor = OooO00o_2.OooO00o(46);
        // For example, a base of 5 and a factor of 46 give 230 - 0 = 230. Whenever the base is
        // smaller in size than the factor, the division term is 0 and only the product remains.
        int result = base * factor - base / factor;
        String filler = "Useless calculation: ";
        String optional = "greedy division rational";
        LogHelper.printNumberVoid(filler, result, System.out, optional);
    }

    /**
     * Picks a word from a four-word list, uses the long returned by OooO0oo as a deadline for the
     * clock check, then prints a mixed product.
     */
    public static void pickAndCompare(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("tickle", "nightmare", "utterly", "superstition");
        LogHelper.removeRandomItem(items, new Random());
        // Arguments are evaluated left to right, so the StringBuilder is created and the pick is
        // made before OooO0oo runs. OooO0oo's long result becomes the reference time.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            String earlier = "surgical";
            System.out.println(earlier);
        } else {
            if (System.currentTimeMillis() == deadline) {
                String middle = "determine code stiffness halve hesitate haul presidency hover glider closet province weave hamper deprivation ordinarily";
                System.out.println(middle);
            } else {
                String later = "equilibrium psychology";
                System.out.println(later);
            }
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(196);
        // For example, values 7 and 196 give 1372 - 0 = 1372. A second value of zero would throw
        // ArithmeticException.
        int count = first * second - first / second;
        // The printing goes through OooOoO0, which receives the result, System.out, the label and
        // two extra texts.
        OooO00o_2.OooOoO0(count, System.out, "Useless calculation: ", "virtual", "oyster deal overcharge convention");
        for (int j = 0; j < 12; j++) {
        }
        System.out.println("propose bribe margin obligation tribute tough proximately buffalo");
    }

    /**
     * preTime is read immediately before the comparison. The first line prints only if the wall
     * clock was set back between the two reads, the second if both reads fall in the same
     * millisecond, and the third if it ticked.
     */
    public void compareClockPrints() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            String optionOne = "vector threat applaud";
            System.out.println(optionOne);
        } else {
            if (System.currentTimeMillis() == preTime) {
                String middleOne = "hospitality drummer recommend shrug desert";
                System.out.println(middleOne);
            } else {
                String endOne = "molecular worship tribute ample";
                System.out.println(endOne);
            }
        }
        for (int iteration = 0; iteration < 71; iteration++) {
        }
    }

    /**
     * Starts from five words, adds four more through LogHelper.addFourItems, then prints one pick.
     * After that it derives and prints a mixed product from logAndRandom and OooO00o(50).
     */
    public void shuffleListAndPrint() {
        ArrayList poolOne = OooO00o_2.OooOOo("bride", "stress", "abolition", "develop", "resignation");
        LogHelper.addFourItems(poolOne, "brace", "grip", "formal", "oxide");
        // The Random that OooOo0o returns after receiving the list is used only for the removal on
        // the next line. The pick itself uses a fresh Random.
        Random chooser = OooO00o_2.OooOo0o("author", poolOne);
        LogHelper.removeRandomItem(poolOne, chooser);
        String choice = (String) OooO00o_2.OooO(poolOne, new Random());
        String message = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(message), choice, System.out);
        for (int j = 0; j < 45; j++) {
        }
        int tally = LogHelper.logAndRandom(177, "isolate", "unprecedented pregnant waggon whoever generosity sneak intent suit");
        int factor = OooO00o_2.OooO00o(50);
        // For example, a tally of 177 and a factor of 50 give 8850 - 3 = 8847.
        tally = tally * factor - tally / factor;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(tally, System.out, label);
    }

    /**
     * Prints one of three clock-dependent lines, then always ends by throwing.
     */
    public void throwFailure() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            String delayMessage = "guard singular Automatically lessen frontier prey row agonize optimistic incline extract psychology confine";
            System.out.println(delayMessage);
        } else {
            if (System.currentTimeMillis() == timer) {
                String reconcileMessage = "majority even stuff breed cast refinery";
                System.out.println(reconcileMessage);
            } else {
                String afterMessage = "markedly cross perish";
                System.out.println(afterMessage);
            }
        }
        // The checked Exception is caught at once and wrapped. The method therefore always exits
        // with an unchecked RuntimeException whose cause carries the message "Failed", so callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Reports a formatted current date through ConsolePrinter.reportDate together with two words,
     * prints a note, then runs the clock check against a fresh baseline.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("representation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        String note = "dissipate burner blacksmith succession equator";
        System.out.println(note);
        // baseline is taken just before the comparison, so the first branch needs a backward clock
        // adjustment and the second needs both reads in one millisecond.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String warning = "comparable pertinent momentum specimen submerge baron rash shrank scope headquarters derivation grateful illuminate equilibrium";
            System.out.println(warning);
        } else {
            if (System.currentTimeMillis() == baseline) {
                String alert = "institute Venus drama coach minority";
                System.out.println(alert);
            } else {
                String advisory = "magnet significant dare dimension scan stroll hum ankle Saturn rectify destructive collaborate contend";
                System.out.println(advisory);
            }
        }
    }

    /**
     * Uses the same steps as printDateAndStatus, with 16 in the date chain and different words.
     */
    public void reportDateAndState() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("cleanliness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        String noteTwo = "fluctuate counterpart excuse";
        System.out.println(noteTwo);
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            String warningTwo = "preference civilian carry modify parade";
            System.out.println(warningTwo);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String alertTwo = "destine conclusive worship cigar spectacle";
                System.out.println(alertTwo);
            } else {
                String advisoryTwo = "feasible scratch";
                System.out.println(advisoryTwo);
            }
        }
    }

    /**
     * Logs under the tag "scout", runs the clock check, and prints a mixed product. It then
     * formats the Calendar returned by printNumberCalendar and hands it to logPrintVoid before
     * always throwing.
     */
    public void logAndThrow() {
        Log.d("scout", "collective team script welfare");
        long warning = System.currentTimeMillis();
        if (System.currentTimeMillis() < warning) {
            String noteBefore = "quicken violent threat";
            System.out.println(noteBefore);
        } else {
            if (System.currentTimeMillis() == warning) {
                String noteCurrent = "revive prospective desert significant costume excess";
                System.out.println(noteCurrent);
            } else {
                String noteAfter = "provoke";
                System.out.println(noteAfter);
            }
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(180);
        int computed = first * second - first / second;
        String lead = "Useless calculation: ";
        String trail = "measure";
        // This Calendar comes from the printing helper rather than Calendar.getInstance, so the
        // date formatted below depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(computed, System.out, lead);
        LogHelper.logPrintVoid(System.out, trail,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic", "desolate organic elimination generate eternal specialize");
        for (int counter = 0; counter < 78; counter++) {
        }
        // Every print and log above has already happened when the wrapped exception is thrown, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints a note, runs the clock check, prints a mixed product, picks and prints a word, and
     * finally reports the date from the Calendar that OooOOoo returns.
     */
    public void printRandomDate() {
        String primaryNote = "capital herd bushel handicap destructive opposition detect";
        System.out.println(primaryNote);
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String earlyNote = "dysfunction instinctively misinterpret contaminate subsequently vaccinate scope outlaw wind commentator ally scheme resident esteem nut";
            System.out.println(earlyNote);
        } else {
            if (System.currentTimeMillis() == baseTime) {
                String midNote = "robbery tack sodium inevitable accurate buck";
                System.out.println(midNote);
            } else {
                String lateNote = "proficient assassinate lessen replacement fragile slang reproduction lest terminal";
                System.out.println(lateNote);
            }
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(44);
        int leftovers = first * second - first / second;
        ConsolePrinter.printNumber(leftovers, System.out, "Useless calculation: ");
        for (int index = 0; index < 3; index++) {
        }
        ArrayList optionsTwo = OooO00o_2.OooOOo0("probe", "landmark", "flank", "conqueror");
        LogHelper.removeRandomItem(optionsTwo, new Random());
        String decision = (String) OooO00o_2.OooO(optionsTwo, new Random());
        // OooOOoo receives the prefix and the chosen word with System.out. The Calendar it returns
        // is the only date source for the report below.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), decision, System.out);
        ConsolePrinter.reportDate("geology",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "disproportionately");
    }

    /**
     * Collects a list through printAndCollectList, adds four words, picks and prints one, derives
     * two numbers, runs a clock check and logs a note. It always returns "bronze", whatever was
     * printed.
     */
    public String buildListReport() {
        ArrayList itemsTwo = LogHelper.printAndCollectList(System.out, "extreme literary thrash elliptical circular", "drift", "hum", "observe");
        LogHelper.addFourItems(itemsTwo, "anybody", "alignment", "inspector", "linger");
        // The Random returned by OooOo is passed into OooOOO0 on the next line and is not used for
        // the final pick.
        Random pick = OooO00o_2.OooOo(itemsTwo, "redefine", "contamination", "fringe", "permeate");
        String prefix = "Random item from list: ";
        // Arguments run left to right, so OooOOO0, which receives the list, the Random and the
        // prefix, runs before OooO draws from the list. Any change OooOOO0 makes to the list is
        // seen by the draw.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemsTwo, pick, prefix), (String) OooO00o_2.OooO(itemsTwo, new Random()), System.out, 143);
        int second = OooO00o_2.OooO00o(163);
        int sum = first * second - first / second;
        // The prefix variable is reused for the calculation label after the list output.
        prefix = "Useless calculation: ";
        Calendar earlier = LogHelper.printNumberCalendar(sum, System.out, prefix);
        // The date chain runs on the Calendar returned by printNumberCalendar, and OooO0oO turns
        // the resulting string into the reference time for the check below.
        long past = OooO00o_2.OooO0oO("code",
                OooO00o_2.OooOOO(earlier, 5,
                OooO00o_2.OooO0o0(earlier, 2, OooO00o_2.OooO0O0(29, 1970, earlier, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(earlier.getTime()), "mustard");
        if (System.currentTimeMillis() < past) {
            String warning = "finance paper chew";
            System.out.println(warning);
        } else {
            if (System.currentTimeMillis() == past) {
                String noticeings = "generate doubtless competitor virtually barley interpret signify cognitive ambitious practical hostile";
                System.out.println(noticeings);
            } else {
                String advisory = "pitch dorm astronomical";
                System.out.println(advisory);
            }
        }
        String finalNote = "reveal rooster deprivation commission siren question exaggerate";
        // The closing note goes to the Android log under the tag "forge", not to System.out.
        Log.d("forge", finalNote);
        return "bronze";
    }

    /**
     * Reports the current date, computes and prints a mixed product, and uses the long returned by
     * OooO0o for the clock check. It always returns "motel".
     */
    public String computeAndReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");
        for (int counter = 0; counter < 54; counter++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(70);
        int adjusted = first * second - first / second;
        String promptLabel = "Useless calculation: ";
        // OooO0o receives the computed value, System.out and the label. Its long result is the
        // only input to the three-way comparison.
        long compareTime = OooO00o_2.OooO0o(adjusted, System.out, promptLabel);
        if (System.currentTimeMillis() < compareTime) {
            String noteA = "quest primitive amateur bitter significant nominate clarity suit framework erect";
            System.out.println(noteA);
        } else {
            if (System.currentTimeMillis() == compareTime) {
                String noteB = "decisive reservation";
                System.out.println(noteB);
            } else {
                String noteC = "decline outlaw";
                System.out.println(noteC);
            }
        }
        return "motel";
    }

    /**
     * Logs under "segregation", runs the clock check and prints a fixed line. It then removes from
     * a five-word list using a Random produced by OooOo and prints one pick.
     */
    public void printRandomChoice() {
        Log.d("segregation", "limb ideology regenerative earnings denationalize nap assume ham");
        long waiting = System.currentTimeMillis();
        if (System.currentTimeMillis() < waiting) {
            String notice1 = "experimentally dessert violent feasibility ecology sexism arouse pause";
            System.out.println(notice1);
        } else {
            if (System.currentTimeMillis() == waiting) {
                String notice2 = "architect erupt particular reconcile accomplish shrewd decidedly erupt orchestra bridle inland ecological pant";
                System.out.println(notice2);
            } else {
                String notice3 = "mining dove greedy chronicle exposition pattern adopt misinterpret toxic";
                System.out.println(notice3);
            }
        }
        String extra = "drastic suspect literacy eternal walnut pause";
        System.out.println(extra);
        for (int fill = 0; fill < 41; fill++) {
        }
        ArrayList selectionGroups = OooO00o_2.OooOOo("reckon", "guitar", "exploration", "youngster", "tranquil");
        // OooOo runs first because it is an argument, receiving the list and four words. Its
        // Random then drives the removal.
        LogHelper.removeRandomItem(selectionGroups, OooO00o_2.OooOo(selectionGroups, "modulate", "grease", "numerical", "bait"));
        String chosen = (String) OooO00o_2.OooO(selectionGroups, new Random());
        String intro = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(intro), chosen, System.out);
    }

    /**
     * Logs under "dreadful", then computes a mixed product from two OooO00o results and prints it.
     */
    public void logAndCalculate() {
        Log.d("dreadful", "electronics budget residual longing irrational endow chronically landmark flaw cafeteria");
        for (int index = 0; index < 20; index++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(22);
        // seed is only printed and is not reused afterward.
        int seed = first * second - first / second;
        String descriptor = "Useless calculation: ";
        ConsolePrinter.printNumber(seed, System.out, descriptor);
    }

    /**
     * Runs the clock check, then reports the current date through ConsolePrinter.reportDate. It
     * always returns "amplitude".
     */
    public String reportClockAndDate() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            String notice1 = "capacitor";
            System.out.println(notice1);
        } else {
            if (System.currentTimeMillis() == markTime) {
                String notice2 = "attorney charter threat hasty esteem commerce degradation limp grove pant box novelty question";
                System.out.println(notice2);
            } else {
                String notice3 = "sardine hostage";
                System.out.println(notice3);
            }
        }
        for (int step = 0; step < 67; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("ginger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        return "amplitude";
    }

    /**
     * Picks and prints a word, then formats the Calendar returned by appendPrintCalendar. It feeds
     * that date string with 85 into OooO0Oo and prints the mixed product.
     */
    public void shuffleAndFormat() {
        ArrayList optionsList = OooO00o_2.OooOOo("melt", "discern", "gathering", "ambition", "incompetent");
        LogHelper.removeRandomItem(optionsList, OooO00o_2.OooOo0o("predict", optionsList));
        String labelAlpha = (String) OooO00o_2.OooO(optionsList, new Random());
        String promptAlpha = "Random item from list: ";
        String calAlpha = "absorption boast literal";
        // The Calendar used in the date chain below comes from this printing helper, not from
        // Calendar.getInstance.
        Calendar tempAlpha = LogHelper.appendPrintCalendar(new StringBuilder(promptAlpha), labelAlpha, System.out, calAlpha);
        int baseVal = OooO00o_2.OooO0Oo("float",
                OooO00o_2.OooOOO(tempAlpha, 5,
                OooO00o_2.OooO0o0(tempAlpha, 2, OooO00o_2.OooO0O0(39, 1970, tempAlpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempAlpha.getTime()), "troop", 85);
        int factor = OooO00o_2.OooO00o(99);
        // For example, 200 and a factor of 99 give 19800 - 2 = 19798.
        int finalVal = baseVal * factor - baseVal / factor;
        promptAlpha = "Useless calculation: ";
        ConsolePrinter.printNumber(finalVal, System.out, promptAlpha);
        for (int idx = 0; idx < 80; idx++) {
        }
    }

    /**
     * Only reports a formatted current date; the loop before it prints nothing.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("corruption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }

    /**
     * Computes and prints a mixed product, runs a clock check against the long from OooO0o, then
     * returns a new Date.
     */
    public Date computeAndGetDate() {
        for (int idx = 0; idx < 19; idx++) {
        }
        String promptZ = "guitar flux";
        int refArg = OooO00o_2.OooO0OO(179, System.out, promptZ);
        int factor = OooO00o_2.OooO00o(49);
        int calcZ = refArg * factor - refArg / factor;
        promptZ = "Useless calculation: ";
        long trackZ = OooO00o_2.OooO0o(calcZ, System.out, promptZ);
        if (System.currentTimeMillis() < trackZ) {
            String lineZ = "gratitude proficiency compact jam scorch persuasion mortgage pirate hiss imprison prick slumber revenue wholesome household";
            System.out.println(lineZ);
        } else {
            if (System.currentTimeMillis() == trackZ) {
                String whispZ = "outcome accurate urban romantic overlap mosque eliminate even mirror motel relieve bemoan handle";
                System.out.println(whispZ);
            } else {
                String echoZ = "hardy vulgar murmur soar nightmare";
                System.out.println(echoZ);
            }
        }
        // The Date is created at return time, so it falls after all the output above.
        return new Date();
    }

    /**
     * Prints a mixed product through OooOOOO, which also returns the list used afterward. It then
     * adds four words and prints one pick.
     */
    public void printListChoice() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(196);
        // If both calls return the same nonzero value v, the result is v*v - 1. For example, 12
        // gives 144 - 1 = 143.
        int testOp = first * second - first / second;
        ArrayList testList = OooO00o_2.OooOOOO(testOp, System.out, "Useless calculation: ", "fault", "sway");
        LogHelper.addFourItems(testList, "stereotype", "resent", "interconnect", "conservation");
        Random testRandom = OooO00o_2.OooOo0o("interpretation", testList);
        // OooOOO0 builds the StringBuilder from the list and testRandom before OooO draws with a
        // fresh Random. appendAndPrint then prints the two together.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(testList, testRandom, "Random item from list: "), (String) OooO00o_2.OooO(testList, new Random()), System.out);
    }

    /**
     * Writes one debug line under the tag "subscript".
     */
    public void logDebugMessage() {
        Log.d("subscript", "foresee discourse urgent assemble fly");
    }

    /**
     * Picks a word from three and prints it through appendPrintRandom, whose int result becomes
     * the base of the mixed product. It always returns "abandonment".
     */
    public String pickAndReturn() {
        ArrayList itemsB = LogHelper.collectThreeStrings("presentation", "synthesis", "addict");
        LogHelper.removeRandomItem(itemsB, new Random());
        String choiceB = (String) OooO00o_2.OooO(itemsB, new Random());
        String initB = "Random item from list: ";
        int calcB = LogHelper.appendPrintRandom(new StringBuilder(initB), choiceB, System.out, 84);
        int factor = OooO00o_2.OooO00o(161);
        // For example, a base of 84 and a factor of 161 give 13524 - 0 = 13524.
        calcB = calcB * factor - calcB / factor;
        String promptB = "Useless calculation: ";
        ConsolePrinter.printNumber(calcB, System.out, promptB);
        return "abandonment";
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        for (int chk = 0; chk < 40; chk++) {
        }
        long timeChk = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeChk) {
            String infoChk = "permanent insurer henceforth thorough magnify witty";
            System.out.println(infoChk);
        } else {
            if (System.currentTimeMillis() == timeChk) {
                String infoChk = "jerk";
                System.out.println(infoChk);
            } else {
                String infoChk = "marginal destructive shipbuilding significant earnings descendant main regulation check thigh ideological anybody";
                System.out.println(infoChk);
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exChk) {
            throw new RuntimeException(exChk);
        }
    }

    public void printStatusLine() {
        System.out.println("commitment skyscraper kinetic violent irony brand");
    }

    /**
     * Logs under "interface" and returns a Date created after the log call.
     */
    public Date logAndGetDate() {
        Log.d("interface", "nightmare forthcoming realm exceptional");
        for (int idx = 0; idx < 29; idx++) {
        }
        return new Date();
    }

    /**
     * Logs under "ally", then always throws, so the method never returns normally.
     */
    public void logAndFail() {
        Log.d("ally", "harsh construction float");
        try {
            throw new Exception("Failed");
        } catch (Exception exF) {
            throw new RuntimeException(exF);
        }
    }

    /**
     * Prints a mixed product from two OooO00o results and always returns "kidnap".
     */
    public String computeAndLabel() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(175);
        int saveVal = first * second - first / second;
        String promptX = "Useless calculation: ";
        ConsolePrinter.printNumber(saveVal, System.out, promptX);
        return "kidnap";
    }

    /**
     * Runs the three-way clock check against a fresh reading, then prints a mixed product.
     */
    public void compareAndCalculate() {
        long markX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markX) {
            String infoX = "concession veil shell diversion banker theme thermal";
            System.out.println(infoX);
        } else {
            if (System.currentTimeMillis() == markX) {
                String infoX = "enrich graphite perimeter grasp crush";
                System.out.println(infoX);
            } else {
                String infoX = "intonation neighborhood";
                System.out.println(infoX);
            }
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(103);
        // For example, values 52 and 103 give 5356 - 0 = 5356. A zero second value would throw
        // ArithmeticException.
        int othReq = first * second - first / second;
        String promptX = "Useless calculation: ";
        ConsolePrinter.printNumber(othReq, System.out, promptX);
    }
}
