/*
 * Thirty public methods, one of them static, each run a fixed sequence with no inputs: they build
 * word lists through helper classes, hand each list to ListUtils.shuffle with a Random source, and
 * pass a random pick plus System.out to an output helper. Several methods also derive an int from
 * two helper-supplied ints, or build a date string from a Calendar that a chain of helpers
 * receives. Many then choose one of three println messages by comparing the system clock with a
 * reference time. The class has no fields, and no method calls another, so calls need no order and
 * instances share no state. printRandomThenThrow and printTimeAndThrow end by throwing a
 * RuntimeException; the rest return nothing, a constant String or a Date.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerActions {
    public void emptyLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs a line and prints a fixed sentence. It builds a list from a word and a date string,
     * extends it and passes it to shuffle, then hands a random pick to an output helper. It always
     * ends by throwing, so a caller never sees a normal return.
     */
    public void printRandomThenThrow() {
        Log.d("ham", "commence appoint");
        System.out.println("sweep leakage consolidate intriguing debris intuitive permanent justifiable distinguish snobbish");
        // This one Calendar is passed into every nested call below. Whatever those calls do to its
        // fields is visible when c.getTime() is finally read.
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver expression OooOOo0(...), with its nested setCalendarFields
        // and OooO0O0 calls, before it evaluates the argument c.getTime(). The formatted string
        // therefore reflects c after those calls, not the instant Calendar.getInstance() produced.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bruise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "bizarre", "estate", "lofty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bypass", "utilization", "receptionist",
                "defy");
        // editListAndRandom is evaluated before shuffle runs, so it sees the list first, and the
        // Random it returns is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.editListAndRandom(list, "start", "zinc"));
        // The pick gets its own new Random, unrelated to the shuffle's source. The cast to String
        // throws ClassCastException if randomItem returns a non-String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. A caller that catches it finds the exception with message "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock once, prints one of three messages by comparing later readings against
     * that capture, then prints a final fixed line.
     */
    public void compareClockAndLoop() {
        long time = System.currentTimeMillis();
        // Each condition makes a new currentTimeMillis call. A later reading is normally equal to
        // or after time, so this branch runs only if the wall clock is set back between calls. For
        // example, with time = 1000, a reading of 1000 goes to the second test and 1001 goes to
        // the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation criminal shameful bleak agreeable Islam furnish divert compatible pursuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspire symptom trim allergic rooster grand impose proverb hover colonial indispensable mount peer persuasion");
        } else {
            System.out.println("adopt ambitious adjacent overwhelm compulsory definite consultation dessert premium main mobility");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("misled ideology");
    }

    /**
     * Returns the constant "adopt" whatever item is picked and whichever clock branch runs;
     * everything before the return only produces output.
     */
    public String selectAndReturnLabel() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // The operand is int arithmetic. The product can overflow and wrap, the quotient truncates
        // toward zero, and a zero tmp2 throws ArithmeticException before the helper is reached.
        // Example: tmp = 7, tmp2 = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("occupation", "signify",
                "shot", "scout", "shady");
        ListUtils.shuffle(list, new Random());
        // The Calendar here comes back from printItemAndCalendar, not from Calendar.getInstance().
        // That same object is what the date chain below receives and reads.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The long that printPartsAndTime returns becomes the reference for the three-way clock
        // comparison, in place of a local clock capture.
        long day = ListUtils.printPartsAndTime("jelly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "valve", "deliver", "extracurricular regime vault wonder");
        // The result depends only on day against fresh clock readings. A day ahead of the clock
        // selects this first message, one equal to the reading selects the second, and an earlier
        // one selects the third.
        if (System.currentTimeMillis() < day) {
            System.out.println("youngster torpedo");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("fake tuna murmur endure tribute");
        } else {
            System.out.println("incorporate dismiss elimination wonder strategy grease pore proficiency deliberately solidarity wasteful");
        }
        return "adopt";
    }

    /**
     * Builds an int from a formatted date, derives a second number, compares the clock with a
     * helper's returned time, and passes a random pick from a five-word list to an output helper.
     * It always ends by throwing a RuntimeException.
     */
    public void printTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        // The whole date chain, ending with c.getTime(), is evaluated before printAndNextInt runs.
        // printAndNextInt receives 167, two words and the formatted string, and its int becomes
        // tmp.
        int tmp = ListUtils.printAndNextInt(167, "sign",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "outline");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // printCalcAndTime receives the derived value (same int rules as elsewhere: wrap on
        // overflow, truncating division, ArithmeticException on a zero tmp2) and supplies the time
        // compared below.
        long time = ListUtils.printCalcAndTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arm shrink whale boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property");
        } else {
            System.out.println("tanker identification ample assassinate board anxiety stainless sensor terrify deterioration");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tutor", "vulgar",
                "prosperity", "hurrah", "walnut");
        // OooOoO0 is called with the list and four words before shuffle starts, and its return is
        // passed as the shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "frequency", "conqueror",
                "capacity", "deteriorate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("shrub");
        Log.d("institute", "figure priceless format tangle");
        // The throw is unconditional, so the "shrub" line and the log entry above are the method's
        // last effects before the RuntimeException carrying the "Failed" cause propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from two helper ints and passes it with System.out to printCalcAndTime.
     * That call's returned long is the reference for choosing one of three messages, and a debug
     * log entry follows.
     */
    public void logCalcAndCompare() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // If tmp2 is zero, the division throws ArithmeticException here, and neither the
        // comparison nor the log line runs.
        long timePlus = ListUtils.printCalcAndTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePlus) {
            System.out.println("tangle thrash malice block inspire pamphlet infinitely innovation");
        } else if (System.currentTimeMillis() == timePlus) {
            System.out.println("segment henceforth flaw dessert");
        } else {
            System.out.println("injustice extraordinarily damn turtle barrier inasmuch alternatively peculiar hurl stray energize slightly");
        }
        Log.d("dismiss", "maintenance wind attendance void ponder evaluate induce grateful hospitality");
    }

    /**
     * Passes three fixed words through shuffle and hands a random pick to printItemAndTime. It
     * compares the clock with the time that call returns, then derives a number and sends it to an
     * output helper.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = ListUtils.listOfThree("reef", "rinse", "underfunded");
        ListUtils.shuffle(list, new Random());
        // printItemAndTime receives the label builder, the pick and System.out; its long result is
        // the reference for the branches below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gather shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative milestone collective outlaw bizarre");
        } else {
            System.out.println("sensitivity colonial ethnic controversy blunder challenge oath freshen courtesy embroidery");
        }
        for (int i = 0; i < 68; i++) {
        }
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // Same derivation as the other methods; for example tmp = 10, tmp2 = 4 gives 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
        System.out.println("ideally hardy solidarity shower definite");
    }

    /**
     * Picks from a shuffled five-word list and takes the Calendar returned by the output helper.
     * It feeds a date string formatted from that Calendar into printAndNextInt, derives a number,
     * compares the clock with a returned time, logs and returns.
     */
    public void pickCalendarAndCompute() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refrain", "motivation",
                "bald", "adore", "materialize");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned here is the one every call in the date chain below receives.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // printAndNextInt runs only after the chain and c.getTime() have been evaluated. Its 61
        // and two words travel with the date string, and its int becomes tmp.
        int tmp = ListUtils.printAndNextInt(61, "abolish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "diversity");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // time is whatever printCalcAndTime returns after receiving the derived value; the
        // comparison does not capture the clock itself.
        long time = ListUtils.printCalcAndTime(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lighter industrious reinforce implore pneumatic elegant develop observe coordination ambient luncheon household gossip merge Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee constant liability imprison disposal grove");
        } else {
            System.out.println("haunt propel");
        }
        Log.d("shipwreck", "deposit launch buck overseas repeal freshen entrepreneur");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Builds a four-word list, passes it to shuffle with a fresh Random, hands a random pick to an
     * output helper and writes one debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListUtils.listOfFour("moss", "oblige", "sway", "auxiliary");
        ListUtils.shuffle(list, new Random());
        // A separate new Random is created for the pick, so no seed is shared with the Random
        // given to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("feasible", "skyscraper ritual instrumental jean partition hug anybody originate chop");
    }

    /**
     * Derives a number and passes it to a helper with two extra strings, prints a fixed line, then
     * chooses a message by comparing fresh clock readings with one captured afterwards.
     */
    public void checkClockOrder() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ", "capability", "reflect acknowledge uphold costume rooster stew");
        System.out.println("attribute reel periodic modify infectious lipstick");
        // time is captured after the output above. The time those steps take does not matter; only
        // the gap between this capture and the next readings decides the branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent overestimate remove sham exaggerate stubborn fighter exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp stockbroker duke theft shoulder vicinity humanity symptom noted species indicate sign quote cheat otherwise");
        } else {
            System.out.println("intellect milestone server dome hide deficit successor stubborn flexible spite concrete vital hush pursue");
        }
    }

    /**
     * After a clock comparison, builds a list seeded with a formatted date, extends it through two
     * helpers and shuffles it. It returns the Date that printItemAndDate gives back for a random
     * pick.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer bacon reveal chestnut ecology constraint overturn bamboo body validity code sham inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation specialist imprison couch granite treasurer inspiration pitch compliment token");
        } else {
            System.out.println("formulate mistress intertwine coastal follower citation hostility formulate character stereotype registration vital");
        }
        System.out.println("confess desperate extreme split authority generate waggon");
        Calendar c = Calendar.getInstance();
        // OooOOoo receives a label, the formatted date and three words, and returns the list that
        // every later call in this method operates on.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("nightmare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "justifiable", "ferrous", "insurer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mercury", "inasmuch", "youngster",
                "irrigation");
        // editListAndRandom gets the list and two words before shuffle runs; its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.editListAndRandom(list, "calculation", "gathering"));
        // The return value is exactly what printItemAndDate returns; no Date is built in this
        // method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Passes a shuffled four-word list's random pick to an output helper, then prints a fixed
     * line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListUtils.listOfFour("politics", "lever", "shift", "ideally");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("grasshopper constituent prey sway extent distinctive ferry");
    }

    /**
     * Prints one of three messages from a clock comparison, then builds a list through
     * printAndListOfThree with System.out and extends it with four words. The list goes to
     * shuffle, and a random pick goes to an output helper.
     */
    public void compareClockAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald proceeding confer executive testify slavery promotion peel threshold embody denationalize owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics consumption embassy malicious conserve bewilder vaccinate replacement generate");
        } else {
            System.out.println("view alien diplomatic disservice footpath ultrasonic inquire summon thigh radial violent");
        }
        ArrayList<String> list = ListFactory.printAndListOfThree(System.out,
                "release majority apologize intermediate immigration remove abide extinct scaffolding", "identify",
                "prospective context pursuit", "accomplish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rebuke", "ecology", "integral",
                "controversy");
        // This OooOo belongs to a different class from the androidx OooOo called just above. It
        // receives the list and three words, and its result becomes the shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "tangle", "latitude",
                "exposition"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Derives a number from two helper ints, passes it to an output helper, then writes a debug
     * log entry tagged "pierce".
     */
    public void printCalcAndLog() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("pierce", "regulation");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("rectangle handy supersonic polar");
    }

    /**
     * Hands a random pick from a shuffled five-word list to an output helper, then passes a
     * formatted date between two words to OooOoO. It finishes by deriving a number from two helper
     * ints and sending it to output.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assessment", "flat",
                "postal", "flask", "eyewitness");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The Calendar comes fresh from Calendar.getInstance(), but c.getTime() is read only after
        // setCalendarFields, OooO0O0 and OooOOo0 have received it.
        android.support.v4.media.OooO00o_2.OooOoO("deepen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "irrigation");
        // tmp comes from OooO0OO, which also receives System.out and a message; tmp2 comes from
        // OooO00o as usual.
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(52, System.out,
                "hostility hack curb sorrowful currency nickname spacious prospect");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a random pick from a shuffled three-word list to printItemAndLog, then derives a
     * number from two helper ints and sends it to output.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list = ListUtils.listOfThree("regenerative", "editorial", "authorization");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog receives the pick, System.out, a short word and a message; its return,
        // if any, is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "indefinite",
                "deposit collaborate shady proficient");
        for (int i = 0; i < 69; i++) {
        }
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a number that seeds a list through OooOOo, extends the list and shuffles it, and
     * chooses a message from the time printItemAndTime returns. It returns a new Date created at
     * the very end.
     */
    public Date calcShuffleAndReturnNow() {
        // printLogAndNextInt receives 186, System.out and two strings; its int is tmp.
        int tmp = ListUtils.printLogAndNextInt(186, System.out, "deprive eject propose dynamics", "finite",
                "mistress astronomical column pluck marsh budget bacon");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // The derived value (wrapping product, truncated quotient, ArithmeticException if tmp2 is
        // zero) and two words go into OooOOo, whose list is extended and shuffled below.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tmp * tmp2 - tmp / tmp2,
                System.out, "Useless calculation: ", "frustrate", "comply");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discipline", "groundless", "flake",
                "appendix");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "obscure", "deliberate",
                "abstract"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic theorem skeptical prejudice architect affiliation wildfire adventurer overwhelm contention apt catalyst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel chronically predominant metallurgy depression shell utilization deposition");
        } else {
            System.out.println("obedient orientation coin burden trader positively");
        }
        for (int i = 0; i < 62; i++) {
        }
        // The Date is created on return, so it records a moment after all the output and the clock
        // comparison.
        return new Date();
    }

    /**
     * Logs a line, passes a formatted date between two words to OooOoO, then hands a random pick
     * from a shuffled three-word list to an output helper and prints a fixed line.
     */
    public void logDateAndShuffle() {
        Log.d("wishful", "fringe atmosphere promote obesity apparent competent momentary windmill mount justified");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("metropolitan",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "incidentally");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("discrimination", "landscape", "mast");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("markedly reinforce grocery");
    }

    /**
     * Logs a line, then picks one of three messages by comparing the clock with the long OooO0o
     * returns for a word, a formatted date and another word.
     */
    public void compareDateToClock() {
        Log.d("trick", "harsh embody marvel submit ignorance diagnose witty likelihood conventional");
        Calendar c = Calendar.getInstance();
        // value is computed from the date string and the two words through OooO0o, not read from
        // the clock, so any of the three branches can follow.
        long value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("accumulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "tightly");
        if (System.currentTimeMillis() < value) {
            System.out.println("waver outsource notoriously scheme considerable inject");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("postal shrine worship deliver");
        } else {
            System.out.println("toss shadowy float religion row unstable");
        }
    }

    /**
     * Picks from a shuffled two-word list through printItemAndNextInt, which also yields tmp. It
     * derives and outputs a number, prints a fixed line, then compares the clock with a freshly
     * captured time.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = ListUtils.listOfTwo("boom", "adopt");
        ListUtils.shuffle(list, new Random());
        // printItemAndNextInt receives the pick, System.out and 177, and its int becomes the first
        // operand of the derivation.
        int tmp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 177);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
        System.out.println("distinctly feasible capture");
        for (int i = 0; i < 63; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("melody material cultivate negotiation fabrication needy commitment sequence hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability preference bother stiffness organic predominantly approve harmonious");
        } else {
            System.out.println("abandonment fascinate scope variance ecosystem nap hack deem expansion incompetence representation convincing overestimate dissolve counsel");
        }
    }

    /**
     * Captures the clock, picks one of three messages from fresh readings against that capture,
     * then writes a debug log entry.
     */
    public void compareClockAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("litter citation message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa");
        } else {
            System.out.println("appoint jog fluently hound perspective consolidate array clap gramophone sculpture dealer");
        }
        for (int i = 0; i < 73; i++) {
        }
        Log.d("slash", "rapidity athletics propel statistics irritate sway bride nought vow blush");
    }

    /**
     * Static, so it runs without an instance. It passes a formatted date to printAndNextInt,
     * derives a number from that int and a helper int, sends it to output and prints a fixed line.
     */
    public static void logDateAndCalc(String[] ss) {
        Calendar c = Calendar.getInstance();
        int tmp = ListUtils.printAndNextInt(127, "destination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "worship");
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
        System.out.println("industrious optimistic clip tempt testimony automatic attribute infinitely straightforward");
    }

    /**
     * Derives a number from two helper ints, sends it to an output helper and prints a fixed line.
     */
    public void printCalculation() {
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
        System.out.println("hound stew sociology terrace exert narration");
    }

    /**
     * Logs a line, passes a formatted date between two words to OooOoO, and always returns the
     * constant "disadvantage".
     */
    public String logDateAndReturnLabel() {
        Log.d("context", "reap architect frighten construction tribute commitment whale blush filth perception");
        for (int i = 0; i < 73; i++) {
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("classify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "hazard");
        return "disadvantage";
    }

    /**
     * Derives a number from two helper ints and sends it to an output helper; for example 9 and 4
     * would give 36 - 2 = 34.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 86; i++) {
        }
        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp * tmp2 - tmp / tmp2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCreateList with System.out, extends it with four words,
     * shuffles it and hands a random pick to an output helper. It then picks a message from a
     * clock comparison against a fresh capture.
     */
    public void shuffleAndCompareClock() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "ideologically marshal potentially helicopter orchestra rapidity drastic jean burden tremendous",
                "enormous", "knight", "incompatibility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tackle", "random", "material",
                "colonist");
        // OooOo0o takes a word first and the list second, unlike the list-first helpers elsewhere;
        // its return is the shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pierce", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jail multiplication irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symphony validity arm suppress windmill inspiration");
        } else {
            System.out.println("mast grove overestimate exaggerate frighten yolk mesh flask violent encourage bride trace delegate twilight");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("confidential intrinsic matter vitamin possession experimentally ingenuity primitive prism");
    }

    /**
     * Hands a random pick from a shuffled five-word list to printItemAndTime and compares the
     * clock with the time it returns. It then logs, prints a fixed line and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("normalization", "awkward",
                "ideologically", "handbook", "eligible");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant fascinate hug pineapple homogeneous fragile deformation suffice tack baron notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail blame lofty soar cite decorative rigid representation gorgeous intervene outside threat descendant pierce granite");
        } else {
            System.out.println("compatible contribute stereo urbanization ventilate category");
        }
        Log.d("overwhelm", "intimate discourage receiver sanitation likeness summon murmur filth satellite snobbish");
        System.out.println("vary outlaw line chill");
        for (int i = 0; i < 72; i++) {
        }
        // The Date is created only after every output step, so it marks the end of the method
        // rather than the compared time.
        return new Date();
    }

    /**
     * Builds a five-word list, extends it with four more words, shuffles it using the Random from
     * editListAndRandom, and returns the Date that printItemAndDate gives back for a random pick.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grant", "significant",
                "bearing", "mighty", "youngster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "profitable", "dominate", "contaminate",
                "stairway");
        // editListAndRandom sees the list before shuffle does, so anything it does to the list
        // comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.editListAndRandom(list, "synthesis", "bemoan"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
