package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every public method writes only to standard output or the Android log. The throw* methods always
 * end by throwing, so their callers must catch RuntimeException.
 */
public class FillerActivity extends Activity {
    /**
     * Shuffles a two-word list and prints one element picked with a separate Random, followed by a
     * fixed line.
     */
    public void logRandomItem() {
        for (int i = 0; i < 47; i++) {}
        Log.d("frame", "prior");
        String dateBranch1Method1Result1;
        // The clock is read once here and again in the comparisons below. The second read comes
        // later, so "<" is reached only if the system clock is set backwards in between.
        long dateBranch1Method1TestNow;
        dateBranch1Method1TestNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBranch1Method1TestNow) {
            dateBranch1Method1Result1 = ("testify derive quicken address");
        } else if (System.currentTimeMillis() == dateBranch1Method1TestNow) {
            dateBranch1Method1Result1 = ("instantaneous territory pipe custom superiority undertaking sandwich toss flexible ecological randomly memorable bed windy explicit");
        } else {
            dateBranch1Method1Result1 = ("manuscript oath pulley crew substance peril fresh");
        }
        System.out.println(dateBranch1Method1Result1);
        ArrayList listBranch2 = LogInstanceHelper.collectTwoStrings("cubic", "neighborhood");
        LogHelper.shuffle(listBranch2, new Random());
        PrintStream out = System.out;
        // The element is cast to String, so the list must hold only Strings or a
        // ClassCastException is thrown here.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listBranch2, new Random()), out,
                "institute algebra absolutely willow everlasting content simultaneously strait customary domestic");
    }

    /**
     * The printed number is only a side effect. The returned label is always the same constant.
     */
    public String calculateLabel() {
        int b = OooO00o_2.OooO00o(124);
        int d = OooO00o_2.OooO00o(115);
        // The int product can overflow without warning, and the division truncates toward zero. A
        // zero d throws ArithmeticException. For example, b=124 and d=115 would give 14260 - 1 =
        // 14259.
        int dateBranch5Out1 = b * d - b / d;
        ConsolePrinter.printValue(dateBranch5Out1, System.out, "Useless calculation: ");
        return "nun";
    }

    /**
     * Prints a random list item and one timing-dependent line, then always throws.
     */
    public void throwAfterRandom() {
        ArrayList branchList = OooO00o_2.OooOOo("alignment", "furious", "gather", "reckless", "specific");
        LogHelper.shuffle(branchList, new Random());
        PrintStream out = System.out;
        // The long returned here is treated as a clock value for the comparisons below.
        long recheckClock = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(branchList, new Random()), out);
        String msg;
        if (System.currentTimeMillis() < recheckClock) {
            msg = "slack composite privilege disproportionately oath alignment";
        } else if (System.currentTimeMillis() == recheckClock) {
            msg = "tug module persevere branch elliptical suffice panic flux formal fellowship shipbuilding";
        } else {
            msg = "composite symmetry severe remainder slack cooperative initially genius editorial bushel cosmos precision";
        }
        out.println(msg);
        // The checked Exception is wrapped so that this method needs no throws clause. The cause's
        // message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The args parameter is never read. This is a static method, so it needs no Activity instance.
     */
    public static void printDate(String[] args) {
        PrintStream out = System.out;
        String symbolBranch2Out3;
        symbolBranch2Out3 = "comprehensive tuna specification sweetness rash curb acquaint buffalo forsake sweep";
        out.println(symbolBranch2Out3);
        Calendar calendar = Calendar.getInstance();
        // The int arguments 1, 2 and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        // The pattern yields a four-digit year, then a two-digit month and a two-digit day,
        // separated by dashes.
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWithDateAndLine(out, "dividend", dateValue, "fabrication", "compromise flush");
    }

    /**
     * Returns the Date produced by the printing helper after one element of the shuffled list is
     * printed.
     */
    public Date printListAndReturnDate() {
        String dummyPrintMethod5Name = ("accurate commerce maturity instantaneous provision proceeding inspector assimilate tightly");
        long dummyPrintMethod5Begin = System.currentTimeMillis();
        // There is no else branch, so the initial name stays whenever the clock has moved forward.
        if (System.currentTimeMillis() < dummyPrintMethod5Begin) {
            dummyPrintMethod5Name = ("throne flannel identify rigor underrepresented banquet illiterate wedge alternative assert dizzy");
        } else if (System.currentTimeMillis() == dummyPrintMethod5Begin) {
            dummyPrintMethod5Name = ("entry molecular prairie practicable exert accomplish magnitude magnetism gap net");
        }
        System.out.println(dummyPrintMethod5Name);
        ArrayList list = OooO00o_2.OooOOo("priority", "summary", "interpretation", "quicken", "formula");
        // The Random passed to shuffle comes from the helper call, which also takes this same
        // list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "endorsement", "notion", "repeal", "romance"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date, builds a word list, then prints one random item and a
     * timing-dependent line.
     */
    public void printRandomDate() {
        String formatBuilder;
        String auroraout = "ventilate";
        Calendar calendar = Calendar.getInstance();
        formatBuilder = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("likeness", formatBuilder, auroraout);
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "tropic watt ruby deserve", "vector", "portable", "guard");
        LogHelper.addFour(list, "coordinate", "tanker", "politics", "defy");
        // The helper calls nest inside one another. The innermost ones run first and act on list
        // before an item is picked from it.
        long marker = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "classic", "incorporate", "nap", "question"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            out.println("annually witty team diagnose defy soothe woodpecker refine endless");
        } else if (System.currentTimeMillis() == marker) {
            out.println("microwave shark reckon shortage hose proficiency harness prevention campaign dilute decorative interpretation");
        } else {
            out.println("insufficient dimension spice assassinate enclosure exaggerate recommendation");
        }
        for (int i = 0; i < 6; i++) {}
    }

    public void printTimeComparison() {
        String enclosure = "alternatively essential smuggle blueprint shepherd cultivate";
        System.out.println(enclosure);
        for (int i = 0; i < 84; i++) {}
        long techCheckpoint = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < techCheckpoint) {
            verdict = "honorary ass expel adventurer spectrum signify situated instrumental pipe utilization solid fault versatile";
        } else if (System.currentTimeMillis() == techCheckpoint) {
            verdict = "unified elemental graphite unpaid subordinate extra noted vigour scholarship promptly repel barren fertility";
        } else {
            verdict = "frantic bridge";
        }
        System.out.println(verdict);
    }

    public void throwFailure() {
        System.out.println("courteous vital interracial misfortune endurance sponsor perplex");
        Log.d("analogue", "enlighten");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed number, then one of three lines chosen by comparing the clock with the
     * returned value.
     */
    public void compareCalculationLog() {
        int p = OooO00o_2.OooO00o(36);
        int q = OooO00o_2.OooO00o(146);
        // Integer arithmetic: p / q truncates. For p=36 and q=146 it would be 0, and the product
        // overflows if the operands are large.
        int useless = p * q - p / q;
        long chrono = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chrono) {
            System.out.println("number neighbouring reed romantic");
        } else if (System.currentTimeMillis() == chrono) {
            System.out.println("implement dysfunction seasick magician dwell subsequent bandit budget snob classify basin tropical whoever fulfill");
        } else {
            System.out.println("overhear excel flannel alternative lobby diverse cancel domain minority rip feasibility intervention");
        }
        System.out.println("ready peripheral brilliant wag scandal widely victim filter virtual");
        Log.d("dentist", "furious ion mosque profitable delegate ridiculous magnitude endorsement buffalo");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Same shape as compareCalculationLog, but without the trailing output.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(16);
        int useless = a * b - a / b;
        long marker = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("subtle appreciative affiliation stem");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("usage vulgar");
        } else {
            System.out.println("expertise lounge bleach ferrous reside filter imitation occur");
        }
    }

    /**
     * Prints a date and a timing-dependent status, then always throws.
     */
    public void throwAfterDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabeled("anniversary", dateStr, "overhear");
        System.out.println("infinite overcharge anxiety erect bother heater");
        for (int i = 0; i < 48; i++) {}

        long momentCheck = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < momentCheck) {
            status = "indefinite comply goddess fearless pledge fuss straightforward fierce verse competitive hydraulic";
        } else if (System.currentTimeMillis() == momentCheck) {
            status = "qualification tangled burglar ass experimentally absolutely entry";
        } else {
            status = "cleanliness capture conservative migration";
        }
        System.out.println(status);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The args parameter is unused. The list is created by the helper call that also prints the
     * computed value.
     */
    public static void compareRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(17);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // The helper returns a list already holding the two given words. Four more are added next.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "ideology", "gossip");
        LogHelper.addFour(list, "ivory", "hitherto", "coward", "underestimate");

        long timeCheck = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flavor", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            out.println("confidential resignation");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("deficient pressure occurrence taper shell deliberate fitting undocumented productivity footnote producer");
        } else {
            out.println("address modesty utensil pulley dissipate gutter abstract reveal negative immersive reception");
        }
        out.println("possibility algebra inherent evil");
    }

    /**
     * The second element contains spaces, so a picked item may be a multi-word phrase.
     */
    public void printRandomList() {
        ArrayList list = LogHelper.listOf("glorify", "gracious pessimistic manifest expel periodical", "glory", "panic", "romantic");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("resist", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        String label = "subordinate";
        System.out.println(label);
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("prolong", dateString, "viscous");
    }

    /**
     * Same structure as compareRandomItem, with a different set of words added through the nested
     * helper.
     */
    public static void compareCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(92);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "solar", "carry");
        long marker = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "executive", "vice", "fantastic", "addict"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            out.println("conflict intensely gap relay initial scarlet multitude cheat tickle relevant therein everlasting");
        } else if (System.currentTimeMillis() == marker) {
            out.println("mock fury layman capability transcend dimension uproar prolong deficient junior");
        } else {
            out.println("environmental bid postal earnings allergic slim publicity surpass approximately ultrasonic persistence Saturn hose monstrous");
        }
        for (int i = 0; i < 32; i++) {}
        System.out.println("cylinder telex mysteriously overload inflation currently maintenance");
    }

    /**
     * The list is filled before it is shuffled. The Random used for the shuffle comes from the
     * call that adds two more words.
     */
    public void printListLog() {
        ArrayList list = OooO00o_2.OooOOo("perception", "radiator", "coin", "tiresome", "outcome");
        LogHelper.addFour(list, "through", "avail", "hike", "lipstick");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "decree", "anonymous"));
        PrintStream out = System.out;
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            out.println("roam establish robust excessively comedy indulge trait between inspector rewarding bazaar shift revenue");
        } else if (System.currentTimeMillis() == marker) {
            out.println("context grateful constant strife orchestra portable timely descent possession impact Mars peer velvet");
        } else {
            out.println("obstinate tutor mend clash");
        }
        Log.d("execution", "summary resident");
        out.println("enroll inanimate minor clutch tolerant intensely youngster rattle opposition grove");
        for (int i = 0; i < 66; i++) {}
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(79);
        // The same int overflow and truncation rules apply here. The expression is evaluated
        // inline.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second element, so it may be the item that gets printed.
     */
    public void printRandomDateList() {
        String fmt;
        Calendar c = Calendar.getInstance();
        fmt = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = LogHelper.arrayListOf("humidity", fmt, "expel", "drainage", "longing conserve mystery awkward admiration bait");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "collaborate", "geometrical", "input", "imbalance"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "leakage milky elevate jelly");
    }

    public void printCalculationAndRandom() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(49);
        int useless = a * b - a / b;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shrink", "dissolve", "blacksmith", "spectrum", "promote");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by the helper that prints the computed number.
     */
    public java.util.Date calculateDate() {
        for (int i = 0; i < 98; i++) {}
        long marker = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < marker) {
            verdict = "regularity notably granite handy anticipate narration hostess comprehend reproduce jerk flight conspicuous imitate superficial turbulence";
        } else if (System.currentTimeMillis() == marker) {
            verdict = "mercury tile eternal radial parachute duplication";
        } else {
            verdict = "overturn needle excessively qualification trap pronoun designate neglect forthcoming productivity perception remainder enrollment";
        }
        System.out.println(verdict);
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(167);
        int product = a * b;
        // Parenthesized for clarity only. Division binds tighter than subtraction anyway.
        int useless = product - (a / b);
        java.util.Date sample = LogInstanceHelper.printNumberDate(useless, System.out, "Useless calculation: ");
        return sample;
    }

    /**
     * Picks from a three-word list after shuffling it with a fresh Random.
     */
    public void printTimeAndRandomItem() {
        long beforeMark = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < beforeMark) {
            verdict = "overturn cleanliness prairie";
        } else if (System.currentTimeMillis() == beforeMark) {
            verdict = "gratitude spectacle";
        } else {
            verdict = "mall threaten reciprocal defy earnings forward";
        }
        System.out.println(verdict);
        for (int i = 0; i < 8; i++) {}
        ArrayList base = LogHelper.listOfThree("ornament", "obesity", "generous");
        LogHelper.shuffle(base, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()),
                out);
    }

    /**
     * Prints a date after the timing-dependent line, then always throws.
     */
    public void throwAfterDateLog() {
        long marker = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < marker) {
            verdict = "displacement dry fuss drastic clap navigate systematically butt utterly intellect indispensable";
        } else if (System.currentTimeMillis() == marker) {
            verdict = "mute cling outermost";
        } else {
            verdict = "axis irony similarity locomotive rooster ruin sculpture germ shortcut subsequently negative awareness shoulder migrate";
        }
        System.out.println(verdict);
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabeled("smuggle", dateStr, "proximately");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        for (int i = 0; i < 14; i++) {}
        PrintStream out = System.out;
        out.println("aviation stairway rhythm exploit bore coach firmness");
        String symbol = "metallic";
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument of this helper, so it is computed before a is
        // derived.
        int a = OooO00o_2.OooO0Oo(symbol,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", 80);
        int b = OooO00o_2.OooO00o(118);
        // If b were 0 this would throw ArithmeticException before anything is printed.
        int useless = a * b - a / b;
        ConsolePrinter.printValue(useless, out, "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent line, then the computed number followed by a fixed line.
     */
    public void printCalculationAfterCheck() {
        String verdict;
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            verdict = "arise deduction audience persuasion collaborate strife frame objective jelly theme view theft shower paralyse";
        } else if (System.currentTimeMillis() == marker) {
            verdict = "magistrate dolphin nutritious reckon spiral emission consumption systematically tuberculosis duplicate";
        } else {
            verdict = "regulate deem transaction ambitious";
        }
        System.out.println(verdict);
        for (int i = 0; i < 47; i++) {}
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(158);
        int product = a * b;
        int useless = product - (a / b);
        LogHelper.printValueThenLine("Useless calculation: ", useless, System.out,
                "cautious reed squeeze embody exclusive");
    }

    /**
     * Prints the number first, then the date, in that order.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(107);
        int useless = a * b - a / b;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        String symbol = "embody";
        System.out.println(symbol);
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabeled("arrogant", dateStr, "deficient");
    }

    /**
     * Always throws immediately after printing a single line.
     */
    public void throwSimpleFailure() {
        System.out.println("bridle bachelor legislation fascinate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The note text is printed only in the clock-moved-backwards branch.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 23; i++) {}
        String note = "prose inevitable particle fair rare spherical mount prolonged hack";
        String remark;
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            remark = note;
        } else if (System.currentTimeMillis() == clock) {
            remark = "commitment";
        } else {
            remark = "distribution spot overestimate balcony occur reproduction guard fowl virtually petition recognition courteous multitude prematurely";
        }
        System.out.println(remark);
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(62);
        // Prints the computed number along with extra text, and always runs before the throw.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "notion", "gesture pest combustion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by the final helper, after the random item and the computed number
     * have been printed.
     */
    public Date logRandomAndCalculateDate() {
        ArrayList listResult = OooO00o_2.OooOOo("pragmatic", "entitle", "bamboo", "claim", "challenge");
        LogHelper.addFour(listResult, "board", "perpetual", "puzzling", "track");
        LogHelper.shuffle(listResult, LogHelper.addTwo(listResult, "realm", "kit"));
        PrintStream out = System.out;
        long tick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listResult, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            out.println("expectation untrustworthy harmonious constitute architect prescription miniature adhere plead immigration");
        } else if (System.currentTimeMillis() == tick) {
            out.println("permanent excessively accommodate");
        } else {
            out.println("exile");
        }
        int m = OooO00o_2.OooO00o(98);
        int n = OooO00o_2.OooO00o(53);
        java.util.Date workDate = LogInstanceHelper.printNumberLogDate(m * n - m / n, out, "Useless calculation: ", "identical", "gown reproduction overhang stress");
        return workDate;
    }

    /**
     * The printed line varies with timing, but the returned string is always the same constant.
     */
    public String describeTime() {
        String comment;
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            comment = "glossary";
        } else if (System.currentTimeMillis() == clock) {
            comment = "hymn profound oyster denote gravel unethical outermost strap message quarterly composition doubtless";
        } else {
            comment = "enormous hush molecular champion transform facilitate producer plead unprecedented instructor tuna tedious";
        }
        System.out.println(comment);
        return "awesome";
    }

    /**
     * The args parameter is unused. It builds the same kind of date string as printDate.
     */
    public static void printDatum(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // the helpers derive a date from the calendar and return its formatter
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("datum", dateValue, "clash");
        for (int i = 0; i < 8; i++) {}
        System.out.println("decode regulation absolutely fluctuate resultant ideological momentum provision shipment bias");
    }

    /**
     * The args parameter is unused. It prints one random word followed by a fixed line.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = LogHelper.listOf("threshold", "accountant", "slack", "harsh", "fission");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ethnic doubtless critical profitable ventilate discrimination souvenir bump elevation");
    }

    public void printMessage() {
        System.out.println("drainage outside seaside");
    }

    /**
     * Only inflates the layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource must exist in R, or this line will not compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cfbulkb36_activity_zrnfqb1);
    }
}
