package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class diagnostics2 {
    public static void printRandomItemAndCompareDate(String[] args) {
        Log.d("twilight", "tickle valuable quantitative");
        for (int i = 0; i < 91; i++) {
        }
        int a3 = OooO00o_2.OooO00o(153);
        int b3 = OooO00o_2.OooO00o(25);
        // The argument uses int arithmetic, and "/" truncates toward zero. For a3=10 and b3=3 it
        // gives 30 - 3 = 27, while for a3=2 and b3=5 it gives 10 - 0 = 10. If b3 is 0, the
        // division throws ArithmeticException before the call is made. A large product wraps
        // around silently.
        ArrayList<String> list3 = OooO00o_2.OooOOo(a3 * b3 - a3 / b3, System.out, "Useless calculation: ", "destiny", "accountant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list3, "publicity", "incidence", "privilege", "figure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list3, "prudent", "gravel", "expel", "abide");
        ListUtils.shuffleList(list3, OooO00o_2.OooOo0o("integral", list3));
        // The cast fails with ClassCastException if the picked element is not a String.
        String randomItem3 = (String) ListUtils.pickRandomItem(list3, new Random());
        Calendar cal3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out);
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day.
        // MM is month, while lowercase mm would be minutes. The formatter reads cal3 only after
        // the nested calls have run, because Java evaluates arguments before the call. Any fields
        // they set on cal3 are therefore already applied.
        String strDate3 = OooO00o_2.OooOOo0(cal3, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime());
        long time3 = OooO00o_2.OooO0o("drummer", strDate3, "anxiety");
        // time3 is compared with the current clock, and the clock is read again for the equality
        // test. A value taken from a date string alone rarely equals the current millisecond, so
        // the last branch or the first branch is the usual outcome.
        if (System.currentTimeMillis() < time3) {
            System.out.println("sideways hasty hinder singular alien cafeteria latitude rational negative ultraviolet");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("exploration irritate plot imbalance dealer strain offense inadequate");
        } else {
            System.out.println("illusion number atmosphere implore solid faultless pursuit dispatch peacock deliver alien");
        }
        System.out.println("victim heighten discipline rank server shoulder intermediate");
    }

    public static void printRandomListItem(String[] args2) {
        for (int j2 = 0; j2 < 4; j2++) {
        }
        // The list is shuffled and then an element is picked with a fresh Random. The printed item
        // depends only on the two random sources, not on the order the words were given in.
        ArrayList<String> list4 = ListUtils.listOfTwo("simple", "witty");
        ListUtils.shuffleList(list4, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list4, new Random()), System.out);
        System.out.println("immensely");
    }

    public static void showDateRecord(String[] args3) {
        int a4 = OooO00o_2.OooO00o(154);
        int b4 = OooO00o_2.OooO00o(162);
        // The same truncating int expression is used here. If b4 is 0, an ArithmeticException is
        // thrown before the Calendar is obtained.
        Calendar cal4 = OooO00o_2.OooOo00(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        // The nested calls receive cal4 before format reads it, so the date string reflects every
        // field they changed.
        String strDate4 = OooO00o_2.OooOOo0(cal4, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("coverage", strDate4, "remove");
        System.out.println("chain arrogant decimal");
    }

    public static void printShuffledListItem(String[] args5) {
        ArrayList<String> list5 = ListUtils.listOfTwo("empirical", "foster");
        ListUtils.shuffleList(list5, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list5, new Random()), System.out);
        System.out.println("trolley retirement collaborate anybody obscurity sway producer premium");
    }

    public static void printCalculationOnly(String[] args6) {
        for (int k = 0; k < 18; k++) {
        }
        int a5 = OooO00o_2.OooO00o(184);
        int b5 = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        System.out.println("spoil");
    }

    public static void printCalculationSimple(String[] args7) {
        int a6 = OooO00o_2.OooO00o(154);
        int b6 = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");
        System.out.println("flock");
    }

    /**
     * The method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception with the message "Failed", so callers must expect it to throw.
     */
    public void compareTimeAndThrow() {
        // The first branch below is reachable only if the wall clock moves backwards between the
        // two reads. System.currentTimeMillis is not monotonic, so that can happen.
        long time4 = System.currentTimeMillis();
        // Each branch calls System.currentTimeMillis again. The "<" test and the "==" test can
        // therefore see different clock values.
        if (System.currentTimeMillis() < time4) {
            System.out.println("diminish worship species array wishful composer misfortune plague pertinent skyscraper");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("compulsory absorption doctrine crisp similarity shot enclosure jeopardize");
        } else {
            System.out.println("float commodity marsh knight hurrah practice impose solo hike turtle circulation domestic retail instantaneous");
        }
        int a8 = OooO00o_2.OooO00o(50);
        int b8 = OooO00o_2.OooO00o(113);
        ArrayList<String> list8 = OooO00o_2.OooOOo(a8 * b8 - a8 / b8, System.out, "Useless calculation: ", "commodity", "strike");
        ListUtils.shuffleList(list8, OooO00o_2.OooOoO0(list8, "embody", "substance", "brood", "reciprocal"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list8, new Random()), System.out);
        System.out.println("perpetual workload sharply count pressure feasibility pessimist replacement alert");
        // The checked Exception is caught and rethrown unchecked, so this method needs no throws
        // clause. The original exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomItemCalculation() {
        // The second argument is a single multi-word string, so it counts as one list element.
        ArrayList<String> list9 = ListUtils.listOfFive("jealousy", "trick bemoan contribute pave fatigue response govern exile rip", "brilliant", "slave", "minority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list9, "bitter", "preside", "catalogue", "readjust");
        ListUtils.shuffleList(list9, OooO00o_2.OooOo(list9, "infectious", "flavor", "melody"));
        String randomItem9 = (String) ListUtils.pickRandomItem(list9, new Random());
        // "/" is integer division, so a9 / b9 is 0 whenever a9 is smaller than b9 and both are
        // non-negative.
        int a9 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem9, System.out, 125);
        int b9 = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon");
    }

    /**
     * The returned Date comes from a string in "yyyy-MM-dd" form, so the expected precision is one
     * whole day.
     */
    public Date returnFormattedDate() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("radical courtesy underrepresented inertia");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("prairie rooster olive");
        } else {
            System.out.println("dioxide battle landmark nightmare vocational frightful agenda consolidate recreation insight adhere");
        }
        int a10 = OooO00o_2.OooO00o(181);
        int b10 = OooO00o_2.OooO00o(103);
        // The list is declared without a type argument. The cast at the pick below is what ensures
        // a String reaches the print call.
        ArrayList list10 = ListFactory.printCalculationAndCreateList(a10 * b10 - a10 / b10, System.out, "Useless calculation: ", "prior", "inspiration regulation earthenware critical indefinite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list10, "memorable", "ascend", "slavery", "likelihood");
        ListUtils.shuffleList(list10, OooO00o_2.OooOoO0(list10, "requisite", "consciousness", "perish", "enterprise"));
        // Picking and printing happen only after the shuffle. The Random passed to pickRandomItem
        // is created new on each call.
        Calendar cal5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list10, new Random()), System.out);
        String strDate5 = OooO00o_2.OooOOo0(cal5, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime());
        return OooO00o_2.OooOo0("testify", strDate5, "hollow");
    }

    public void compareTimeWithLog() {
        int a11 = OooO00o_2.OooO00o(106);
        int b11 = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(a11 * b11 - a11 / b11, System.out, "Useless calculation: ");
        for (int k2 = 0; k2 < 37; k2++) {
        }
        Log.d("receiver", "report formal");
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("inspector productive global leakage scholarship serpent");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("circulation opponent elliptical urge stereotype recommendation dismiss filter exceptional intensely fowl enchant lag");
        } else {
            System.out.println("nickel claim random pattern hurrah deficient input module deliberately");
        }
        System.out.println("alternate dome probe shame geology pedestrian");
    }

    /**
     * This method always throws a RuntimeException after the log call, so no caller ever sees it
     * return normally.
     */
    public void throwAfterTimeCheck() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("dropout spatial pose distract margin mortgage deflection luxurious vicinity roundabout deduction impact");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("generosity slang weave scope pronoun numerical tasteless longitude assessment personnel restrict patent");
        } else {
            System.out.println("incidence conduct annually whereby reckon spite embrace grateful");
        }
        Log.d("confer", "scholarship drift approve cavity torpedo anybody Thanksgiving");
        // This is the same wrap-and-rethrow as above. The cause chain holds an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void compareDateAndPrintList() {
        int a13 = OooO00o_2.OooO00o(192);
        int b13 = OooO00o_2.OooO00o(138);
        Calendar cal6 = OooO00o_2.OooOo00(a13 * b13 - a13 / b13, System.out, "Useless calculation: ");
        String strDate6 = OooO00o_2.OooOOo0(cal6, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime());
        long time8 = OooO00o_2.OooO0o("slack", strDate6, "geology");
        if (System.currentTimeMillis() < time8) {
            System.out.println("notion team stammer bipartisan late convention battle controversy");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("respective mistress directory drown abnormally alternative");
        } else {
            System.out.println("sweetness propeller suspicious sensible astonishment cheat offset clip ruling cloudy reinforce navigate infectious");
        }
        for (int k3 = 0; k3 < 7; k3++) {
        }
        ArrayList<String> list11 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symmetrical", "trifle", "counsel", "outcome", "mount");
        ListUtils.shuffleList(list11, OooO00o_2.OooOo(list11, "cater", "predominant", "defect"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list11, new Random()), System.out);
        System.out.println("contradict forthcoming landmark");
    }

    public String logCalendarList() {
        Log.d("glossary", "prophet fake emission magnet framework contribution intriguing");
        System.out.println("monopolize invasive");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The fields changed below are set on top of that.
        Calendar cal7 = Calendar.getInstance();
        // cal7 is both passed to the nested calls and formatted afterwards. Argument evaluation
        // order guarantees those calls run first.
        String strDate7 = OooO00o_2.OooOOo0(cal7, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.getTime());
        ArrayList<String> list12 = OooO00o_2.OooOOoo("pregnant", strDate7, "consciousness", "proficiency", "material");
        ListUtils.shuffleList(list12, ListUtils.addTwoAndGetRandom(list12, "erosion", "addict"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list12, new Random()), System.out);
        return "regiment";
    }

    public void pickRandomFromBatch() {
        for (int k4 = 0; k4 < 40; k4++) {
        }
        // time9 comes from a helper and is compared against two separate clock reads. The three
        // branches print different lines but otherwise behave the same.
        long time9 = ListUtils.printWordsAndGetTime(System.out, "team brace", "stimulus", "complaint unfold uphold institute chronicle polar homogeneous");
        if (System.currentTimeMillis() < time9) {
            System.out.println("terrace administration code innovation rascal apparent neutron footnote prophecy");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("alien knight");
        } else {
            System.out.println("portion monetary destructive bump gesture identification hearty");
        }
        int a14 = OooO00o_2.OooO00o(157);
        int b14 = OooO00o_2.OooO00o(180);
        ArrayList<String> list13 = OooO00o_2.OooOOo(a14 * b14 - a14 / b14, System.out, "Useless calculation: ", "sham", "aspirational");
        ListUtils.shuffleList(list13, ListUtils.addTwoAndGetRandom(list13, "integrity", "doom"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list13, new Random()), System.out);
    }

    /**
     * The result depends on the current default time zone through Calendar.getInstance, so the
     * same code can yield different Dates on devices in different zones.
     */
    public Date getFormattedDate() {
        Calendar cal8 = Calendar.getInstance();
        String strDate8 = OooO00o_2.OooOOo0(cal8, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.getTime());
        return OooO00o_2.OooOo0("slave", strDate8, "ramble");
    }

    public String printDateAndListPick() {
        Calendar cal9 = Calendar.getInstance();
        String strDate9 = OooO00o_2.OooOOo0(cal9, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conviction", strDate9, "viewpoint");
        ArrayList<String> list14 = ListFactory.printWordsAndCreateList(System.out, "segregation cumulative descent distort plough intake exertion sift", "automate", "observation assumption alphabetical comprehend disconnect expedition cement criminal memo sector", "shady");
        ListUtils.shuffleList(list14, OooO00o_2.OooOo(list14, "raise", "nightmare", "deform"));
        String randomItem14 = (String) ListUtils.pickRandomItem(list14, new Random());
        // time10 is compared against the clock immediately after printing. Only one of the three
        // messages is printed per call.
        long time10 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem14, System.out);
        if (System.currentTimeMillis() < time10) {
            System.out.println("persecute");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("reproduce lobbyist skyscraper adjoin deprive furnish craft particular consumption satellite mob");
        } else {
            System.out.println("pertinent mesh validity difficult generate clue hike through constraint quota nominate");
        }
        int a15 = OooO00o_2.OooO00o(186);
        int b15 = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(a15 * b15 - a15 / b15, System.out, "Useless calculation: ");
        return "ponder";
    }

    public void printDateRecord() {
        int a16 = OooO00o_2.OooO00o(83);
        int b16 = OooO00o_2.OooO00o(174);
        Calendar cal10 = OooO00o_2.OooOo00(a16 * b16 - a16 / b16, System.out, "Useless calculation: ");
        String strDate10 = OooO00o_2.OooOOo0(cal10, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hydraulic", strDate10, "rectify");
    }

    public void printCalculationAndDate() {
        int a17 = OooO00o_2.OooO00o(52);
        int b17 = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoOO(a17 * b17 - a17 / b17, System.out, "Useless calculation: ", "appreciable", "extraction dividend regime suspicious");
        System.out.println("disadvantage switch");
        for (int k5 = 0; k5 < 33; k5++) {
        }
        Calendar cal11 = Calendar.getInstance();
        String strDate11 = OooO00o_2.OooOOo0(cal11, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("laundry", strDate11, "disservice");
    }

    public void printCalculationResult() {
        int a18 = OooO00o_2.OooO00o(118);
        int b18 = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(a18 * b18 - a18 / b18, System.out, "Useless calculation: ");
        System.out.println("directory reel assume interact souvenir");
    }

    public Date pickRandomDate() {
        ArrayList<String> list15 = ListUtils.listOfThree("propaganda", "glamorous", "tape");
        ListUtils.shuffleList(list15, new Random());
        String randomItem15 = (String) ListUtils.pickRandomItem(list15, new Random());
        // The last argument is passed to the helper, and its result becomes a19 in the truncating
        // expression below.
        int a19 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem15, System.out, 170);
        int b19 = OooO00o_2.OooO00o(99);
        // If b19 is 0, the division throws ArithmeticException here and no date is produced.
        Calendar cal12 = OooO00o_2.OooOo00(a19 * b19 - a19 / b19, System.out, "Useless calculation: ");
        String strDate12 = OooO00o_2.OooOOo0(cal12, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.getTime());
        return OooO00o_2.OooOo0("significant", strDate12, "weave");
    }

    public void compareRandomTimestamp() {
        ArrayList<String> list16 = ListUtils.listOfTwo("slap", "justified");
        ListUtils.shuffleList(list16, new Random());
        // The parsed time comes from the randomly picked item together with the two fixed strings.
        long time11 = ListUtils.printItemAndParseTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list16, new Random()), System.out, "intellect", "facilitate eccentric disturbance particle handout impose gender constitute sensor snobbish");
        if (System.currentTimeMillis() < time11) {
            System.out.println("kindle induction brutal worldly");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("persuasion annually sweeten initiative deafen regardless bankrupt preset baffle headquarters undertaking ingenuity blast");
        } else {
            System.out.println("dispatch skeptical salute consumption sheer compensate customary unstable custom immense drainage");
        }
    }

    public void compareListAndDate() {
        int a20 = OooO00o_2.OooO00o(50);
        int b20 = OooO00o_2.OooO00o(73);
        ArrayList<String> list17 = OooO00o_2.OooOOo(a20 * b20 - a20 / b20, System.out, "Useless calculation: ", "question", "handy");
        ListUtils.shuffleList(list17, OooO00o_2.OooOo0o("scholarship", list17));
        String randomItem17 = (String) ListUtils.pickRandomItem(list17, new Random());
        long time12 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem17, System.out);
        if (System.currentTimeMillis() < time12) {
            System.out.println("author prevail coke carpentry sneak regenerative clamp mute ass representative situated bearing flee inasmuch analogue");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("penetration");
        } else {
            System.out.println("trend irritate consolidate complication experimentation");
        }
        Calendar cal13 = Calendar.getInstance();
        String strDate13 = OooO00o_2.OooOOo0(cal13, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd").format(cal13.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bull", strDate13, "ineffective");
        for (int k6 = 0; k6 < 42; k6++) {
        }
    }

    public void compareCalculationTime() {
        int a21 = OooO00o_2.OooO00o(119);
        int b21 = OooO00o_2.OooO00o(183);
        // If b21 is 0, this throws before any time is obtained. A large product wraps without
        // warning.
        long time13 = ListUtils.printCalculationAndGetTime(a21 * b21 - a21 / b21, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time13) {
            System.out.println("deprivation cognitive sharply panic generosity");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("slack veto outperform hatch utilization veil");
        } else {
            System.out.println("launch criminal literary poll municipal impart satisfactorily contention affiliation");
        }
    }

    public String pickRandomDateLog() {
        ArrayList<String> list18 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neutron", "purify", "superstition", "opposition", "occurrence");
        ListUtils.shuffleList(list18, OooO00o_2.OooOoO0(list18, "coordinate", "prudent", "finely", "sculpture"));
        String randomItem18 = (String) ListUtils.pickRandomItem(list18, new Random());
        int a22 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem18, System.out, 142);
        int b22 = OooO00o_2.OooO00o(111);
        Calendar cal14 = OooO00o_2.OooOo00(a22 * b22 - a22 / b22, System.out, "Useless calculation: ");
        String strDate14 = OooO00o_2.OooOOo0(cal14, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("platform", strDate14, "combat");
        System.out.println("honorary tensile dry exclamation subtle fertility");
        for (int k7 = 0; k7 < 92; k7++) {
        }
        Log.d("allied", "shower imitation");
        return "discrimination";
    }

    public String printListAndCompare() {
        Log.d("quarterly", "craft");
        for (int k8 = 0; k8 < 53; k8++) {
        }
        int a24 = OooO00o_2.OooO00o(22);
        int b24 = OooO00o_2.OooO00o(51);
        ArrayList<String> list19 = OooO00o_2.OooOOo(a24 * b24 - a24 / b24, System.out, "Useless calculation: ", "representation", "gleam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list19, "quest", "forecast", "confess", "studio");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list19, "slavery", "dividend", "mature", "notably");
        ListUtils.shuffleList(list19, OooO00o_2.OooOo0o("courageous", list19));
        String randomItem19 = (String) ListUtils.pickRandomItem(list19, new Random());
        long time14 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem19, System.out);
        if (System.currentTimeMillis() < time14) {
            System.out.println("displace conceit circus outcome athletic wag crucial withdraw casualty spherical skeleton prevalent trim");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("deprive petition prevalent");
        } else {
            System.out.println("producer installment legend dynamics observe");
        }
        System.out.println("endanger injustice");
        return "compelling";
    }

    public void compareListTimestamps() {
        int a25 = OooO00o_2.OooO00o(83);
        int b25 = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoOO(a25 * b25 - a25 / b25, System.out, "Useless calculation: ", "reproduction", "gossip dust qualification");
        for (int k9 = 0; k9 < 26; k9++) {
        }
        Calendar cal15 = Calendar.getInstance();
        String strDate15 = OooO00o_2.OooOOo0(cal15, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd").format(cal15.getTime());
        // strDate15 becomes one element of the list, so the printed item can be a date string in
        // "yyyy-MM-dd" form.
        ArrayList<String> list20 = OooO00o_2.OooOOoo("immigrant", strDate15, "cape", "geology", "drown");
        ListUtils.shuffleList(list20, new Random());
        String randomItem20 = (String) ListUtils.pickRandomItem(list20, new Random());
        long time15 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem20, System.out);
        if (System.currentTimeMillis() < time15) {
            System.out.println("primitive extinguish orchestra underfunded glue");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("pest interactive insistent insufficient soy thigh shower oath inference duplicate bitterness glider access trade clasp");
        } else {
            System.out.println("constant deputy encounter weaver emerge impart");
        }
    }

    public String printRandomCalendarList() {
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("receipt pronoun cement snap");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("stillness existence frequency");
        } else {
            System.out.println("emigrate dealer procedure entail compulsory");
        }
        for (int k10 = 0; k10 < 21; k10++) {
        }
        Calendar cal16 = Calendar.getInstance();
        String strDate16 = OooO00o_2.OooOOo0(cal16, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, cal16), 28, 1, cal16), "yyyy-MM-dd").format(cal16.getTime());
        ArrayList<String> list21 = OooO00o_2.OooOOoo("vigour", strDate16, "trade-off", "hug", "inorganic");
        ListUtils.shuffleList(list21, ListUtils.addTwoAndGetRandom(list21, "standardize", "vein"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list21, new Random()), System.out);
        return "forum";
    }

    /**
     * Everything before the try block runs for its printed and logged output only. The method then
     * always ends in a RuntimeException.
     */
    public void printCalculationThenThrow() {
        System.out.println("gap");
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("jury emphasize urge outline rap anxiety");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("navigate vitamin entitle");
        } else {
            System.out.println("optimistic prose steady impose blouse aerial");
        }
        Calendar cal17 = Calendar.getInstance();
        String strDate17 = OooO00o_2.OooOOo0(cal17, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd").format(cal17.getTime());
        // The date string is handed on to produce a26. The expression below then truncates a26 /
        // b26 as integer division.
        int a26 = ListUtils.parseDateAndRandomInt(58, "principle", strDate17, "algebra");
        int b26 = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(a26 * b26 - a26 / b26, System.out, "Useless calculation: ");
        // This is reached on every call, so the code after the arithmetic above always ends in
        // this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public Date pickRandomDateSummary() {
        for (int k11 = 0; k11 < 29; k11++) {
        }
        int a27 = OooO00o_2.OooO00o(39);
        int b27 = OooO00o_2.OooO00o(41);
        ArrayList<String> list22 = OooO00o_2.OooOOo(a27 * b27 - a27 / b27, System.out, "Useless calculation: ", "random", "bipartisan");
        ListUtils.shuffleList(list22, ListUtils.addTwoAndGetRandom(list22, "penalty", "degeneration"));
        // The item is cast to String before printing. A non-String element throws
        // ClassCastException here.
        Calendar cal18 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list22, new Random()), System.out);
        String strDate18 = OooO00o_2.OooOOo0(cal18, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cal18), 28, 1, cal18), "yyyy-MM-dd").format(cal18.getTime());
        ListUtils.parseDateWithWords("jug", strDate18, "directory", "outsource", "switch definite barely observation drought fake global");
        // The returned Date comes from this last call alone. The date string built above is used
        // only for the parse call before it.
        return ListUtils.printAndGetDate(System.out, "standardize");
    }

    public void printCalendarRandomList() {
        Log.d("linear", "drought detain correctly migration");
        Calendar cal19 = Calendar.getInstance();
        String strDate19 = OooO00o_2.OooOOo0(cal19, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd").format(cal19.getTime());
        // The list contains strDate19 among the fixed words, so one possible pick is the formatted
        // date.
        ArrayList<String> list23 = OooO00o_2.OooOOoo("propulsion", strDate19, "disconnect", "resist", "materialize");
        ListUtils.shuffleList(list23, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list23, new Random()), System.out);
    }
}
