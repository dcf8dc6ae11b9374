package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.obsalix.okmusic.randomdemo5.ListOps;

/**
 * Every method here prints or logs fixed text and returns fixed values or fresh dates. No method
 * reads or writes instance state, so calls in any order and from any thread behave alike.
 */
public class RandomDemo {

    /**
     * Returns "unprecedented" whichever branch runs. The comparison only chooses which line is
     * printed.
     */
    public String compareDeadline() {
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helper calls below receive this same instance and may change its fields before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a zero-padded date with no time part, for example
        // 2003-07-15. Whatever threshold comes back is compared against the wall clock in
        // milliseconds since the epoch.
        long threshold = ListOps.logAndGetTime("certification", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "automatic", "forthcoming", "adore outcome");
        // System.currentTimeMillis is read again for each comparison. If the clock ticks between
        // the two reads, none of the three branches might match the first reading, and the else
        // branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regime moss jog locust vaccinate hurrah discriminate economics fragile deviate nominate assessment baby relay stillness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inferior between");
        } else {
            System.out.println("viscous preserve anode sentiment oblige");
        }
        return "unprecedented";
    }

    public String getCoverageStatus() {
        System.out.println("ambition electronics");
        // This loop has an empty body, so it has no effect; removing it changes no output.
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as in compareDeadline, but the threshold comes from a different
        // helper and the first argument to ListOps.setRandomYear is 48.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ally", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "support");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notable dissolve mount settlement astonishment subordinate wonder projector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tackle decisive");
        } else {
            System.out.println("stairway likelihood earnings poke");
        }
        Log.d("refugee", "vigorous electrode stew");
        // Returns "coverage" whether the threshold was before, at or after the current time.
        return "coverage";
    }

    public void logLaundryDate() {
        Log.d("dorm", "barley stagger glue tension");
        Calendar calendar = Calendar.getInstance();
        // Nothing is returned. The formatted date string only reaches the helper call.
        android.support.v4.media.OooO00o_2.OooOoO("laundry", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
    }

    public void compareListResult() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from the formatted date plus the words that follow it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("redefine", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vehicle", "controversy", "manuscript");
        // The shuffle source is whatever the helper returns after it has been given the list, so
        // the list may already have changed when the shuffle starts.
        ListOps.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "strain", "signal", "lobbyist", "linear"));
        // The cast assumes the picked element is a String. Any other element type throws
        // ClassCastException here. If pickRandom cannot handle an empty list, the failure surfaces
        // on this line.
        long threshold = ListOps.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snore accustom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conduct conflict urbanization");
        } else {
            System.out.println("preset irritate judicial carry thesis practice compatible forge flat fantastic cloak persuasion detective recommendation initial");
        }
        System.out.println("neighborhood rare");
    }

    public void runDiagnosticReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(72, "fertilizer", "cooperative banquet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // The sum is int arithmetic. A large product wraps around silently, and first / second
        // truncates toward zero, for example 7 / 2 = 3. It throws ArithmeticException if second is
        // 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("badge");
        // start is read just before the comparisons. The less-than branch can only run if the
        // system clock is set back in between, because currentTimeMillis is wall-clock time and
        // not a monotonic timer.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bemoan geometrical territory shrub deserve speculate hijack definite obedient pension facilitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decidedly adventure jug agony shrewd regiment replacement accomplish entrepreneurship measure terminal");
        } else {
            System.out.println("parade superiority discrimination suspect executive blouse paralyze remove sensation waitress");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overthrow", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOO("disorder", "fossil", "wharf", "virtual", "bureaucracy");
        // The list is shuffled and then a separate Random picks one element, so the printed word
        // is random twice over. Either step alone would still give a random pick.
        ListOps.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cluster pedestrian polar stubborn glider");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insistent recipe");
        } else {
            System.out.println("fastener respective justifiable dine drown monopoly artificial perpetual jealousy hostile attendance ascend idleness");
        }
    }

    public void logSnap() {
        Log.d("snap", "ingenious barely cubic prevail mast");
    }

    public void printRandomItemAndCalc() {
        // Four fixed strings, so the pick below never sees an empty list.
        ArrayList list = ListOps.listOf("bruise", "literally", "spoil", "vital");
        ListOps.shuffle(list, new Random());
        // The number returned after printing is used as the left operand of the calculation that
        // follows.
        int first = ListOps.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out, 151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veil Jupiter extracurricular provoke subsequently utterly helicopter input profound alphabetical remainder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dust propulsion sneak hostage humidity");
        } else {
            System.out.println("wishful propose prioritize compatible regardless fierce province bore flexible monopoly metropolitan lunar check");
        }
    }

    /**
     * The method name says "default", but the Date returned is whatever logAndGetDate produces. It
     * is not a fixed value.
     */
    public Date createDefaultDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troop inherent clue undecided bugle martyr ignorance stove motel brace withdraw frail resignation transaction hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implement bureaucracy baffle bandit identical facilitate enroll authorities rational hasten presidency rare idleness");
        } else {
            System.out.println("deliberately priceless testify microprocessor habitual plead successively merchandise orchestra agony multiplication signify intermediate author");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lawsuit", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "author");
        for (int i = 0; i < 98; i++) {
        }
        // Any date printed or logged earlier in this method does not affect the returned Date.
        return ListOps.logAndGetDate("cripple", "overwhelming report choice crash shorthand fertilizer unlock");
    }

    public void pickAndCompareList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListOps.logAndGetNumber(18, "impartial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // The list is created by the same helper call that prints the calculation, so a failure in
        // the arithmetic above stops the list from being built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "flee", "instantaneous");
        OooO00o_2.OooOo(list, "systematic", "souvenir", "variance", "occupation");
        // addItems runs before shuffle, because its return value is the shuffle source. "deem" and
        // "royalty" may therefore be part of the shuffled list.
        ListOps.shuffle(list, ListOps.addItems(list, "deem", "royalty"));
        long threshold = ListOps.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultrasonic Mars move spectacle stroll tutor intake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vicious cruise indicate mystery diverge bitterness latent granite ancient");
        } else {
            System.out.println("citation warrant accord facility tedious trolley biochemistry whereby duplicate preside suffice descriptive remove opium");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logDateStatus() {
        Log.d("gutter", "overall shepherd decline bald");
        System.out.println("magistrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accumulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earthenware mesh glossary resist accustom dweller second hinge");
        } else {
            System.out.println("approve mitten");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oyster", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pension");
    }

    /**
     * Returns "whisker" no matter which word was picked.
     */
    public String shuffleAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // With int operands, for example first 20 and second 129, the value is 2580 - 0 = 2580.
        // The actual operands depend on what the helper returns for those arguments.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "constituent", "stone operation can banquet inadequate souvenir");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListOps.listOf("question", "courtesy", "vine", "projector");
        ListOps.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        System.out.println("revolutionize indifferent relay morality mosque transaction outside");
        return "whisker";
    }

    public String printListReport() {
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burglar assault applaud stiff shade tack nourishment peculiarity tranquil sway excursion existence tuberculosis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reimbursement operation");
        } else {
            System.out.println("interracial watery chaos diverge impair surgical underwear currently consciousness cement hum composer");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("spread", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "album", "jealousy", "motel");
        ListOps.shuffle(list, new Random());
        // The printed line starts with "Random item from list: " followed by the picked word.
        ListOps.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out, "reveal", "sculpture freshen pragmatic");
        System.out.println("sandwich bride prick skyscraper torque tutor engage expedition manufacture");
        return "choice";
    }

    public String getBrightnessLabel() {
        for (int i = 0; i < 76; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ponder literally Christian vicious principle worship poetry tragedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("replacement grocery ideally auxiliary intercourse symphony destructive jewellery embassy construction visa ready magnet presentation");
        } else {
            System.out.println("algebra division election lease flock malicious filter");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // This Calendar comes from the helper instead of Calendar.getInstance. Its starting fields
        // therefore depend on that helper before the date chain modifies them.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("subscribe", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        System.out.println("privilege domestic organic correlation");
        return "brightness";
    }

    /**
     * Returns a new Date taken at return time. The list pick and the date formatted earlier do not
     * influence it.
     */
    public Date buildCurrentDate() {
        System.out.println("whisker flannel consul consent strike magistrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("towards lubricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolerant consultation offset ramble govern lessen tact promotion baffle neighbouring");
        } else {
            System.out.println("mechanics thigh jury fastener sensor suburban");
        }
        ArrayList list = OooO00o_2.OooOOOO("portray", "pragmatic", "controversy", "thermal", "untrustworthy");
        ListOps.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pipe", "appeal", "vocational", "preserve"));
        int first = ListOps.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out, 84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("descendant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
        for (int i = 0; i < 40; i++) {
        }
        // new Date() captures the current time when this line runs, after all the printing above.
        return new Date();
    }

    /**
     * The parameter is never read. Passing null or an empty array makes no difference.
     */
    public static void printGreeting(String[] duration) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("disturbance decline interference compelling linger infant jam");
    }

    /**
     * The argument array is ignored. Only the clock and helper results decide which line is
     * printed.
     */
    public static void checkDeadlineStatus(String[] seconds) {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("undertaking", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("controversy rebellion trolley flank lawn oxide jail notify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sift shortcut decisive pitch personnel fence inland charm proximately");
        } else {
            System.out.println("bleak consent qualification nucleus addict");
        }
        System.out.println("contrary expel handy circulation hasty");
    }

    public void printOverListPick() {
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "resultant", "offensive");
        OooO00o_2.OooOo(list, "move", "extravagant", "over", "transition");
        // The shuffle source comes from a helper that also receives the list, so the list may be
        // modified before the shuffle.
        ListOps.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reconcile", "recyclable", "survival"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        System.out.println("challenge historic surpass foam oppose haunt reluctance");
    }

    public void printShuffledPick() {
        ArrayList list = ListOps.listOf("pacific", "abbreviation", "irreversible", "athletics");
        ListOps.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
    }

    /**
     * The parameter is unused.
     */
    public static void printRandomPickAndDate(String[] pressures) {
        for (int i = 0; i < 96; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("address geology merit bump countermeasure foundation cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underscore elegant");
        } else {
            System.out.println("controversial fertility");
        }
        ArrayList list = OooO00o_2.OooOOOO("editorial", "instinctively", "guilt", "symmetrical", "derail");
        OooO00o_2.OooOo(list, "gear", "hurl", "genetic", "fluently");
        // addItems is evaluated first, so its items may be added before the list is shuffled.
        ListOps.shuffle(list, ListOps.addItems(list, "primitive", "butt"));
        // The Calendar used for the date chain comes from the print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListOps.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("hazardous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        System.out.println("outermost notify representative occupation");
    }

    public Date printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cultivate interactive simple decent inadequate enchant species porcelain melt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("host");
        } else {
            System.out.println("jungle ruling convert spice perplex tickle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(200, "robbery", "frontier");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "miser", "invoice");
        ListOps.shuffle(list, new Random());
        // The returned Date comes from the helper that prints the picked word, so it is tied to
        // this print call.
        return ListOps.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imperative infect cigar composite furnish illuminate view ultimate bull dedicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral compartment slumber oblige compliment");
        } else {
            System.out.println("garment systematic admiration filth moss radiant troublesome stationery inaction tank earnings");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so callers need no throws clause but still receive the failure. The
     * logging above runs first.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        ListOps.logMessages("impart", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persistence", "bias", "calorie integrate integrity watt utilization chop stern console mystery");
        try {
            // Throwing and catching at once keeps the original exception as the cause.
            // getCause().getMessage() on the RuntimeException returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the unconditional throw. It can itself throw
     * ArithmeticException first if the divisor is 0.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListPick() {
        System.out.println("glider electronics surgical enviable settlement");
        Calendar calendar = Calendar.getInstance();
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("backup", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rate difficult");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chaos enterprise theme position diagnose");
        } else {
            System.out.println("unlimited constant justified jack manifest contrary membership net thresh drown caution ideological gracious section");
        }
        // This list is built from five strings, one of which contains spaces. The word printed
        // later can be any element left after the additions and shuffle.
        ArrayList list = ListOps.newList("fossil", "scandal pore embody hit", "interfere", "soy", "tone");
        OooO00o_2.OooOo(list, "irrigation", "reproduction", "charcoal", "needy");
        ListOps.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "grateful", "calculation", "ongoing", "hostile"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListOps.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from the helper fed the formatted date. The calendar here comes from
     * the calculation helper, not from the current time.
     */
    public Date computeCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(143, System.out, "urge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("responsibility", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListOps.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intake intercourse shuttle boom superstition principally report random locality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eliminate jean segment continental offer");
        } else {
            System.out.println("purify impose shrine chronically nutritious incredible sponsor vocation permanent achieve cutter knight variance stride");
        }
    }

    /**
     * The empty loop runs first; the method then always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
