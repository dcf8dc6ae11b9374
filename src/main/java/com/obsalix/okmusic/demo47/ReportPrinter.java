/*
 * Runs a set of independent console-printing routines. The class has no fields, so they share no
 * state and can be called in any order. Each routine chains helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and one call's result becomes the next call's argument.
 * Word lists go to helpers with Random instances, an element taken through OooO is cast to String,
 * and Calendar values are turned into strings through OooOOO with the pattern "yyyy-MM-dd". Many
 * routines also derive an int as a*b - a/b, or compare a long against the clock to pick one of
 * three fixed messages; two of them always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and only the default constructor, every instance behaves the same, and the
 * instance methods depend on no object state.
 */
public class ReportPrinter {
    /**
     * args is never read, so any array, null included, works. Five results feed each other in
     * turn: two ints, a list built from their combination, a Random built from that list, a
     * Calendar built from a chosen entry, and finally a date string.
     */
    public static void printRandomListAndDate(String[] args) {
        int x1 = OooO00o_2.OooO00o(144);
        int x2 = OooO00o_2.OooO00o(122);
        // Plain int arithmetic with truncating division: x1=10 and x2=3 give 30 - 3 = 27. A zero
        // x2 throws ArithmeticException, and a product beyond int range wraps around without
        // error.
        int work = x1 * x2 - x1 / x2;
        ArrayList<String> sun = OooO00o_2.OooOOOO(work, System.out, "Useless calculation: ", "oar", "flavour");
        Random trip = OooO00o_2.OooOo0o("spark", sun);
        // Two different Random objects reach the same list here: OooOOO0 gets trip from the line
        // above, while OooO gets a fresh unseeded one. The OooO result is cast to String, so a
        // non-String value would throw ClassCastException.
        Calendar asia = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sun, trip, "Random item from list: "),
                (String) OooO00o_2.OooO(sun, new Random()), System.out);
        // Java finishes OooO0O0, then OooO0o0, then OooOOO before it evaluates asia.getTime(). Any
        // change those calls make to asia therefore appears in frog. The same nesting repeats in
        // most methods below.
        String frog = OooO00o_2.OooOOO(asia, 5,
                OooO00o_2.OooO0o0(asia, 2, OooO00o_2.OooO0O0(40, 1970, asia, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(asia.getTime());
        // frog goes out with fixed words, and System.out is passed as the target stream.
        LogHelper.printWithDate(System.out, "subordinate", frog, "exemplify", "simplicity guilt conclusive measure ineffective conspicuous fatigue");
    }

    /**
     * args is ignored. A date string seeds a Random call, and a derived long is tested against the
     * clock. A five-word list then gets two more words and a printed pick.
     */
    public static void printRandomWordsAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String kelp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // kelp, the formatted date, is one of the arguments, so the returned Random is built after
        // the date work is done.
        Random random = LogHelper.createRandom("distribution", kelp, "untrustworthy", "lengthen", "quartz bridge smart cropland magnet qualification");
        // nextInt(47) returns a value from 0 to 46. When it returns 0, base is 0 for any nonzero
        // x1.
        int temp = random.nextInt(47);
        int x1 = OooO00o_2.OooO00o(27);
        int base = temp * x1 - temp / x1;
        // sun is the long used as a millisecond timestamp by the three-way test that follows.
        long sun = OooO00o_2.OooO0o(base, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the == test sees a later reading than the < test. If
        // sun is far in the past, only the last message prints; if it is ahead of now, the first
        // one prints.
        if (System.currentTimeMillis() < sun) {
            System.out.println("excessive parade aerial");
        } else if (System.currentTimeMillis() == sun) {
            System.out.println("restrain section impartial resignation symptom nickname occupation energetic respectable whoever stationery");
        } else {
            System.out.println("freshen inanimate tap athletics alphabetical gown oxide");
        }
        ArrayList<String> kiwi = OooO00o_2.OooOOo("diversity", "comparable", "whisker", "bushel", "fuss");
        // olive comes from the call that also takes kiwi and two more words, and it is then passed
        // to OooOOO0 with kiwi on the next line.
        Random olive = LogHelper.addTwoAndRandom(kiwi, "insufficient", "breakfast");
        // The argument for OooOOO0 (kiwi with olive) is evaluated before the OooO pick, so the
        // pick sees the list as it stands after that call.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(kiwi, olive, "Random item from list: "),
                (String) OooO00o_2.OooO(kiwi, new Random()), System.out, "trader", "refreshing puzzle flee stubborn adore can tack");
    }

    /**
     * args is ignored. The method prints a labeled date, then a value derived from two ints, then
     * a fixed line.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int velvet = 0; velvet < 52; velvet++) {
        }
        Calendar ninja = Calendar.getInstance();
        String cyan = OooO00o_2.OooOOO(ninja, 5,
                OooO00o_2.OooO0o0(ninja, 2, OooO00o_2.OooO0O0(35, 1970, ninja, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ninja.getTime());
        ConsolePrinter.printLabeledDate("lobby", cyan, "context");
        // OooO0OO gets 199, System.out and a fixed text, and returns the first factor.
        int x1 = OooO00o_2.OooO0OO(199, System.out, "modulate sign advertise inorganic establish scrap trace consistent");
        int x2 = OooO00o_2.OooO00o(38);
        // mask = x1*x2 - x1/x2; for example, x1=7 and x2=2 give 14 - 3 = 11.
        int mask = x1 * x2 - x1 / x2;
        // mask reaches OooOoO0 together with System.out and fixed words; nothing is returned.
        OooO00o_2.OooOoO0(mask, System.out, "Useless calculation: ", "elegant", "compensate bridegroom bug");
        System.out.println("follower fastener reef prompt untie peel majesty available inference domestic");
    }

    /**
     * Only prints two fixed lines. args is ignored and nothing else is touched.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("regime proceeding authority locality mention");
        System.out.println("option commonplace whisker designate crucial cape inescapable regulation greedy");
    }

    /**
     * args is ignored. A derived value is passed on first, then a four-word list goes through
     * removal and a pick, and the Calendar produced from the pick supplies the printed date.
     */
    public static void printShuffledListDate(String[] args) {
        int value = OooO00o_2.OooO0OO(25, System.out, "nightmare shorthand replacement identical memorize jog faultless consolidate");
        int x2 = OooO00o_2.OooO00o(156);
        int gravy = value * x2 - value / x2;
        OooO00o_2.OooOoO0(gravy, System.out, "Useless calculation: ", "penalty", "scan arch monetary combination");
        for (int velvet = 0; velvet < 95; velvet++) {
        }
        ArrayList<String> mint = OooO00o_2.OooOOo0("body", "decline", "incompetent", "quantify");
        // This call runs before the pick on the next line, so the pick works on the list after
        // removeRandomItem has done its work.
        LogHelper.removeRandomItem(mint, new Random());
        String salt = (String) OooO00o_2.OooO(mint, new Random());
        // The Calendar comes from OooOOoo given the prefix, the picked word and System.out. That
        // same Calendar is then both adjusted and formatted below.
        Calendar desert = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), salt, System.out);
        String baker = OooO00o_2.OooOOO(desert, 5,
                OooO00o_2.OooO0o0(desert, 2, OooO00o_2.OooO0O0(24, 1970, desert, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(desert.getTime());
        LogHelper.printWithDate(System.out, "transverse", baker, "proximately", "specific directory jug");
    }
    /**
     * The returned Date is created at the very end, so it holds the time of return. It does not
     * depend on honey or on the list contents.
     */
    public Date fetchDateAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        String kelp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list call receives kelp, the date string, among its words. The next three calls then
        // act on that same list in a fixed order: adding, getting a Random, removing.
        ArrayList<String> kiwi = OooO00o_2.OooOooO("refrain", kelp, "sharply", "depression", "arc");
        LogHelper.addFourItems(kiwi, "capacity", "influential", "reunion", "thereof");
        Random olive = LogHelper.addTwoAndRandom(kiwi, "vicinity", "laundry");
        // olive, the Random from the line above, is reused here, so the addition and the removal
        // share one generator.
        LogHelper.removeRandomItem(kiwi, olive);
        // honey is the long returned after the picked word is printed. The three-way clock test
        // below compares against it.
        long honey = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(kiwi, new Random()), System.out, "bald accustom slight welfare deputy agitation plot serpent entitle location");
        if (System.currentTimeMillis() < honey) {
            System.out.println("magician disappearance pilgrim alert threaten recruiter");
        } else if (System.currentTimeMillis() == honey) {
            System.out.println("recommendation gleam transmit modulate motivation torque migrate publicize aerospace harmonious");
        } else {
            System.out.println("irreversible classify outcome periodic tape metallurgy romance");
        }
        return new Date();
    }

    /**
     * Logs to the Android debug log, prints a line, then computes a value whose helper returns the
     * Calendar that the date formatting uses.
     */
    public void logDateAndCalculate() {
        Log.d("frail", "scare industrious leakage");
        System.out.println("nutritious exposition banquet flee");
        for (int velvet = 0; velvet < 3; velvet++) {
        }
        int h = OooO00o_2.OooO00o(112);
        int sg = OooO00o_2.OooO00o(28);
        // The argument h*sg - h/sg is computed inline; h=10 and sg=4 give 40 - 2 = 38. sg must not
        // be 0.
        Calendar calendar = LogHelper.printNumberCalendar(h*sg-h/sg, System.out, "Useless calculation: ");
        String moss = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("mechanism", moss, "alleviate");
    }

    /**
     * Formats today's adjusted date, turns it into a long through OooO0oO, picks a message by
     * clock comparison, then prints a pick from a two-word list.
     */
    public void printDeadlineStatus() {
        System.out.println("cloak thesis consent undertake fixture sculpture spoil regime undertaking");
        Calendar indigo = Calendar.getInstance();
        String rust = OooO00o_2.OooOOO(indigo, 5,
                OooO00o_2.OooO0o0(indigo, 2, OooO00o_2.OooO0O0(30, 1970, indigo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indigo.getTime());
        // salmon is the only input to the clock test below, and the test reads the current time
        // fresh in each condition.
        long salmon = OooO00o_2.OooO0oO("deposit", rust, "nursery");
        if (System.currentTimeMillis() < salmon) {
            System.out.println("erect violation urgent mock cooperative immigration shortage hull baffle warfare decline hoist misery theatre disconnect");
        } else if (System.currentTimeMillis() == salmon) {
            System.out.println("contrary tempting manipulate nice hook");
        } else {
            System.out.println("blueprint hug hollow aspirational urbanization mask critical garment lounge desert tropic");
        }
        ArrayList<String> cork = LogInstanceHelper.collectTwoStrings("legend", "ashore");
        Random spoon = new Random();
        // spoon goes to OooOOO0, while OooO gets its own new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(cork, spoon, "Random item from list: "),
                (String) OooO00o_2.OooO(cork, new Random()), System.out);
    }
    /**
     * jasper is read just before the tests, so normally the == branch (same millisecond) or the
     * last branch runs. The < branch runs only if the wall clock is set back between reads.
     */
    public void printTimeCheck() {
        Log.d("forge", "bitter dignity damn");
        long jasper = System.currentTimeMillis();
        if (System.currentTimeMillis() < jasper) {
            System.out.println("cartoon outlaw propel inland");
        } else if (System.currentTimeMillis() == jasper) {
            System.out.println("cruise lathe rally tension episode unintentionally attachment");
        } else {
            System.out.println("cover volunteer lighter layman conduct engage handbook assemble virtually hostile aerospace previous crash accuse leaflet");
        }
        for (int velvet = 0; velvet < 52; velvet++) {
        }
    }
    /**
     * Prints an adjusted, labeled date and a fixed line, then runs the same
     * clock-versus-fresh-timestamp test as printTimeCheck.
     */
    public void printDateAndTimeStatus() {
        for (int velvet = 0; velvet < 53; velvet++) {
        }
        Calendar lavender = Calendar.getInstance();
        String paprika = OooO00o_2.OooOOO(lavender, 5,
                OooO00o_2.OooO0o0(lavender, 2, OooO00o_2.OooO0O0(46, 1970, lavender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lavender.getTime());
        // paprika is passed between two fixed labels, together with the date string built just
        // above.
        ConsolePrinter.printLabeledDate("therapy", paprika, "dolphin");
        System.out.println("unique apathy fragrant divert obesity stereotype sincerity legislation gracious");
        long jelly = System.currentTimeMillis();
        if (System.currentTimeMillis() < jelly) {
            System.out.println("capacity dweller switch alert paradox displace facility inlet attachment cafeteria handbook");
        } else if (System.currentTimeMillis() == jelly) {
            System.out.println("overseas species solidarity bump snob pest reclaim smash host");
        } else {
            System.out.println("expedition cheat coincide wrestle filter immersive malice conservative");
        }
    }
    /**
     * Builds a date-seeded list, removes through basil, prints a pick, logs, and then runs a clock
     * test. The returned Date is taken last, at return time.
     */
    public Date printListWithDate() {
        for (int velvet = 0; velvet < 31; velvet++) {
        }
        Calendar cashew = Calendar.getInstance();
        String olive = OooO00o_2.OooOOO(cashew, 5,
                OooO00o_2.OooO0o0(cashew, 2, OooO00o_2.OooO0O0(39, 1970, cashew, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cashew.getTime());
        ArrayList<String> yogurt = OooO00o_2.OooOooO("opponent", olive, "violent", "headquarters", "nightmare");
        // basil is made from yogurt and then reused for the removal, so both calls depend on this
        // one generator.
        Random basil = OooO00o_2.OooOo0o("rival", yogurt);
        LogHelper.removeRandomItem(yogurt, basil);
        LogHelper.appendPrintOneVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(yogurt, new Random()), System.out,
                "clash principle reserve pressure achieve turbulent render late barren tulip");
        Log.d("rooster", "dine exotic head awareness hush revive plead courtesy senseless fringe");
        long garlic = System.currentTimeMillis();
        if (System.currentTimeMillis() < garlic) {
            System.out.println("correlate plain modernize");
        } else if (System.currentTimeMillis() == garlic) {
            System.out.println("simulate ingenuity insulator establish Buddhism");
        } else {
            System.out.println("ponder");
        }
        return new Date();
    }

    /**
     * Builds a date-seeded list, adds eight words in two batches, prints a pick and combines the
     * resulting int with another. The Date it returns comes from printNumberDate.
     */
    public Date fetchCalculatedDateAfterList() {
        System.out.println("lobby mount greedy biography replacement consequent underwear introduce stain prevail");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("detector", date, "enhance", "testimony", "consensus");
        LogHelper.addFourItems(words, "mechanism", "herd", "marsh", "philosophy");
        LogHelper.addFourItems(words, "tug", "value", "presume", "hasty");
        Random random = OooO00o_2.OooOo0o("impart", words);
        // The 115 travels with the pick, and the returned int becomes the first factor, x1.
        int x1 = LogHelper.appendPrintNextInt(OooO00o_2.OooOOO0(words, random, "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, 115);
        int x2 = OooO00o_2.OooO00o(173);
        // The Date returned here is whatever printNumberDate produces for x1*x2 - x1/x2. For
        // example, x1=6 and x2=4 give 24 - 1 = 23.
        return LogInstanceHelper.printNumberDate(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Chains list, pick, int, Calendar, date string and long in that order, and each result is the
     * next input. It ends with a clock test.
     */
    public void printCalendarSurvival() {
        ArrayList<String> lettuce = OooO00o_2.OooOOo0("descriptive", "tackle", "sideways", "butt");
        LogHelper.removeRandomItem(lettuce, new Random());
        String spinach = (String) OooO00o_2.OooO(lettuce, new Random());
        // 129 goes in with the picked word, and the returned int is the first factor of the next
        // product.
        int value = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "), spinach, System.out, 129);
        int x2 = OooO00o_2.OooO00o(112);
        // The Calendar formatted below is the one returned here, not Calendar.getInstance(), so
        // its contents depend on this helper.
        Calendar mint = LogHelper.printNumberCalendar(value * x2 - value / x2, System.out, "Useless calculation: ");
        String broccoli = OooO00o_2.OooOOO(mint, 5,
                OooO00o_2.OooO0o0(mint, 2, OooO00o_2.OooO0O0(12, 1970, mint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mint.getTime());
        // broccoli feeds logTwiceTime, and the long it returns is what the clock test compares
        // against.
        long pizza = LogInstanceHelper.logTwiceTime("survival", broccoli, "release", "massacre", "unified count similarity lunar");
        if (System.currentTimeMillis() < pizza) {
            System.out.println("advertise arc entry fury pierce troublesome stain provision pregnant materialize shade instantaneous excess cavity");
        } else if (System.currentTimeMillis() == pizza) {
            System.out.println("trigger conservative isolation spark platform realm enrich lathe deficit log abolition manuscript embody collide exceed");
        } else {
            System.out.println("compulsory grind perfection clutch extraction smuggle thereafter excessive insight lobby subscription sandwich forum");
        }
        for (int velvet = 0; velvet < 99; velvet++) {
        }
    }

    /**
     * Logs, runs a clock test on a fresh timestamp, then returns the Date produced for a product
     * of two helper ints.
     */
    public Date printTimeStatusAndCalculate() {
        for (int velvet = 0; velvet < 40; velvet++) {
        }
        Log.d("confidential", "extra timely shrank scorch flank realistic box flee cruise");
        long irisSepal = System.currentTimeMillis();
        if (System.currentTimeMillis() < irisSepal) {
            System.out.println("range formidable harmonious decorative unique shell memorable");
        } else if (System.currentTimeMillis() == irisSepal) {
            System.out.println("concession outermost cautious abbreviation vicinity formula perpetual perish simulate compartment soar kit lighter disturbance");
        } else {
            System.out.println("hush impose recurrence sanitation nutritious burial zinc");
        }
        int metalGold = OooO00o_2.OooO00o(77);
        int metalSilver = OooO00o_2.OooO00o(87);
        // The (int) cast does not change the value. Overflow has already wrapped inside the int
        // expression, for example when the product exceeds 2147483647.
        int ceramicClay = (int) (metalGold * metalSilver - metalGold / metalSilver);
        Date carbon = LogInstanceHelper.printNumberDate(ceramicClay, System.out, "Useless calculation: ");
        return carbon;
    }
    /**
     * Always returns "landmark", whatever the helpers print or compute.
     */
    public String printStatusAndReturnLandmark() {
        long irisSepal = System.currentTimeMillis();
        if (System.currentTimeMillis() < irisSepal) {
            System.out.println("descendant mirror");
        } else if (System.currentTimeMillis() == irisSepal) {
            System.out.println("commence remove");
        } else {
            System.out.println("incredible leaflet decisive fluctuate dictator reject enrollment mess imprison regulation overturn");
        }
        Calendar clover = Calendar.getInstance();
        String rosemary = OooO00o_2.OooOOO(clover, 5,
                OooO00o_2.OooO0o0(clover, 2, OooO00o_2.OooO0O0(35, 1970, clover, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clover.getTime());
        // OooO0Oo gets the date string and 182 between fixed words; its int result is the first
        // factor.
        int eggplant = OooO00o_2.OooO0Oo("memorable", rosemary, "sideways", 182);
        int kale = OooO00o_2.OooO00o(135);
        // With eggplant=9 and kale=5 the printed value is 45 - 1 = 44.
        ConsolePrinter.printCalculation(eggplant * kale - eggplant / kale, System.out, "Useless calculation: ");
        return "landmark";
    }

    /**
     * A two-word list goes through removal and a pick before the printing. The result of
     * logAndRandom then becomes one factor of the printed value.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> corn = LogInstanceHelper.collectTwoStrings("underwear", "exaggerate");
        LogHelper.removeRandomItem(corn, new Random());
        String peas = (String) OooO00o_2.OooO(corn, new Random());
        LogHelper.appendPrintOneVoid(new StringBuilder("Random item from list: "), peas, System.out, "squalor attendance crab");
        // logAndRandom receives 58 with fixed words, and its int return becomes pumpkin.
        int pumpkin = LogHelper.logAndRandom(58, "wring",  "penalty agenda decimal emphasize pant mercury intense uncertain colonist amusement");
        int cabbage = OooO00o_2.OooO00o(11);
        int beans = (int) (pumpkin*cabbage-pumpkin/cabbage);
        ConsolePrinter.printCalculation(beans, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printNumberDate for work*x2 - work/x2, after OooO0OO has
     * printed its text.
     */
    public Date calculateDate() {
        int work = OooO00o_2.OooO0OO(52, System.out, "entitle deduction construction institute conception procedure");
        int x2 = OooO00o_2.OooO00o(147);
        int roast = (int) (work*x2-work/x2);
        Date burn = LogInstanceHelper.printNumberDate(roast, System.out, "Useless calculation: ");
        return burn;
    }

    /**
     * A five-word list gets three more words and a Random, then goes through removal by that
     * Random and a pick. The Calendar returned from printing the pick supplies the labeled date.
     */
    public void printPropagatedList() {
        ArrayList<String> parsnip = OooO00o_2.OooOOo("barometer", "analogy", "dynamo", "dine", "ramble");
        // swede comes from the same call that adds the three words, and it drives the removal on
        // the next line.
        Random swede = LogHelper.addThreeAndRandom(parsnip, "slack", "thrive", "discriminate");
        LogHelper.removeRandomItem(parsnip, swede);
        String bok = (String) OooO00o_2.OooO(parsnip, new Random());
        Calendar choy = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), bok, System.out);
        String katsu = OooO00o_2.OooOOO(choy, 5,
                OooO00o_2.OooO0o0(choy, 2, OooO00o_2.OooO0O0(24, 1970, choy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(choy.getTime());
        ConsolePrinter.printLabeledDate("propagate", katsu, "context");
    }

    /**
     * Formats an adjusted current date, puts it into a word list, removes through noah and prints
     * a pick made with a separate Random.
     */
    public void printRandomItemList() {
        Calendar japhet = Calendar.getInstance();
        String ararat = OooO00o_2.OooOOO(japhet, 5,
                OooO00o_2.OooO0o0(japhet, 2, OooO00o_2.OooO0O0(27, 1970, japhet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(japhet.getTime());
        // "disastrous" is passed twice, so the list call receives a repeated word along with the
        // date string.
        ArrayList<String> babel = OooO00o_2.OooOooO("urbanization", ararat, "disastrous", "herd", "disastrous");
        Random noah = OooO00o_2.OooOo0o("passport", babel);
        LogHelper.removeRandomItem(babel, noah);
        String genesis = (String) OooO00o_2.OooO(babel, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), genesis, System.out);
    }
    /**
     * Always returns "sheriff". Before that, it builds a list from an empty-list helper, adds
     * seven words, removes, prints a pick, and runs a clock test on the long that comes back.
     */
    public String printListCheckTimeReturnLabel() {
        Calendar eden = Calendar.getInstance();
        String abel = OooO00o_2.OooOOO(eden, 5,
                OooO00o_2.OooO0o0(eden, 2, OooO00o_2.OooO0O0(45, 1970, eden, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eden.getTime());
        // The returned list is the one filled by the next two calls. Both act on this same object
        // in order, four words first and then three.
        ArrayList<String> garden = LogHelper.logTwiceReturnEmptyList("petition", abel, "strip", "accurate", "incidentally probe sharply signify dismiss");
        LogHelper.addFourItems(garden, "zinc", "pursuit", "resolute", "sensation");
        Random golgatha = LogHelper.addThreeAndRandom(garden, "pilgrim", "bride", "sexism");
        LogHelper.removeRandomItem(garden, golgatha);
        // salvation is the long returned by OooO0oo after the prefix, the pick and System.out go
        // in; the clock test uses it.
        long salvation = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(garden, new Random()), System.out);
        if (System.currentTimeMillis() < salvation) {
            System.out.println("cast perish wrinkle");
        } else if (System.currentTimeMillis() == salvation) {
            System.out.println("violent genius furious radial server lawsuit walnut shot politics likeness abstract latent scan fabric");
        } else {
            System.out.println("permanent measure fascinate pneumatic pluck ham count waitress mend stroll sensation fade guitar noted");
        }
        for (int velvet = 0; velvet < 49; velvet++) {
        }
        System.out.println("fatal");
        return "sheriff";
    }

    /**
     * Prints a derived value and clock-based messages, and then always throws. Callers must handle
     * the RuntimeException, or the thread's stack unwinds.
     */
    public void printCalculationThenThrow() {
        int value = OooO00o_2.OooO00o(95);
        int doubleVal = OooO00o_2.OooO00o(70);
        int breath = (int) (value*doubleVal-value/doubleVal);
        long hope = LogHelper.printNumberLogTime(breath, System.out, "Useless calculation: ", "rooster", "handle astronomy equator count complaint lace quote heater");
        if (System.currentTimeMillis() < hope) {
            System.out.println("harp perish publicize navigate accessory cautious episode therein serpent irrigation blunder");
        } else if (System.currentTimeMillis() == hope) {
            System.out.println("murmur maturity coefficient vocational aggravate waggon tug resolute ambition knight routine");
        } else {
            System.out.println("perception vitamin aviation replacement mystery glamorous govern brood distinctive flock constraint fearless");
        }
        System.out.println("frontier esteem hearty appendix architect plateau motel infinity");
        for (int velvet = 0; velvet < 40; velvet++) {
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers receive the "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock test first, then builds a nine-word list, removes through truth, and prints a
     * pick using a separate Random.
     */
    public void printListMessages() {
        long liberty = System.currentTimeMillis();
        if (System.currentTimeMillis() < liberty) {
            System.out.println("species provoke accuse virtual proficiency miniature humorous complexity");
        } else if (System.currentTimeMillis() == liberty) {
            System.out.println("romantic prejudice hide view treasurer desperate inexhaustible anybody ohm");
        } else {
            System.out.println("mature blacksmith");
        }
        ArrayList<String> justice = OooO00o_2.OooOOo("breed", "hinder", "ultimate", "resolute", "verse");
        LogHelper.addFourItems(justice, "needle", "toxic", "ascend", "retard");
        // truth is made from the full list after the four added words, and it is then passed to
        // removeRandomItem.
        Random truth = OooO00o_2.OooOo0o("untiring", justice);
        LogHelper.removeRandomItem(justice, truth);
        String mercy = (String) OooO00o_2.OooO(justice, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), mercy, System.out, "stiffness", "wasteful remarkable");
        for (int velvet = 0; velvet < 27; velvet++) {
        }
    }
    /**
     * Only formats an adjusted current date and prints it between two fixed labels.
     */
    public void printDateMessage() {
        Calendar graphite = Calendar.getInstance();
        String emerald = OooO00o_2.OooOOO(graphite, 5,
                OooO00o_2.OooO0o0(graphite, 2, OooO00o_2.OooO0O0(39, 1970, graphite, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(graphite.getTime());
        ConsolePrinter.printLabeledDate("frail", emerald, "puzzle");
    }

    /**
     * Prints a labeled date and a derived value, then returns new Date(), which holds the time of
     * return rather than anything computed here.
     */
    public Date printDateCalculationAndNow() {
        Calendar ruby = Calendar.getInstance();
        String truthDate = OooO00o_2.OooOOO(ruby, 5,
                OooO00o_2.OooO0o0(ruby, 2, OooO00o_2.OooO0O0(39, 1970, ruby, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ruby.getTime());
        ConsolePrinter.printLabeledDate("interface", truthDate, "launch");
        int x1 = OooO00o_2.OooO0OO(119, System.out, "finite sector pulley flux conservation suitcase");
        int x2 = OooO00o_2.OooO00o(81);
        int jack = x1 * x2 - x1 / x2;
        ConsolePrinter.printCalculation(jack, System.out, "Useless calculation: ");
        for (int velvet = 0; velvet < 75; velvet++) {
        }
        return new Date();
    }
    /**
     * A four-word list goes through removeRandomItem and then a pick, each with its own new
     * Random, and the pick is printed with fixed words.
     */
    public void printShuffledRandomItem() {
        for (int velvet = 0; velvet < 71; velvet++) {
        }
        ArrayList<String> shadow = OooO00o_2.OooOOo0("ultimate", "mistress", "ready", "resort");
        LogHelper.removeRandomItem(shadow, new Random());
        String fire = (String) OooO00o_2.OooO(shadow, new Random());
        LogHelper.appendPrintOneVoid(new StringBuilder("Random item from list: "), fire, System.out,
                "lag receipt deviate testimony regime complaint respectable indispensable criminal");
    }
    /**
     * Only the clock test on a timestamp read just before it, so the == branch or the last branch
     * is the usual outcome.
     */
    public void printTimeStatus() {
        for (int velvet = 0; velvet < 68; velvet++) {
        }
        long ice = System.currentTimeMillis();
        if (System.currentTimeMillis() < ice) {
            System.out.println("bankrupt suburban heighten displacement infect");
        } else if (System.currentTimeMillis() == ice) {
            System.out.println("everlasting reckless whereas disarm chestnut hardy momentum inspiration");
        } else {
            System.out.println("resolute embarrass thrilling greed board generate gleam elaborately suspend scandal retail");
        }
    }
    /**
     * Runs a clock test, then a five-word list gets four more words through OooOOo. The Random
     * that call returns drives the removal before a separately randomized pick is printed.
     */
    public void printOrderedRandomItem() {
        long wind = System.currentTimeMillis();
        if (System.currentTimeMillis() < wind) {
            System.out.println("conform recipe compact decode formidable extraordinarily concert shed migrate ancient shift uphold accord");
        } else if (System.currentTimeMillis() == wind) {
            System.out.println("refinery outline implement indulge flux isolate grave watery wrinkle diligence rate obstacle accelerate champion");
        } else {
            System.out.println("photography subsequently");
        }
        ArrayList<String> storm = OooO00o_2.OooOOo("uncertain", "assume", "innovation", "optimism", "confess");
        Random rain = OooO00o_2.OooOo(storm, "blacksmith", "compel", "jug", "senseless");
        LogHelper.removeRandomItem(storm, rain);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(storm, new Random()), System.out);
    }
    /**
     * Like printRandomListAndDate, the derived int, the list, the Random, the Calendar and the
     * date string each feed the next step. The date ends up in OooOoO among fixed words.
     */
    public void printCalendarAndList() {
        int x1 = OooO00o_2.OooO0OO(42, System.out, "craft quantify sheer intelligent oblige theory sensation statistics");
        int x2 = OooO00o_2.OooO00o(103);
        int hurricane = x1 * x2 - x1 / x2;
        ArrayList<String> tornado = OooO00o_2.OooOOOO(hurricane, System.out, "Useless calculation: ", "identification", "incredible");
        Random eye = OooO00o_2.OooOo0o("denationalize", tornado);
        // eye goes to OooOOO0, while OooO uses a new Random, so the two can act on different
        // entries.
        Calendar wall = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tornado, eye, "Random item from list: "),
                (String) OooO00o_2.OooO(tornado, new Random()), System.out);
        String debate = OooO00o_2.OooOOO(wall, 5,
                OooO00o_2.OooO0o0(wall, 2, OooO00o_2.OooO0O0(16, 1970, wall, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wall.getTime());
        OooO00o_2.OooOoO("twist", debate, "thresh", "beforehand", "spread grasp pasture descriptive rank preserve fury ferry");
    }
    /**
     * Always returns "intriguing" after logging, printing and printing one derived value.
     */
    public String logAndCalculateLabel() {
        Log.d("incentive", "defy spacious disillusion possession tough blush consultation hardy pave collapse");
        System.out.println("basin systematic");
        for (int velvet = 0; velvet < 56; velvet++) {
        }
        int personality = OooO00o_2.OooO00o(109);
        int introversion = OooO00o_2.OooO00o(116);
        // personality is overwritten with the combined value, so the original factor is gone after
        // this line. For example, 8 and 3 give 24 - 2 = 22.
        personality = personality * introversion - personality / introversion;
        ConsolePrinter.printCalculation(personality, System.out, "Useless calculation: ");
        return "intriguing";
    }
    /**
     * Derives a long from the date-fed int and prints one of three messages by clock comparison.
     * It then logs and always throws RuntimeException wrapping "Failed".
     */
    public void printStatusAndThrow() {
        System.out.println("personnel modulate gallery implore capability foster exile stainless");
        Calendar destiny = Calendar.getInstance();
        String philosophy = OooO00o_2.OooOOO(destiny, 5,
                OooO00o_2.OooO0o0(destiny, 2, OooO00o_2.OooO0O0(36, 1970, destiny, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(destiny.getTime());
        int imagination = OooO00o_2.OooO0Oo("outermost", philosophy, "quantitative", 162);
        int reason = OooO00o_2.OooO00o(198);
        long faith = OooO00o_2.OooO0o(imagination * reason - imagination / reason, System.out, "Useless calculation: ");
        // This nested form matches the three-way tests elsewhere: at or after faith, the inner
        // test splits equal from later; earlier prints the last message.
        if (System.currentTimeMillis() >= faith) {
            if (System.currentTimeMillis() == faith) {
                System.out.println("normalization imperial reckon pause shady inheritance");
            } else {
                System.out.println("twist geographical simultaneously intensely");
            }
        } else {
            System.out.println("salute vocabulary heighten");
        }
        Log.d("intercourse", "bachelor literal wonder");
        // The throw always happens, so nothing after this method's log call completes normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
