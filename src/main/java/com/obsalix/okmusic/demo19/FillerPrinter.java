/*
 * Holds independent routines that print fixed text, integer results, formatted dates and randomly
 * picked words, either through println or by handing System.out to helper methods, and a few also
 * write to the Android debug log. The class declares no fields, so calls share no state and may
 * run in any order; each method builds its own Calendar, lists and Random objects. One recurring
 * step combines two ints as x*y minus x/y and passes the result to a printer with the label
 * "Useless calculation: ". Another builds a date string from a Calendar with the pattern
 * "yyyy-MM-dd", and a third shuffles a word list and prints one element. Several methods then
 * compare the clock with a millisecond value to choose one of three messages.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {

    public static void printFillerCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(178);
        // The arithmetic is int arithmetic: x/y truncates toward zero and x*y wraps silently on
        // overflow. With x = 7 and y = 2 the value passed would be 14 - 3 = 11. A y of zero throws
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("alphabetical influential inspiration");
    }

    public static void pickRandomItemAndCompareDate(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("desperate", "code", "responsibility", "slack", "vivid");
        // Java evaluates the arguments left to right. The OooOo0o call, which also receives the
        // list, therefore runs before the shuffle that uses its result.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("adaptation", items));
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the base for the date
        // string below. The printed date therefore depends on what this helper hands back.
        Calendar now = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out
        );
        // Java evaluates the OooOOo0(...) receiver before its argument now.getTime(). The time
        // that gets formatted is therefore read from now after the nested calls have run with it.
        // The resulting string becomes the second input to timeFromWords, whose long result is the
        // threshold sel.
        long sel = ListUtils.timeFromWords("trait",
                OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "novel",
                "ivory",
                "observation shrine attendant practicable morality essential raisin");
        // There are three outcomes: the clock is before sel, on it to the millisecond, or past it.
        // Each test reads the clock separately, so the first and second tests can see different
        // times.
        if (System.currentTimeMillis() < sel) {
            System.out.println("chestnut payroll authorities");
        } else if (System.currentTimeMillis() == sel) {
            System.out.println("helicopter deliberate cluster allergic deform dimension position essential institute delegate citation subordinate emphasize irony profound");
        } else {
            System.out.println("lobbyist");
        }
        System.out.println("flush romantic construction normalization composite reinforce");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("barrier schedule pulley controversy");
    }

    public static void printTodayDate(String[] args) {
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("heighten", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "standardize");
        System.out.println("hum dispatch tropical displacement");
    }

    public static void logTimeComparison(String[] args) {
        // android.util.Log.d writes a debug-priority entry to logcat under the tag "Mars".
        Log.d("Mars", "yolk");
        // curDate is read just before the comparisons, so the later reads are normally equal to it
        // or slightly greater. The first message appears only if the wall clock is set back
        // between the reads, because currentTimeMillis follows the system clock.
        long curDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < curDate) {
            System.out.println("frail scrap fearless maid expect flame degrade doctrine echo consistent trivial vaccinate alternatively");
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("transcend depression shade stimulus fiscal glorify microwave forthcoming orchard perception indoor integral overlap");
        } else {
            System.out.println("oval enrich inflation flexible offer move whoever conflict barley");
        }
        for (int i = 0; i < 84; i++) {
        }
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(103);
        // This is the same x*y - x/y step, with the divisor taken from OooO00o_2.OooO00o(103).
        OooO00o_2.OooOoO((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("underrepresented govern");
    }

    public Date getWordDate() {
        // Returns whatever Date dateFromWords builds from the two fixed strings. Nothing is
        // printed in this method.
        return ListUtils.dateFromWords("locust", "slash house elbow awesome");
    }

    public Date computeDateReport() {
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(27);
        // Unlike the void variants, this helper returns a long, and that long becomes the
        // threshold sel for the clock check that follows.
        long sel = ListUtils.printCalculationAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sel) {
            System.out.println("dare evolution sensible exemplify initial");
        } else if (System.currentTimeMillis() == sel) {
            System.out.println("seasick genius gender decisive obstacle abnormally detached barrier");
        } else {
            System.out.println("irritate criteria barely reactor tact bushel amusement devotion terminology geometrical provision selection");
        }
        Log.d("portray", "accelerate recipe discount encourage");
        // A fresh Calendar is used for the date string, independent of sel.
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("buck"
                , OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "positive");
        for (int i = 0; i < 69; i++) {
        }
        // The returned Date comes from printAndGetDate, not from now or sel.
        return ListUtils.printAndGetDate(System.out, "instantaneous motivation quantity offset");
    }

    public void logDebugOrient() {
        for (int i = 0; i < 96; i++) {
        }
        // Writes a single debug entry tagged "extract" to the Android log. Nothing goes to
        // System.out.
        Log.d("extract", "orient");
    }

    public Date pickRandomWordsAndGetDate() {
        System.out.println("illiterate inland reckon fort limb subordinate reluctance");
        Calendar now = Calendar.getInstance();
        // The formatted date string is the second of the five entries, so it can itself be the
        // word picked and printed later.
        ArrayList words = OooO00o_2.OooOOoo(
                "hurl",
                OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "biography",
                "ballet",
                "wasp"
        );
        // The same list object goes to OooOo0o and then to shuffle, so whatever OooOo0o does to it
        // is visible to the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("slap", words));
        long sel = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < sel) {
            System.out.println("snap burial gender");
        } else if (System.currentTimeMillis() == sel) {
            System.out.println("confess");
        } else {
            System.out.println("Buddhism defect strip marshal distort bump");
        }
        for (int i = 0; i < 63; i++) {
        }
        // Returns a new Date holding the time of return, unrelated to sel or to the picked word.
        return new Date();
    }

    public void showRandomItemFromList() {
        long curDate = System.currentTimeMillis();
        // The first branch needs the clock to move backward after curDate was read. Normally the
        // second or third message prints.
        if (System.currentTimeMillis() < curDate) {
            System.out.println("warning wasp turtle");
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("vigour glamorous literary historian tone constituent frankly possession diminish sample ideology calculus diverge");
        } else {
            System.out.println("productivity perish ambient quench crooked wither administration receipt jog goddess");
        }
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList words = ListUtils.listOfFive(
                "bugle",
                "rational waitress",
                "permanent",
                "token",
                "trade-off"
        );
        // OooOo receives the same list with four more words. Any change it makes to that object
        // carries into the shuffle and the pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "property", "melody", "mustard", "twilight");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("ultraviolet", words));
        // A new unseeded Random is created on every call, so the chosen word can differ from run
        // to run. The cast requires the chosen element to be a String, or a ClassCastException is
        // thrown.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out
        );
    }

    public void printRandomListItem() {
        ArrayList strings = ListUtils.listOfFive("hinder", "reveal monopolize server", "module", "dentist", "elite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "ingenuity", "tease", "melody", "crucial");
        // The shuffle source comes from OooOo0o applied to "anniversary" and this same list,
        // evaluated before the shuffle runs.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("anniversary", strings));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()),
                System.out
        );
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printPaddedMessage() {
        for (int i = 0; i < 34; i++) {
        }
        // This one println is the only output of the method.
        System.out.println("transverse ecology desert degeneration sift lathe affiliate potential utensil gracious");
    }

    public void printDateAndThrow() {
        Calendar now = Calendar.getInstance();
        // As elsewhere, the date string is formatted from now after the nested calls have run with
        // it, and it is passed between the words "finely" and "commend".
        android.support.v4.media.OooO00o_2.OooOoO("finely"
                , OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "commend");

        try {
            // The try block always throws, so every call ends here after the date step. The catch
            // wraps the checked Exception, whose message is "Failed", in an unchecked
            // RuntimeException. Callers receive that RuntimeException and can reach the original
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("enchant"
                , OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "lubricate");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slim", "expansion", "magnet", "suspicious", "induce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "dentist", "appreciable", "desperate", "pickle");
        // addAndGetRandom receives the list and two more words. Its result becomes the shuffle
        // source, so it runs before the shuffle on the same list.
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom(strings, "definite", "pamphlet"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()),
                System.out
        );
        System.out.println("divert association fuss inlet flake cluster supervisor compression imperial");
        // This debug log entry is written only after the random word has been handed to the
        // printer.
        Log.d("commodity", "contrary woodpecker embroidery earthenware harbour burial terrify figure");
    }

    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList strings = ListUtils.listOfTwo("sneeze", "glider");
        // The two-word list is shuffled with one unseeded Random, and randomItem then draws with a
        // second, separate Random.
        ListUtils.shuffle(strings, new Random());
        // The long returned alongside the printed word becomes the threshold for the three-way
        // clock check below.
        long sel = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < sel) {
            System.out.println("ware minor");
        } else if (System.currentTimeMillis() == sel) {
            System.out.println("sweeten");
        } else {
            System.out.println("spectrum erosion untie industrious blaze hover suspend finance misery monetary modernize");
        }
    }

    public void printTodayDateLabel() {
        Calendar now = Calendar.getInstance();
        // The date string is formatted from now after the nested calls have run with it, then
        // passed between "grease" and "conscientious".
        android.support.v4.media.OooO00o_2.OooOoO("grease", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "conscientious");
    }

    public void printIntro() {
        System.out.println("cornerstone paper");
    }

    public String printStatusAndReturn() {
        long curDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < curDate) {
            System.out.println("exaggerate pregnant concrete genetic paralyze");
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("breezy cartridge cubic massacre interface collapse destructive claim sanitation fascinate illiterate resolute");
        } else {
            System.out.println("rate filter unlock program trend recipe");
        }
        // Here the dividend comes from OooO0Oo with a number and two words, not from OooO00o. The
        // divisor b comes from OooO00o(45), and zero there would throw ArithmeticException.
        int a = OooO00o_2.OooO0Oo(126, "persecute", "accessory slavery");
        int b = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("circulation", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "biodiversity");
        // The returned string is fixed and does not depend on anything computed above.
        return "surpass";
    }

    public void printRandomItemWithDate() {
        long curDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < curDate) {
            System.out.println("define sway pluck spiral minimal flexible spectacle dishonest detain capacitance");
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("accustom degeneration skeleton present symptom perception suit strain attribute hospitality deteriorate receiver");
        } else {
            System.out.println("bloom");
        }
        Log.d("eliminate", "Roman value inasmuch particle rally censor dentist cornerstone handy commend");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList strings = ListUtils.listOfThree("deal", "cement", "between");
        ListUtils.shuffle(strings, new Random());
        // The Calendar returned with the printed word, not a fresh instance, is the base for the
        // date string on the next line.
        Calendar now = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("formulate"
                , OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "tangled");
        System.out.println("reunion tightly dropout compatible contention");
    }

    public Date computeUsefulDate() {
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(164);
        // Returns the Date that printCalculationAndGetDate produces for the integer result, the
        // stream and the label. The same int rules apply, so a zero y throws before any Date
        // exists.
        return ListUtils.printCalculationAndGetDate((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        // A fresh Calendar feeds the nested calls, and the formatted string is passed between
        // "glamorous" and "jewellery".
        android.support.v4.media.OooO00o_2.OooOoO("glamorous", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "jewellery");
    }

    public String printDescendantValue() {
        Calendar now = Calendar.getInstance();
        // x is the int that numberFromWords derives from 72, "schedule", the formatted date and
        // "kinetic". x then enters the usual x*y - x/y step.
        int x = ListUtils.numberFromWords(72, "schedule"
                , OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "kinetic");
        int y = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        // The fixed return value is unaffected by x, y or the printed result.
        return "descendant";
    }

    public String printRandomWordAndReturn() {
        int x = OooO00o_2.OooO0Oo(82, "moist", "humorous");
        int y = OooO00o_2.OooO00o(137);
        // The long returned with the printed calculation becomes sel for the clock check.
        long sel = ListUtils.printCalculationAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sel) {
            System.out.println("colonist govern destination encounter regulate vice retard awesome deficit");
        } else if (System.currentTimeMillis() == sel) {
            System.out.println("urbanization");
        } else {
            System.out.println("fastener resign shrank");
        }
        // printAndListOf takes System.out as well as the four words. The list it returns is the
        // one extended, shuffled and sampled below.
        ArrayList words = ListUtils.printAndListOf(
                System.out,
                "prolonged crash insurer resultant shed",
                "petition",
                "length",
                "prematurely"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "assert", "reptile", "category", "hesitate");
        // OooOo0o sees the list after OooOo has run on it, because both receive the same object in
        // sequence.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("reap", words));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out
        );
        return "lighter";
    }

    public void printDateTimeAndRandomChoice() {
        Calendar now = Calendar.getInstance();
        // The date step runs first and is independent of the clock check and the word list that
        // follow.
        android.support.v4.media.OooO00o_2.OooOoO("hollow"
                , OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "incidence");
        System.out.println("generate slight flight anonymous oxide");
        for (int i = 0; i < 46; i++) {
        }
        long curDate = System.currentTimeMillis();
        // The comparison only prints the first message if the system clock is moved back between
        // the two reads.
        if (System.currentTimeMillis() < curDate) {
            System.out.println("lodging intent gathering spoil regime ridiculous");
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("check guesstimate vicinity underscore responsible thicken imbalance needy minority nourish");
        } else {
            System.out.println("collide overturn innovation offence situated unemployment intake assessment commence charter oar obscurity spectrum tulip");
        }
        ArrayList wordList = ListUtils.listOfFive(
                "consent",
                "softness outside assemble overlap pumpkin ashore shipment pedal",
                "subsequently",
                "slack",
                "turtle"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "bacon", "tangled", "outlive", "obscurity");
        // The list goes through OooOo and then addAndGetRandom before shuffling, all on the same
        // object, so the pick below sees every change they make.
        ListUtils.shuffle(wordList, ListUtils.addAndGetRandom(wordList, "deny", "unethical"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()),
                System.out
        );
    }

    public void printConsciousnessDate() {
        int x = OooO00o_2.OooO0Oo(63, "solid", "location erect hurrah virgin shabby enterprise complaint");
        int y = OooO00o_2.OooO00o(87);
        // With an a of 5 and a y of 3, the value printed would be 15 - 1 = 14. A zero y throws
        // ArithmeticException instead.
        OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("marginal makeup filter henceforth stiff extraction proficient inhale");
        Calendar now = Calendar.getInstance();
        // Uses its own fresh Calendar, so the date shown here does not depend on the calculation
        // above.
        android.support.v4.media.OooO00o_2.OooOoO("prevention", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "consciousness");
    }

    public void printRandomFromWordList() {
        for (int i = 0; i < 34; i++) {
        }
        long curDate = System.currentTimeMillis();
        // No list is built in this method. Only the three-way clock check runs, and in normal
        // operation it prints the second or third message.
        if (System.currentTimeMillis() < curDate) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("shoulder disillusion redundant support tackle zinc regarding penalty insignificant shorten address appropriate pronoun cloak allergic");
        } else {
            System.out.println("systematic religion supersonic infinity indicate tap stagger persuasion rate marine moist cater monk flavor");
        }
    }

    public void printRandomFromWordList2() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList strings = ListUtils.listOfFour("perimeter", "concert", "abbreviation", "vowel");
        // The four words are shuffled with one unseeded Random, and the pick uses a second Random.
        ListUtils.shuffle(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()),
                System.out
        );
    }

    public String printListAndCompareTime() {
        System.out.println("contention wharf scare spot legislation");
        for (int i = 0; i < 62; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string is one of the five initial entries, so it may be the word
        // printed.
        ArrayList strings = OooO00o_2.OooOOoo(
                "subscription",
                OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "promptly",
                "justice",
                "coffin"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "synthesis", "earthenware", "royalty", "sodium");
        // OooOoO0 receives the list and four more words, and its result becomes the shuffle
        // source. It is evaluated before the shuffle starts.
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "invasive", "glamorous", "descent", "agreeable"));
        long sel = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()),
                System.out
        );
        // sel is the long returned by printItemAndGetTime, so which message prints depends on that
        // value compared with the current clock.
        if (System.currentTimeMillis() < sel) {
            System.out.println("pore guard impact olive calibration");
        } else if (System.currentTimeMillis() == sel) {
            System.out.println("deprivation rectangle indiscriminately overcharge");
        } else {
            System.out.println("explicit manuscript prominent cherish decay jug inspiration idleness esteem check");
        }
        // The fixed return value does not depend on which branch ran.
        return "haul";
    }

    public void printRandomIndexAndCompare() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("signify", "interference", "define", "noted", "release");
        ListUtils.shuffle(strings, new Random());
        // Besides the word and the stream, printItemAndGetNumber takes 15 and returns an int. That
        // int is the dividend in the expression below.
        int sel = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()),
                System.out,
                15
        );
        int y = OooO00o_2.OooO00o(168);
        // This helper returns a Calendar, and that Calendar, not Calendar.getInstance(), is the
        // base of the date string. With sel = 9 and y = 4, the value passed would be 36 - 2 = 34.
        Calendar now = OooO00o_2.OooOo00((sel * y) - (sel / y), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("displacement"
                , OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "whereby");
        System.out.println("accessory headquarters lobby fierce availability tact matter pattern");
        for (int i = 0; i < 95; i++) {
        }
        long curDate = System.currentTimeMillis();
        // As in the other checks, the first message prints only if the clock is set back between
        // curDate and this read.
        if (System.currentTimeMillis() < curDate) {
            System.out.println("rare liberation prophet inflation overwhelm garage slit simultaneous automate fuss irritate modulate");
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("compression incompetence shuttle skyscraper reserve episode consciousness bureaucracy spiral pacific");
        } else {
            System.out.println("lofty revive distort optimum moderately hasty");
        }
    }

    public String logDateAndReturn() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("seaport situated fright walnut merit evil manual");
        Calendar now = Calendar.getInstance();
        // collectWords receives the formatted date among four other words, and its return value is
        // discarded.
        ListUtils.collectWords("exaggerate"
                , OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "video", "representative", "smuggle conclusive Roman obstinate lunar designate proposition wag outdated");
        return "installment";
    }

    public void printLabeledDate() {
        System.out.println("slang inspiration diligence vulnerable complicated lounge");
        Calendar now = Calendar.getInstance();
        // The date string is built from a fresh Calendar after the fixed println, then passed
        // between "position" and "paragraph".
        android.support.v4.media.OooO00o_2.OooOoO("position", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "paragraph");
    }

}
