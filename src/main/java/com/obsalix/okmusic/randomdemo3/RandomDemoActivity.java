package com.obsalix.okmusic.randomdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListUtils;

/**
 * Shows its layout; the other methods only print, log and shuffle throwaway data.
 */
public class RandomDemoActivity extends Activity {

    public static void runDemo(String[] args) {
        // The list is raw-typed, so the String cast on the random item below is checked only at
        // run time. A non-String element would throw ClassCastException.
        ArrayList items = OooO00o_2.OooOOOO("identical", "shell", "endow", "mount", "atom");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("paralyse", items));
        PrintStream out = System.out;
        // The calendar returned here is the instance that the nested date calls below change and
        // then format.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. These Calendar calls and the year
        // helper all change the same calendar before its time is formatted as yyyy-MM-dd, so the
        // order of the nested calls decides the printed date.
        int counter = ListUtils.logAndNextInt(123, "dizzy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        // Integer division truncates toward zero, so the expression below depends on both signs.
        // For example, counter 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27. The product can
        // overflow int for large inputs and wrap to a negative value.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // The result is passed straight to the helper together with System.out and a label.
        // Nothing in this method reads it afterwards.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");

        System.out.println("subscript primitive bridge bazaar harp present inference subtle democracy desperate");
    }


    public static void printDateAndCalculation(String[] args) {
        System.out.println("detach glider preference evaluate optimism compelling commodity target");

        // This loop has an empty body, so it has no effect on program state.
        for (int i = 0; i < 81; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int counter = ListUtils.logAndNextInt(140, "disproportionately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");

        System.out.println("forthcoming melody legislation mansion pluck");
    }

    public void logFormattedDate() {
        System.out.println("mining urbanization enormous crush slavery bald paradise subordinate verse");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("testimony",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
    }

    public void compareTimeAndPrint() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(193, System.out,
                "incur head recommend hatch literally");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        long startTime = ListUtils.printAndCurrentTime(counter * factor - counter / factor, System.out,
                "Useless calculation: ");

        // startTime comes from the helper, so how this compares depends on when the helper read
        // the clock. The branches read the current time separately, so a millisecond boundary can
        // pass between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apartment critical optimistic tremendous severity emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stability rival ridiculous adversity bore resolute barrier scarcity distinction incredible tranquil upgrade refine postal cleanliness");
        } else {
            System.out.println("dove drought budget Islam derail");
        }
    }

    public void logCurrentDate() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
    }

    public void buildAndPrintRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.logAndListOf("addict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "pacific",
                "proceeding privileged spherical irrigation Buddhism flame indoor windmill execution resolute");

        // These additions come before the shuffle, so the later random pick can return these words
        // as well.
        OooO00o_2.OooOo(words, "dismay", "emerge", "regulation", "urbanization");
        OooO00o_2.OooOo(words, "decent", "reluctance", "witty", "peril");

        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "conceit", "custom",
                "philosopher"));
        PrintStream out = System.out;
        // A new Random is created for each pick, separate from the one used for the shuffle.
        int counter = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 62);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        long startTime = ListUtils.printAndCurrentTime(counter * factor - counter / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("drainage isolate quantifiable abnormally slight flexible vigour regulation accountant twist scaffolding sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain tape elliptical consequence utilization ballet undecided irony coastal profound migration respectable marvel narration");
        } else {
            System.out.println("dynamics bemoan");
        }
        System.out.println("religion shrine");
    }

    public void logDebugMessage() {
        Log.d("Catholic", "ponder paralyze flavour nest blunder measure late bridge");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("awareness");
    }

    public void logAndCalculate() {
        Log.d("perspective", "plain moist provision closet honorary");
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(69, System.out,
                "propaganda correspondence distinction");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);

        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                counter * factor - counter / factor, System.out, "Useless calculation: ", "hurl", "bleach");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "ashore", "forge",
                "obscurity", "strip"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("immerse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");

        for (int i = 0; i < 50; i++) {
        }
    }

    public void printRandomListItem() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                counter * factor - counter / factor, System.out, "Useless calculation: ", "sweeten", "cancel");
        OooO00o_2.OooOo(items, "composition", "redundant", "gratitude", "distort");
        // The items are added before the shuffle takes place, so they are shuffled and can be
        // picked too.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "determine", "relieved"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void checkTimeAndPrint() {
        long counter = System.currentTimeMillis();
        // Both branches read the clock again after sampling it. The first branch can only be taken
        // if the wall clock is set backwards between the two reads, because
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < counter) {
            System.out.println("dominate immense accidentally rectangle inherent engage regiment crank convincing radial testimony qualify");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("Venus");
        } else {
            System.out.println("symptom fearlessly manuscript recruiter rascal echo");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("charter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        ArrayList items = ListUtils.printAndListOf(System.out,
                "offensive sentiment oblige romantic garage bipartisan essential deem interconnect radiant", "therein",
                "quantity", "flame");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "portable", "difficult",
                "steady", "sturdy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOOO("assault", "snob", "philosopher", "cornerstone", "curly");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "ion", "main", "hearty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("nourish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        int counter = ListUtils.printAllAndNextInt(138, System.out,
                "earthenware elliptical stalk immerse thicken monarch inspiration propulsion ponder", "move",
                "refugee hostile spectacle delegate sorrowful memorize memorize");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
    }

    public void failWithException() {
        ArrayList items = OooO00o_2.OooOOOO("inherent", "commonwealth", "unstable", "action", "collide");
        OooO00o_2.OooOo(items, "option", "boast", "pragmatic", "dramatically");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "allegedly", "hum"));
        PrintStream out = System.out;
        int counter = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 50);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");

        // This block always ends the method by throwing: the checked Exception is caught at once
        // and rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("favor access threshold barely shove redefine deliberately initiative mirror compression");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("shipwreck necessity diet qualify kidnap poll reject sophisticated foreign displace Automatically adoption bourgeois rival");
        } else {
            System.out.println("majority hesitate complicated combination conspicuous respective");
        }

        Log.d("transform", "promotion botanical persuasion predominantly conservative penalty fossil habitual global");
        System.out.println("fabrication");
    }

    public void logDateAndThrow() {
        System.out.println("radical municipal");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("predict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");


        for (int i = 0; i < 96; i++) {
        }
        Log.d("construction", "amusement trivial persecute resort counselor institute");
        // This method always throws a RuntimeException wrapping Exception("Failed"), after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndReturn() {
        ArrayList items = ListUtils.listOfFour("odds", "extracurricular", "circulation", "majority");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // A constant is always returned. It is not the item that was picked and printed.
        return "antenna";
    }

    public void printRandomAndCheckTime() {
        ArrayList items = OooO00o_2.OooOOOO("remove", "promote", "postdoctoral", "hypothesis", "corrosion");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "retard", "testimony"));
        PrintStream out = System.out;
        int counter = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 130);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                counter * factor - counter / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("municipal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");

        for (int i = 0; i < 7; i++) {
        }
        Log.d("substance", "interface frustrate ethnic strap uranium fair");
        long counter1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter1) {
            System.out.println("raise resume capacitance possession questionnaire experimentation plague missionary estate astonishment");
        } else if (System.currentTimeMillis() == counter1) {
            System.out.println("irrelevant corruption postal inlet undertaking ultimate Christian");
        } else {
            System.out.println("wonder resent stainless supervisor indiscriminately spectacle eliminate fixture humidity");
        }
    }

    public void checkCalendarTime() {
        for (int i = 0; i < 88; i++) {
        }
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);

        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                counter * factor - counter / factor, System.out, "Useless calculation: ");

        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mirror",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");

        // This compares the current time with the long returned by the helper. If that value is
        // not a millisecond timestamp, the branch taken follows only from its size.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate confront hail content addict foster diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion possession fence obedience frequency ferry stiff veto exemplify vowel singular");
        } else {
            System.out.println("stew");
        }
    }

    public void logDateAndCompareTime() {
        Log.d("bandit", "end incompetent lawn anode destructive multiplication transaction fatal ideological");
        Calendar calendar = Calendar.getInstance();
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("energize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming input undertaking enlighten buck extreme elaborately replace garment regulation malice marsh novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade-off doubtless whoever dispatch hesitate embarrass cock dishonest inertia gravel cable bug whisker procedure threshold");
        } else {
            System.out.println("vocational redefine hostile");
        }
        ArrayList items = OooO00o_2.OooOOOO("parachute", "marsh", "representation", "bushel", "experimentation");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "glorify", "define",
                "maintenance"));
        PrintStream out = System.out;
        int counter = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 35);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");
        System.out.println("considerable");
    }

    public Date compareTimeAndGetDate() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        long startTime = ListUtils.printAndCurrentTime(counter * factor - counter / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inland pasture bribe remarkable curb corrupt positively desert skip ion bride sign appeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("randomly bloom");
        } else {
            System.out.println("Islam recipe persevere encourage appropriate inflation extracurricular");
        }
        Log.d("chestnut", "adventurer expel shortcut insufficient sophisticated glamorous imperative dessert");
        for (int i = 0; i < 75; i++) {
        }
        // This is a fresh Date taken at return time, after the prints and the log call.
        return new Date();
    }

    public Date shuffleAndGetDate() {
        ArrayList items = OooO00o_2.OooOOOO("wardrobe", "questionable", "doom", "pluck", "tradesman");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice interaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally approximately vowel circulation democracy offense");
        } else {
            System.out.println("gallery hurl majority conclusive contaminate ultimate hasty deprive politics shortcut skip idealism track");
        }
        return ListUtils.printAndNewDate(System.out, "blunder");
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOO("abbreviation", "kindle", "uneven", "trend", "suit");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("concession", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int counter = ListUtils.logAndNewRandom("burner",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "shrill",
                "stain navigate sew propaganda coke convert athletics exceptional symposium frame").nextInt(90);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");
        System.out.println("diligence turtle premium recall instant indifferent");
    }

    public void logAndShufflePair() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("reserved",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription", "coincide", "locust late vision input");
        for (int i = 0; i < 50; i++) {
        }
        // With two elements, the shuffle leaves them in either order and the random pick returns
        // either word.
        ArrayList items = ListUtils.listOfTwo("confidence", "predict");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires. This layout is the
        // only visible work on the creation path. None of the other methods are called from here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxvlps18_activity_jwqhkf5);

    }

    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOOO("rustle", "release", "coke", "hop", "overexcited");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("hydrocarbon client nightmare weave");
    }

    public void calculateUsefulValue() {
        for (int i = 0; i < 83; i++) {
        }
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * This returns the time at the moment of the call. The empty loop does not delay anything
     * measurably.
     */
    public Date getDateAfterDelay() {

        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    public String checkTimeAndLogDate() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("standardize frequency polymer assume reconcile stem headquarters coincide");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("ass bridegroom fearlessly twist intimate eloquent flavor imitate inflation censor shuttle");
        } else {
            System.out.println("shade limb shorthand tower immigration preference domain interact fossil poll");
        }
        Log.d("ambassador", "relay assume popularity stammer duplication presume noted maid practicable");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shower",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        // This always returns the same constant, whatever was logged.
        return "limestone";
    }

    public void checkTimeThenThrow() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("dim Roman underrepresented novelty considerable literary novel qualitative equilibrium");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("commission prairie endow marshal liable pest literally charter maintenance symmetry over lodging bump editorial");
        } else {
            System.out.println("remove ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("polymer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        for (int i = 0; i < 98; i++) {
        }
        // This method always completes abruptly. The checked Exception is wrapped in a
        // RuntimeException, so no throws clause is needed and the cause keeps the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Saturn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        System.out.println("inject liable prior regarding author harsh wag magnetism");
    }

    public void printAndThrow() {
        System.out.println("offset insurer virtually perfection immerse costume superb shift commodity geology");
        // The println above runs first. Then the method always throws a RuntimeException whose
        // cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintList() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = ListUtils.listOfFive("deficit", "conclusive indicative severity", "embrace", "elite",
                "destructive");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("completion", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
}
