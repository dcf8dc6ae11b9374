package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerRoutines {
    /**
     * Draws one entry from a three-item list after shuffling it, then builds a date string and a
     * random bound from it. The output is printed only and never returned.
     */
    public static void showRandomChoiceAndDate(String[] args) {
        ArrayList<String> list = LogHelper.listOfThree("prediction", "appendix", "brace");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The shuffle before this call uses a separate Random instance from the one passed here,
        // so the printed item does not follow from the shuffle order alone.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // nextInt(101) yields a value from 0 to 100 inclusive, so randomValue is never negative
        // and never above 100.
        int randomValue = LogHelper.createRandom("presidency",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "seasick", "reckon web").nextInt(101);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        // Integer division truncates toward zero. For example, if randomValue were 7 and divisor
        // were 3, the result would be 7*3 - 7/3 = 21 - 2 = 19. A large product wraps silently in
        // int arithmetic.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        // The clock is read again for each comparison. The branch taken depends on the moment of
        // each read, not on one stored instant.
        if (System.currentTimeMillis() < threshold) {
            out.println("handicap stability routine");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("expel enclosure even otherwise fitting suitcase momentum identical boom fly outperform generalize commodity");
        } else {
            out.println("fury infinite reflect");
        }
        out.println("affiliate convention");
    }

    /**
     * The args parameter is not read.
     */
    public static void logDateComparison(String[] args) {
        Log.d("resolute", "prioritize prevail fiscal diligence nest distinctly minority suppress");
        Calendar calendar = Calendar.getInstance();
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("waitress",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fabricate random detective reel jack cluster pave intrinsic concession");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ongoing strife set accelerate pirate productive disadvantage lag");
        } else {
            System.out.println("standardize");
        }
        // This loop only counts to 25 and has no other effect. The counter ends at 25.
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        System.out.println("plain");
    }

    /**
     * The calendar comes from the helper call, so the date printed reflects whatever state that
     * call leaves in it.
     */
    public void logFormattedDate() {
        Calendar calendar = LogInstanceHelper.printWordsAndGetCalendar(System.out, "rival eject cafeteria", "bacterium", "resolute");
        ConsolePrinter.printWords("complexity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        // Counts to 70 with no side effect.
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
    }

    /**
     * Logs, counts to 10, then prints a computed value before comparing the clock against a
     * threshold built from the returned calendar.
     */
    public void compareTimeWithCalculation() {
        Log.d("constrain", "politics precision lofty plague numerous bald incentive plead procedure expenditure");
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(163, out,
                "overseas plastic disconnect aerospace breakfast devotion ornament infinity");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        // first / second is integer division, so it is 0 whenever first is smaller than second in
        // magnitude. In that case the value passed is just first * second.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("outnumber",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
        // Each comparison calls currentTimeMillis again, so the equality branch can only match if
        // the clock reads exactly the threshold at that second call.
        if (System.currentTimeMillis() < threshold) {
            out.println("dizzy");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("reel analytical orient");
        } else {
            out.println("soar incense");
        }
    }

    /**
     * Prints a fixed line and returns a constant string. The result is the same on every call.
     */
    public String announceRange(){
        System.out.println("handy range entry narration graze typical trader");
        return "prick";
    }

    public String announceDistinct() {
        System.out.println("distinct appreciation");
        return "frightful";
    }

    public void logEnterprise() {
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
        Log.d("enterprise", "blunder unrealistic");
    }

    /**
     * Prints a dated line, counts to 22, compares the clock, then shuffles and picks from a
     * five-item list.
     */
    public String shuffleAndDisplayList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("mobility",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        // The later reads are taken after this one, so which branch prints depends on whether the
        // millisecond ticks between reads. The outcome is not fixed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable calculation decent interpretation prairie regain sneak hip fabricate conscientious discourage adopt shrill electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist barely tempting costume");
        } else {
            System.out.println("bacterium deliberate");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("lack", "rectify", "calorie", "preach", "barley");
        // The shuffle source is built from the list itself, while the pick below uses a fresh
        // Random. The two are independent.
        LogHelper.shuffleList(list, LogHelper.createListRandom(list, "notable", "enviable", "ongoing"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "restrict";
    }

    /**
     * Compares two successive clock reads and prints one of three lines. Nothing is returned or
     * stored.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("pessimist slight readjust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unfold defect flannel incapable");
        } else {
            out.println("pessimistic circular conventional");
        }
    }

    public String printCompareAndReturn() {
        Log.d("hymn", "thoughtless immense influential stammer earthenware deform wag ornament blunder");
        PrintStream out = System.out;
        out.println("sweeten merit henceforth champion limp");
        Calendar calendar = Calendar.getInstance();
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("stammer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        if (System.currentTimeMillis() < threshold) {
            out.println("cultivate desperate constituent insurer theatre evaluate coward");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("pressure section conserve headquarters requisite character follower therein scaffolding");
        } else {
            out.println("reconcile composition jelly ingredient solid coefficient compelling garlic challenge previous");
        }
        return "vocational";
    }

    /**
     * Prints a clock-dependent line and then always ends by throwing. No caller ever sees a normal
     * return.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance shareholder");
        } else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("quench descent geographical Islam entertainment passport skyscraper scholarship");
        } else {
            System.out.println("sneak brightness slash perception shepherd violation scarcity infant meditate invasive inferior exceptional ally abolish mitten");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, but the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from four items, including the formatted date, and adds eight more, giving twelve
     * before the shuffle and pick.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("dry",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman", "consultation", "pose");
        LogHelper.addItems(list, "windmill", "junior", "deprive", "slim");
        LogHelper.addItems(list, "zinc", "identical", "monopoly", "yacht");
        // The shuffle source is derived from the filled list, so all additions must happen before
        // this line to be included in the shuffle.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("apologize", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "quarterly";
    }

    /**
     * Picks from a two-item list. The calendar returned by the print call is then used to format
     * the date.
     */
    public void pickRandomWithDate() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("pious", "metropolitan");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("sharply",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
    }

    /**
     * Compares two clock reads, counts to 40, and returns a constant.
     */
    public String logAndCompareTime() {
        Log.d("quantifiable", "qualitative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor monk destructive decimal leaflet backup hardship correlation entrepreneurship stubborn revenue wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize");
        } else {
            System.out.println("adverse incompetent latitude goddess stray scaffolding");
        }
        int counter = 0;
        while (counter < 40) {
            counter++;
        }
        return "tightly";
    }

    /**
     * Returns the Date produced by the final helper call. The preceding list pick and clock
     * comparison only print.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("foundation", "skyscraper", "pursue", "domain",
                "cozy");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The threshold comes from the date string of the calendar returned above, so it depends
        // on that calendar's state after the helper calls.
        long threshold = LogInstanceHelper.timeFromWords("preset",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake", "brood", "regulate testify");
        if (System.currentTimeMillis() < threshold) {
            out.println("hatch hydraulic");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("shift perception subsequently integral hurricane spread dictator follow monster destiny position horn");
        } else {
            out.println("transmission silicon evolution nickel deformation utensil");
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(out,
                "ignite classic yield perish indicate prose propagate ideology tug monstrous");
    }

    /**
     * Logs once, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrow() {
        Log.d("visit", "pipe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With int operands, the product can overflow and wrap before the subtraction. The result is
     * then widened by the helper into the long threshold.
     */
    public void compareCalculatedTime() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("correctly finely satisfactorily discern politics competitive handy inheritance hose physically invoice administration imitate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("settlement donor veil potentially attendance network critical potentially crisis jeopardize pattern eloquence prestige");
        } else {
            out.println("geometrical countermeasure initial hypothesis vocabulary");
        }
    }

    /**
     * Prints a computed value, counts to 31, picks from a list, prints a date, and then always
     * throws.
     */
    public void shuffleAndThrow() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(out, "negligible threaten locust deserve viscous applause violent",
                "enviable", "incentive promote revive", "mistress");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.createListRandom(list, "identical", "genuine", "magician"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("detective",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        // Reached on every call, so nothing after the printing in this method can run normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCorrupt() {
        Log.d("decisive", "commence transaction legislation");
        return "corrupt";
    }

    /**
     * The first operand depends on the formatted current date. Only the printed calculation
     * varies, and the returned string is constant.
     */
    public String computeAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("regenerative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", 41);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "ritual",
                "axial float cluster cornerstone extinguish signify likelihood");
        return "disposal";
    }

    /**
     * The threshold comes from the helper, not from the clock read in the comparisons. Each
     * comparison reads the clock afresh.
     */
    public void printCompareAndCalculate() {
        PrintStream out = System.out;
        long threshold = LogHelper.printWordsAndGetTime(out, "deem", "accord",
                "capable ignore relieve construction blueprint humorous latent specimen optimistic bipartisan");
        if (System.currentTimeMillis() < threshold) {
            out.println("rebuke irritate convention displacement shareholder");
        } else if (System.currentTimeMillis() == threshold){
            out.println("publicize exotic");
        } else {
            out.println("pave prism commitment sham");
        }
        // Counts to 29 with no side effect.
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("confirmation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", 89);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation before logging. Output order matters only for anyone reading the
     * console and the log together.
     */
    public String logCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        // Integer arithmetic. For example, if first were 10 and second 4, the result would be 10*4
        // - 10/4 = 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationWithWord("Useless calculation: ", result, out, "audience adversity whisper tradesman");
        Log.d("hook", "consistent insignificant chronic fertility relevant domestic dimension amplitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("startle bore instinctively vitamin");
        } else if (System.currentTimeMillis()==currentTimeMillis){
            out.println("wholesome parachute recreation category consent overlap wield concrete server mention theory patent aid jug");
        } else {
            out.println("resume expansion forthcoming mount ruthless destructive magnify incompetent regarding garage smuggle whoever");
        }
        return "content";
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("dismiss",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, compares two clock reads, then prints a calculation. The returned
     * string is constant.
     */
    public String pickAndPrintRandom() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("shove", "flannel", "suppress", "frontier",
                "monk");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "burden", "recyclable");
        out.println("gigantic implement merchandise optical basement strive awkward figure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hasten virtually incompetent disappearance wasteful deny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("primitive upgrade acutely trader destructive quantity wildlife proverb Automatically insulator mosque fatal bait");
        } else {
            out.println("intolerant dispatch");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculationResult(first * second - first / second, out, "Useless calculation: ");
        return "compliment";
    }

    public void logPerpendicular() {
        Log.d("counsel", "perpendicular");
    }

    /**
     * Shuffles a two-item list and prints one item, chosen by a separate Random.
     */
    public String pickRandomItem() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("summary", "ridiculous");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "instrumental";
    }

    /**
     * The shuffle source is derived from the list and extra words. The printed pick uses an
     * independent Random.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("authorities", "overturn", "variation",
                "overwhelm", "gradient");
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "inclination", "immense", "cubic", "vessel"));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "romantic",
                "sweeten pattern cradle");
    }

    /**
     * Prints a single computed value together with two words.
     */
    public void printCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "foundation", "continental adaptation diagnose sensation");
    }

    /**
     * Counts to 63 and returns. Nothing is observable apart from the time spent.
     */
    public void delayLong() {
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
    }

    /**
     * Counts to 15 and returns, with no other effect.
     */
    public void spinLoop() {
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
    }
}
