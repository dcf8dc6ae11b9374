/*
 * An Android activity whose onCreate only forwards to the superclass and inflates one layout; the
 * other public methods are standalone routines that none of the class's own methods call. They
 * repeat a few patterns: build a small list of literal words through helper classes, shuffle it,
 * pick and print one item; combine two helper-supplied ints as i * x - i / x and print the result;
 * push a Calendar through a year/month/day helper chain and format it as yyyy-MM-dd; and compare
 * two clock reads to choose one of three messages. The class has no fields, so calls share no
 * state here beyond System.out and the debug log. Several methods end by throwing a
 * RuntimeException, so callers must catch it.
 */
package com.obsalix.okmusic.randomdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method creates its own Calendar, Random and list on each call, so results from one call
 * never carry into the next within this class.
 */
public class DemoActivity extends Activity {
        /**
         * Logs one debug line under tag exertion and then fails. The Log.d call comes before the
         * throw, so the log entry is written even though the caller only sees the exception.
         */
        public void logAndFail() {
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 34; loopIndex++) {
        //"随便操作一下"
        }
        Log.d("exertion", "" + "nominate cautious responsibility abundance");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. The caller gets a RuntimeException whose getCause() is an
        // Exception with message Failed.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
        }


        /**
         * Prints a line, logs a line, builds and shuffles a five-word list, prints a randomly
         * picked item, and then throws. Output appears in that order before the exception escapes.
         */
        public void pickItemAndFail() {
        System.out.println("" + "terrace discourse rash descriptive instant reproduction orchestra household");
        Log.d("deliberate", "" + "guesstimate absolutely cross coward");
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 46; loopIndex++) {
        //"随便操作一下"
        }
        // The list is a raw ArrayList, so its element type is not checked by the compiler; the
        // later (String) cast is what enforces it at run time.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hostile", "publicize", "tower", "reap", "Automatically");
        // Java evaluates both arguments before shuffle runs, and the second argument receives the
        // same list. Anything that call does to the list is therefore done before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "strange", "burner", "inferior"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for the pick, so the chosen item varies between calls.
        // If the picked element were not a String, the cast would throw ClassCastException before
        // anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
        }


        /**
         * Computes and prints one integer result, then always throws a RuntimeException wrapping
         * an Exception with message Failed.
         */
        public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(117);
        int x = OooO00o_2.OooO00o(128);
        // The expression uses int arithmetic: with i = 7 and x = 3 it is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If x were 0, i / x would throw ArithmeticException before the print
        // call runs, and a large product would wrap around silently.
        OooO00o_2.OooOoOO(i * x - i / x, System.out, "Useless calculation: ", "defensive", "impact expansion herd junior");
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
        }


        /**
         * Logs a line, prints one of three clock-dependent messages, formats a calendar date into
         * a word list to obtain an int, and prints that int combined with a second helper value.
         */
        public void printTimedCalculation() {
        Log.d("inaction", "" + "exertion feasible infect gratitude audience fascinate abstract paper gathering option");
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 66; loopIndex++) {
        //"随便操作一下"
        }
        // Each condition below makes a new clock call rather than reusing one value, so the
        // comparisons are against fresh reads. The first branch can only run if the wall clock is
        // set back between reads; the second runs when both reads fall in the same millisecond;
        // otherwise the third runs. Exactly one message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("" + "private bed lengthen instinctively pluck facilitate track indulge reserved institute");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("" + "recruiter mesh waggon bed contradict overstate tangle interpret");
        } else {
        System.out.println("" + "ventilate signify obscure");
        }
        Calendar cal = Calendar.getInstance();
        // Here 2 and 5 are the values of Calendar.MONTH and Calendar.DAY_OF_MONTH, as the later
        // methods write them by name. Java evaluates the formatter-producing call, including the
        // nested setRandomYear and month calls on cal, before reading cal.getTime(), so the
        // formatted text reflects whatever those calls did to cal. With the pattern yyyy-MM-dd, 9
        // March 2001 prints as 2001-03-09.
        int i = ListUtils.randomIntFromWords(99, "eliminate", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "suspend");
        int x = OooO00o_2.OooO00o(73);
        // The label Useless calculation: and the computed int are both handed to the helper, which
        // receives System.out as its target.
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        System.out.println("" + "analogue mint intent dizzy extraordinarily");
        }


        public void runEmptyLoop() {
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 48; loopIndex++) {
        //"随便操作一下"
        }
        }


        /**
         * Static and independent of any activity instance. Builds a list that includes a formatted
         * date string, shuffles it with an unseeded Random, prints a picked item, derives an int
         * from that step, and then compares a helper-returned time with the clock.
         */
        public static void printDateListTiming(String[] args) {
        System.out.println("" + "garage curly pragmatic deliberate");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printTimedCalculation, here starting with 40 as the first
        // setRandomYear argument. The resulting yyyy-MM-dd string becomes the second word passed
        // to the list builder.
        ArrayList list = OooO00o_2.OooOOoo("shot", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "peculiar", "appendix", "dropout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the item feeds the arithmetic on the next lines, so this
        // call must run before i is used.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int x = OooO00o_2.OooO00o(168);
        // The long returned here is what the next branches compare against the clock. Which of the
        // three messages prints depends only on that value compared with a fresh currentTimeMillis
        // read at each condition.
        long time = ListUtils.printCalculationAndTime(i * x - i / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
        System.out.println("" + "nickel lace");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("" + "vulgar workshop expertise slack submerge workshop biodiversity proficiency interact consultation assassinate devotion distinguish reflect beam");
        } else {
        System.out.println("" + "tasteless gangster remarkable hostile stabilize lodging");
        }
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 79; loopIndex++) {
        //"随便操作一下"
        }
        System.out.println("" + "frightful kilowatt instrumental junior statistics");
        }


        /**
         * Static. Unlike most methods, the calendar here comes from the helper that prints the
         * computed number, not from Calendar.getInstance, so the date chain operates on that
         * returned object.
         */
        public static void printCalculatedDateList(String[] args) {
        int i = OooO00o_2.OooO00o(86);
        int x = OooO00o_2.OooO00o(81);
        Calendar calendar = OooO00o_2.OooOo00(i * x - i / x, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("streamline", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enclosure", "trivial", "curb");
        // The return value of this call is discarded; only its effect, if any, on the passed list
        // can matter to the shuffle and pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "orchard", "steady", "architect", "existence");
        // The second argument is evaluated with the same list before shuffling begins, so any
        // items it adds take part in the shuffle and the random pick.
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "material", "descent"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hook", "nightmare");
        System.out.println("" + "keen tackle concern overstate divine reactor achieve");
        }


        /**
         * Formats a calendar date, turns it and two literal words into an int via
         * ListUtils.randomIntFromWords with 191 as the first argument, and prints the combined
         * arithmetic result.
         */
        public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int i = ListUtils.randomIntFromWords(191, "ingredient", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ware");
        int x = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        }


        /**
         * Prints an arithmetic result, logs a line, prints a formatted date with two words, prints
         * and shuffles a word list, shows a picked item, and then throws. Everything before the
         * throw completes first.
         */
        public void printListAndFail() {
        int i = OooO00o_2.OooO00o(197);
        int x = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 97; loopIndex++) {
        //"随便操作一下"
        }
        Log.d("taper", "" + "agonize youngster arm dweller erect longing framework electronics shady console");
        Calendar cal = Calendar.getInstance();
        // The media-package helper receives the formatted date between two literal words; its
        // result, if any, is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("integrity", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "combination");
        // The list comes from a helper that also takes System.out, so this step may print as well
        // as build the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "fright initially freshen", "bamboo", "shady", "mirror");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "succession", "serpent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
        }


        /**
         * Logs a line, prints one of three clock-dependent messages, and returns the Date produced
         * by ListUtils.printLineAndDate after it is given System.out and one text line.
         */
        public Date timedDate() {
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 75; loopIndex++) {
        //"随便操作一下"
        }
        Log.d("perfect", "" + "receiver precede");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("" + "redefine proposition aviation cereal administration detail");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("" + "hasty spherical destiny shrug wildlife");
        } else {
        System.out.println("" + "multiplication");
        }
        // The returned Date is whatever that helper yields; this method adds no processing of its
        // own.
        return ListUtils.printLineAndDate(System.out, "influence extreme recommendation miracle");
        }


        /**
         * Static. Builds a list through a helper that also writes to System.out, shuffles it using
         * a value computed from that list, prints one random item and a closing line.
         */
        public static void printShuffledList(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "confer integrate reluctance", "fabricate", "soften", "butt");
        // Here the list is the second argument, after the word composite; Java still evaluates
        // this call before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("composite", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("" + "neglect lobby completion");
        }


        /**
         * Prints one clock-dependent message, a formatted date with two words, and a randomly
         * picked list item plus extra words, then returns the fixed string predominantly whatever
         * was printed.
         */
        public String describeList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("" + "evolve astonishment expect incense apparent scope ornamental irritate rip baffle reproduce indefinite prospective territory viewpoint");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("" + "devour membership ecology overwhelm ascend bald foster vein fabric poll");
        } else {
        System.out.println("" + "deliver warfare thereof cooperative energize drown claim illuminate geology");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as earlier, with 17 as the first setRandomYear argument; the formatted
        // string sits between the words spacious and explicit.
        android.support.v4.media.OooO00o_2.OooOoO("spacious", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "explicit");
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 29; loopIndex++) {
        //"随便操作一下"
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("basin", "eject", "arouse", "propel", "tropical");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("frankly", list));
        PrintStream out = System.out;
        // The picked item and two more words are passed together, so this single call handles the
        // whole output for the pick.
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "predict", "cater prospective outside prediction");
        System.out.println("" + "velocity assert clash groundless puff");
        return "predominantly";
        }


        /**
         * Only reads the clock twice and prints one of three messages: the equal branch when both
         * reads fall in the same millisecond, the third when time has moved on, the first only
         * after a backward clock change.
         */
        public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("" + "shrink owl denote anxiety noted fragile flask mighty subsidiary nutritious reside viscous");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("" + "guesstimate woodpecker conspicuous strive executive ambient orient stray follow limb specification wasp destine");
        } else {
        System.out.println("" + "torment strange rhythm");
        }
        }


        /**
         * Prints one clock-dependent message, then builds a five-word list, passes it with four
         * more words to an analyzer-package helper, shuffles and prints a random item.
         */
        public void printTimedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("" + "morality follow modify revenue initiative collaborate applaud compromise respectable vulnerable impose affiliate eject wasp");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("" + "submit modulate cavity overestimate sincerity boast correlate advantageous gigantic shell perpetual offensive concession convey");
        } else {
        System.out.println("" + "substantial forge dictator exclamation vault strike hypothesis dimension humidity institute splash forge mount badge monarch");
        }
        // The list is created fresh on each call, so repeated calls never see items added by
        // earlier runs.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mortgage", "antique", "feasibility", "counselor", "deflection");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incline", "productivity", "neighbouring", "spice");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("cluster", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        }


        /**
         * Static clock check: exactly one of the three messages prints, followed by one fixed
         * line.
         */
        public static void printClockCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("" + "dynamo mob category regularity fiscal mirror neutron prism switch humidity doom virtually motivation duplication winding");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("" + "rustle");
        } else {
        System.out.println("" + "mansion perception variance majority dependant membership pants tanker");
        }
        System.out.println("" + "disengagement comedy");
        }


        /**
         * Builds a five-word list, shuffles it, and returns the Date that
         * ListUtils.printItemAndDate yields after receiving the picked item and System.out.
         */
        public Date listDate() {
        ArrayList list = ListUtils.createList("abnormally", "banquet descendant platform novel portable lace", "attribute", "significant", "start");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "expenditure", "infectious", "Automatically"));
        PrintStream out = System.out;
        // The picked item is cast to String before the call; a non-String element would throw
        // ClassCastException here and no Date would be returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        }


        /**
         * Static. Builds, extends and shuffles a list, prints a picked item while obtaining an int
         * (with 10 as the last argument), and prints that int combined with another helper int.
         */
        public static void printListCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decline", "slight", "propel", "automate", "forthcoming");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "productive", "accommodate", "recruiter", "suppress");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "anniversary", "novelty"));
        PrintStream out = System.out;
        // The int i depends on this print-and-pick call, so the arithmetic on the following lines
        // cannot move ahead of it.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int x = OooO00o_2.OooO00o(196);
        // With i = 10 and x = 4 the printed value would be 40 - 2 = 38; the two trailing words go
        // to the same helper call.
        OooO00o_2.OooOoOO(i * x - i / x, System.out, "Useless calculation: ", "commerce", "regime pal luncheon");
        System.out.println("" + "publicize wharf");
        }


        /**
         * Returns directly what ListUtils.dateFor gives for the two literal words; no other work
         * is done.
         */
        public Date wordDate() {
        return ListUtils.dateFor("conqueror", "what");
        }


        /**
         * Prints an arithmetic result and one clock-dependent message, then returns the fixed
         * string commerce regardless of either.
         */
        public String calculateWord() {
        int i = OooO00o_2.OooO00o(196);
        int x = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        System.out.println("" + "intake compulsory cock practicable untiring occur severity");
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 31; loopIndex++) {
        //"随便操作一下"
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("" + "henceforth premium capacity");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("" + "terminology");
        } else {
        System.out.println("" + "intonation format random handout cumulative indulge skyscraper sheer drastically accountant consolidate formulation feasible");
        }
        return "commerce";
        }


        /**
         * Shuffles a list and prints a picked item, then derives i from a formatted date and
         * returns the Date that ListUtils.calculateDate yields for the combined value.
         */
        public Date calculatedDate() {
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 11; loopIndex++) {
        //"随便操作一下"
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("void", "nice", "overcharge", "prior", "payroll");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "polar", "category"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("" + "head strife entitle bald bait dreadful reliable watchful");
        Calendar cal = Calendar.getInstance();
        // If randomFromWords returns a java.util.Random, nextInt(195) yields a value from 0 to
        // 194, so i is never negative; i = 0 makes the whole expression 0 since both 0 * x and 0 /
        // x are 0.
        int i = ListUtils.randomFromWords("baby", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "capital", "remarkable", "cognitive").nextInt(195);
        int x = OooO00o_2.OooO00o(197);
        // The returned Date comes from the helper, which also receives System.out and the label,
        // so producing it may also print.
        return ListUtils.calculateDate(i * x - i / x, System.out, "Useless calculation: ");
        }


        /**
         * Derives a long from a formatted date via OooO0o, prints one of three messages by
         * comparing it with the clock, prints an arithmetic result and a line, and then always
         * throws.
         */
        public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("symphony", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "embody");
        // Unlike the plain clock checks, time here comes from a helper, so any of the three
        // branches may run depending on the value it returns.
        if (System.currentTimeMillis() < time) {
        System.out.println("" + "thicken elemental tutor Roman irony entrepreneur vocabulary uneven stew telex extreme arch inflation");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("" + "slap offset");
        } else {
        System.out.println("" + "odds encounter respective instrumental promote embody engage plea intense pedestrian foster detect dove constitute");
        }
        int i = OooO00o_2.OooO00o(147);
        int x = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        System.out.println("" + "expect executive relieved indifferent");
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
        }


        /**
         * Logs and prints a line, builds a list starting with a formatted date string, adds words
         * through the analyzer helper, shuffles and prints one random item.
         */
        public void printDateList() {
        Log.d("oxide", "" + "crucial heater fury confidence fore biography capable geology");
        System.out.println("" + "hop corrosion resultant");
        Calendar cal = Calendar.getInstance();
        // Same date chain as earlier with 34 as the first setRandomYear argument; the formatted
        // date is one of the list's words, so it can be the item printed below.
        ArrayList list = OooO00o_2.OooOOoo("wishful", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "precision", "rectify", "expire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "amend", "detect", "fuss", "chain");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "constitute", "tightly", "lengthen"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        }


        /**
         * Prints one clock-dependent message and an arithmetic result built from a formatted date,
         * then returns the current moment.
         */
        public Date calculateCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("" + "version anticipate inquire predecessor void dropout");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("" + "token utterly consolidate forge invasive");
        } else {
        System.out.println("" + "appreciative discern election orchard provoke emission evaporate aerospace settlement seaport raise bait");
        }
        Calendar cal = Calendar.getInstance();
        int i = ListUtils.randomIntFromWords(84, "breed", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "whitewash");
        int x = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 11; loopIndex++) {
        //"随便操作一下"
        }
        // The returned Date is taken at this point, after all the printing, and is not derived
        // from cal or from the computed numbers.
        return new java.util.Date();
        }


        /**
         * Prints a computed number while obtaining a Calendar, prints that calendar's formatted
         * date with two words, and returns the Date from ListFactory.dateAt for three text lines.
         */
        public Date calendarDate() {
        int i = OooO00o_2.OooO00o(96);
        int x = OooO00o_2.OooO00o(88);
        // The calendar from this helper, not a fresh Calendar.getInstance, is what the date chain
        // on the next line works on.
        Calendar calendar = OooO00o_2.OooOo00(i * x - i / x, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("presentation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 90; loopIndex++) {
        //"随便操作一下"
        }
        // The result depends only on the helper and the literal lines given to it, not on the
        // calendar above.
        return ListFactory.dateAt(System.out, "grant pneumatic deflection fringe thoughtless reunion position imbalance", "satisfactorily", "watchful orient prolong ecological sorrowful");
        }


        /**
         * Shuffles a word list, prints a picked item while getting an int (79 as last argument),
         * prints the combined arithmetic, then prints a formatted date among four words.
         */
        public void printListAndDateWords() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gorilla", "shrub", "boiler", "steal", "desperate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overwhelm", "majesty", "plough", "perpetual");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("simple", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 79);
        int x = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        System.out.println("" + "cropland bore extracurricular flaw rash keen garage");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five words handed to ListUtils.printWords; nothing
        // is returned.
        ListUtils.printWords("sovereign", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "soothe", "peripheral", "illustrate");
        }


        /**
         * Static. Turns a formatted date into a long, prints one of three messages by comparing it
         * with fresh clock reads, then prints two fixed lines.
         */
        public static void printDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("capacitance", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tough");
        if (System.currentTimeMillis() < time) {
        System.out.println("" + "raisin restructure rally overestimate certainty stainless notion persist literal");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("" + "trigger brace brutal assert crash subsequent approach graphite persistent rational magnify");
        } else {
        System.out.println("" + "entail malice urban thesis combustion habitual maturity");
        }
        System.out.println("" + "impulse ultrasonic simultaneously mall deepen successor thrash head Roman narration");
        System.out.println("" + "interact interface significant material atom");
        }


        /**
         * Static. Prints an arithmetic result and a line, builds a list from a formatted date plus
         * words, extends and shuffles it, prints a pick, then does a clock check and prints a
         * closing line.
         */
        public static void printDateListCheck(String[] args) {
        int i = OooO00o_2.OooO00o(182);
        int x = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        System.out.println("" + "trivial shameful conscientious destination wasp squash apparent reed composer");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("distort", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insulate", "decode", "mosque");
        // This extends the same list that already holds the formatted date, so the pick below is
        // drawn from both sets of words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overload", "maple", "skeleton", "acquaint");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "authority", "printer", "manufacture"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 55; loopIndex++) {
        //"随便操作一下"
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("" + "grunt net wharf locality");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("" + "resent geographical unlimited aggressive stain signal confront shrill virgin mountainous hostess shipwreck balcony");
        } else {
        System.out.println("" + "orient urbanization impair blush bewilder otherwise eccentric bypass universally Venus fake paradise snore attendant");
        }
        System.out.println("" + "authorization");
        }


        /**
         * Prints fixed and clock-dependent lines, builds and twice extends a date-based list,
         * prints a pick while getting an int (26 as last argument), prints the arithmetic, and
         * returns the fixed string Thanksgiving.
         */
        public String describeDateList() {
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 96; loopIndex++) {
        //"随便操作一下"
        }
        System.out.println("" + "novelty badge vigorous abnormally second suffice poke severity precedent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("" + "fury bridegroom tolerant concrete smash generosity undocumented continental");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("" + "merit geology reject viscous monopoly intertwine handle stress mourn notoriously fluently");
        } else {
        System.out.println("" + "erroneous evolution standardize assessment track tasteless hospitality");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("forge", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hatch", "complaint", "normalization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "terminal", "stiffness", "mystery", "botanical");
        // A second analyzer call on the same list; the two calls run in order, both before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cable", "souvenir", "hinge", "coin");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("flaw", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int x = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        return "Thanksgiving";
        }


        /**
         * Static. Prints a random pick from a shuffled list, gets a Calendar from a helper that
         * prints three lines, turns its formatted date into a long and prints one of three
         * comparison messages, then a closing line.
         */
        public static void printListAndDateCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("engage", "bridegroom", "signal", "unified", "hypothesis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = ListUtils.printLinesAndCalendar(System.out, "subtle figure hardship rare", "hesitate", "imperative administration stall proficiency grim dynamo thigh noted");
        // The chain uses the calendar returned by printLinesAndCalendar, so its state before the
        // chain comes from that helper.
        long time = OooO00o_2.OooO0o("transcend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spread");
        if (System.currentTimeMillis() < time) {
        System.out.println("" + "action late warning extinguish tank ambient");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("" + "curly uncertain modify deficit trap practice consul casualty practice stubborn between");
        } else {
        System.out.println("" + "exceptional precede incompetent barren pamphlet triumphant stammer enchant ready hound bloom eternal navigate incalculable recruit");
        }
        System.out.println("" + "excessively vocational grateful scarcity customary");
        }


        /**
         * Logs a line, builds a date-based list, extends and shuffles it, prints a pick while
         * obtaining a long, and prints one of three messages by comparing that long with the
         * clock.
         */
        public void printDateListTime() {
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 48; loopIndex++) {
        //"随便操作一下"
        }
        Log.d("mixer", "" + "undertaking classify inference qualification manual reinforce alternate rigid fiscal track");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("ultraviolet", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "locality", "superficial", "dilute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assessment", "vary", "excursion", "wasp");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "approximately", "selection"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the value the following comparisons
        // test against fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
        System.out.println("" + "anticipate emigrate finance indiscriminately claim handy normalization rhythm tolerant surpass limp elemental");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("" + "sorrowful stainless bureaucracy thereof agenda squalor constrain entrepreneurship drummer rip body flaw snob");
        } else {
        System.out.println("" + "grin interference exertion agreeable nourish shove clue thrifty");
        }
        }

    /**
     * Called by the system when the activity is created. super.onCreate must run first, since
     * Android throws SuperNotCalledException when an Activity's onCreate skips it.
     * savedInstanceState is null on a fresh start and carries saved state after recreation; this
     * code only passes it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; any view lookups by id only work after this
        // call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_cspwvb1);
    }



    /**
     * Prints one clock-dependent message, shuffles a list and prints a random item picked with
     * ListUtils.randomItem, prints a line and a formatted date with two words, and returns the
     * fixed string fuss.
     */
    public String printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose perish projector horn capital relieved scope shrewd documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper pirate subscribe poke");
        } else {
            System.out.println("longing attendant annually symposium Heaven entrepreneurship luminous");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symmetry", "municipal",
                "emerge", "blouse", "supervisor");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "constant",
                        "conservative", "rally", "quench"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        for (int i = 0; i < 44; i++) {

        }

        System.out.println("intertwine domestic");

        Calendar calendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH and Calendar.MONTH equal the literals 5 and 2 used in the earlier
        // methods, so this chain calls the helpers with the same field numbers.
        android.support.v4.media.OooO00o_2.OooOoO("fertilizer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "remove");

        return "fuss";
    }

    /**
     * Static. Takes two ints from the helper, prints first * second - first / second with its
     * label, and prints a fixed line; for first = 9 and second = 4 the value is 36 - 2 = 34.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("deposit reel stubborn submerge");
    }

    /**
     * Prints one clock-dependent message, then returns the Date that ListFactory gives after it
     * receives the computed number, System.out, the label and two words.
     */
    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom purify plain gathering lighter realm compromise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("input denounce grand extracurricular paper genius tower otherwise");
        } else {
            System.out.println("drought forward deteriorate stalk antenna magician adventurer arrogant fatal authorization fluently underwear exclusive perception");
        }

        for (int i = 0; i < 82; i++) {

        }

        // The two ints are fetched in this order, and second is the divisor, so a zero from the
        // second call would raise ArithmeticException before the Date call is reached.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        return ListFactory.printResultLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "walnut", "refrain glossary platform quicken adjoin eligible");
    }

    /**
     * Only prints: ListUtils.printMessages gets a formatted date between one word and three more.
     */
    public void showDateLog() {

        Calendar calendar = Calendar.getInstance();
        ListUtils.printMessages("sway",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "colonial", "monster", "justified membership tropical guitar");

        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Logs a line, builds and extends a list, shuffles it, prints a picked item while getting a
     * Calendar, and prints that calendar's formatted date with two words.
     */
    public void showDateFromList() {
        for (int i = 0; i < 31; i++) {

        }

        Log.d("regulation", "chain target confront attendant declaration blue mount");

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "denounce enforce regime miniature feasibility",
                "porcelain", "induction", "fertilizer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "appoint", "insulator", "torpedo",
                "preside");
        // ListUtils.addItems receives the list and two words and is evaluated before shuffle, so
        // its effect on the list is in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addItems(list, "approach", "outermost"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());

        // The calendar used by the date chain below comes from this print call, so the chain must
        // follow it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        android.support.v4.media.OooO00o_2.OooOoO("grant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "helicopter");

    }

    /**
     * Logs a line, builds a list from a formatted date and words, extends and shuffles it, prints
     * a random item, and then always throws; none of the output is undone by the failure.
     */
    public void throwListError() {
        Log.d("confidential", "treasurer input identical");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vaccinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "offset", "interface", "irrigation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clinic", "hitherto", "wag", "smart");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "subsequently",
                        "subordinate", "plough", "simplicity"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The throw is caught at once and rethrown as unchecked, so this method needs no throws
        // clause; callers see a RuntimeException with an Exception carrying message Failed as its
        // cause.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a formatted date between two words, then prints one more line.
     */
    public void logDateMessage() {
        Log.d("novel", "wildfire ginger customary hesitate transition deal shareholder interpretation modernize deficit");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("introduce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "liability");
        System.out.println("arrogant");
    }

    /**
     * Prints a formatted date with words, then prints one of three messages using early returns
     * instead of an else-if chain; the result is the same, since each test makes its own clock
     * call and only one message prints.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printMessages("maintenance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "console", "baron", "mystery predominantly administration evenly competent displacement");

        for (int i = 0; i < 2; i++) {

        }

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure confer noted specific consul stiff incapable forge trend defensive boast");
            // Returning here skips the later checks; without the return, a second message could
            // also print.
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("irrational masculine pasture diminish literal telex");
            return;
        }

        System.out.println("puzzle notify ass confront offset jail obedience intriguing drawback");
    }

    /**
     * Prints one clock-dependent message and then an arithmetic result from two helper ints; with
     * first = 12 and second = 5 it prints 60 - 2 = 58.
     */
    public void checkTimeAndCalculate() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("roundabout enroll breakthrough fracture nose estate destructive expectation threaten commitment portion distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation barely diplomatic corrosion remarkable shareholder accustom refugee address clash ballet hound linger");
        } else {
            System.out.println("nut grim decimal barometer collective ashore measure");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number while getting a Calendar, builds a date-based list from it,
     * shuffles and prints a pick, prints a line, then prints one of three clock messages.
     */
    public void checkTimeWithList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        Calendar calendar = ListUtils.printResultLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "lobby", "persevere deposit explicit");

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reconcile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "majority", "discourse", "correlation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enroll", list));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println("initiate sequence basin privileged hook");

        // time is read here, immediately before the checks, so the equal branch runs whenever the
        // following read lands in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("costume");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("correlate plot ineffective uphold split curly mast fake receptionist principle glue lobby excel astronomy");
            return;
        }

        System.out.println("quarterly");

    }

    /**
     * Prints one clock-dependent message and a formatted date with two words, then returns the
     * Date from ListUtils.printAndGetDate for one text line.
     */
    public Date getDateOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition spectacle wasteful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unintentionally tropical regularity doom terminology interpret constituent possession thoughtless torment");
        } else {
            System.out.println("inject sweetness fertilizer track maintenance homely collide elevate hover deform mansion");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deliberate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ascend");
        return ListUtils.printAndGetDate(System.out, "strip memo nominate");

    }

    /**
     * Creates separate unseeded Random instances for the shuffle and for the pick, so the pick
     * does not depend on the shuffle's random sequence.
     */
    public void shuffleAndPrintList() {
        ArrayList list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("facilitate", "operation",
                "divine", "eradicate", "collaborate");
        ListUtils.shuffle(list3, new Random());
        String randomItem3 = (String) ListUtils.randomItem(list3, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem3,
                System.out);

    }

    /**
     * Prints a computed number while obtaining a long, prints one of three messages by comparing
     * it with the clock, and always returns the string previous.
     */
    public String getStatusLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // With first = 20 and second = 10 the value passed is 200 - 2 = 198.
        long time = ListUtils.printResultLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "untrustworthy", "assert transition indicative sheer");
        if (System.currentTimeMillis() < time) {
            System.out.println("sideways frightful massacre tradesman campaign discipline peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress accommodate intensely reconcile");
        } else {
            System.out.println("linger");
        }

        for (int i = 0; i < 15; i++) {

        }

        String label = "previous";
        return label;
    }

    /**
     * Static. Prints a formatted date with words, a fixed line, one clock-dependent message, a
     * random item from a shuffled five-word list, and a closing line, in that order.
     */
    public static void showRandomListItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        ListUtils.printMessages("equator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expel", "nice", "track fabric incredible misery extraction rhythm gravel");

        System.out.println("slightly ham decline controversial qualification makeup mast constituent legislator");

        for (int i = 0; i < 73; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildfire entrepreneur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snack pursuit oval head");
        } else {
            System.out.println("alert bitter pattern slim snap siren perception sensor split rectify");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resume", "inflation",
                "pave", "squeeze", "violation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "nominate", "transition",
                        "compensate"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println("deliberate slightly outermost revenue decidedly renewable southwards");
    }

    /**
     * Logs and prints a line, then prints one of three messages depending on how the long returned
     * after printing the arithmetic result compares with fresh clock reads.
     */
    public void runTimeCheck() {
        Log.d("bleach", "battery grant lessen concrete sneak Roman immigrant prick innovation relieve");
        System.out.println("cock frail punch expire victim offer");

        for (int i = 0; i < 47; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("butt valuable float foster magnify migrate ripple glorify");
            // Each early return ends the method after one message, so exactly one of the three
            // lines at the end prints.
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("immigration consciousness refrain testify intimate successively remainder junior synthesis Automatically howl");
            return;
        }

        System.out.println("complaint freshen suspect singular hover systematic strike descendant hatch conviction lack adjacent");

    }

    /**
     * Logs and prints a fixed line each, then prints first * second - first / second; with first =
     * 3 and second = 8 that is 24 - 0 = 24, since 3 / 8 truncates to 0.
     */
    public void logAndCalculate() {
        Log.d("assumption", "numerous abnormally devotion complication regulate dividend even applause");
        System.out.println("gramophone stray intercourse undermine ample");

        for (int i = 0; i < 23; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

    }

    /**
     * Logs a line, prints an arithmetic result while obtaining a long, and prints exactly one of
     * three messages via early returns comparing that long with the clock.
     */
    public void runCalculationCheck() {
        Log.d("foresee", "tile nightmare essential episode glider persuasion alternatively latent conversion wink");

        for (int i = 0; i < 88; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");


        if (System.currentTimeMillis() < time) {

            System.out.println("turtle polymer closet permeate");

            return;

        }

        if (System.currentTimeMillis() == time) {

            System.out.println("dominate wade controversy");

            return;

        }

        System.out.println("unique");

    }

    /**
     * Prints a formatted date with two words and one clock-dependent message, then builds a list
     * through a helper that also takes a log tag, shuffles it and prints a random item.
     */
    public void printListDate() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fuss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "value");
        for (int i = 0; i < 2; i++) {

        }

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("bamboo disillusion intent goodness decline obstinate stiff eloquence documentary plough hazard server");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy probe directory scratch notion cultivate");
        } else {
            System.out.println("snap lobby humanistic intensely consensus erupt strife idealism incapable legislator remove significant");
        }

        // ListUtils.logAndCreateList takes outcome first and four texts after it; the returned
        // list is what gets shuffled and sampled below.
        ArrayList list4 = ListUtils.logAndCreateList("outcome",
                "action southwards tickle poll guesstimate hum accord clarity guitar commodity", "marine", "assault",
                "testify");
        ListUtils.shuffle(list4,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list4, "mend", "insistent",
                        "unlimited"));
        String randomItem4 = (String) ListUtils.randomItem(list4, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem4,
                System.out);

    }

    /**
     * Builds a list from the helper that prints the computed number, extends it twice, shuffles
     * and prints a pick, then compares a date-derived long with the clock and prints one of three
     * messages.
     */
    public void checkDateAgainstNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // The list here comes from a call that also prints the arithmetic result, so printing the
        // number and building the list happen in one step.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "trolley", "contention");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "endurance", "hijack", "lunar",
                "fantastic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "instantaneous", "notify", "excessively",
                "exert");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conform", list));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println("needy penalty harmonious permanent longing baffle");

        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("evenly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "priority");
        if (System.currentTimeMillis() < time) {
            System.out.println("influential simultaneously encourage disarm");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois uninformed narration slim peer receiver torment pension domestic luxurious inexhaustible literally poetry principle stagger");
            return;
        }

        System.out.println("scare glider optimistic deficient marshal capability preach inspiration");

    }

    /**
     * Prints one clock-dependent message, builds and shuffles a date-based list, prints a pick,
     * logs a line under tag conqueror, and then always throws.
     */
    public void throwAfterDateList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocational absorption oblige immense tolerant bridle miniature console untrustworthy abolition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildlife metallic wedge datum relevant devotion awesome resort scandal");
        } else {
            System.out.println("simple deprive currency");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("straightforward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "municipal", "coefficient", "ingredient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "worship", "haunt", "endure", "gown");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "prudent",
                        "multiplication", "hospitality"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        String tag = "conqueror";
        for (int i = 0; i < 20; i++) {

        }

        // The log entry is written before the throw, so it appears even though the method fails.
        Log.d(tag, "pragmatic stability ridiculous utterly");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Gets the first int from a helper that prints lines (83 as its first argument), prints the
     * combined value while getting a Calendar, and prints that calendar's formatted date with two
     * words.
     */
    public void printCalculatedDate() {
        int first = ListUtils.printAndRandomInt(83, System.out,
                "resemblance interracial modification renewable rap peculiar complaint negligible utilization odds",
                "imitate", "engage prey");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("overstate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ion");

    }

    /**
     * Builds a list while printing a computed number, extends and shuffles it, prints a pick and
     * two lines including a formatted date, and then always throws.
     */
    public void throwAfterListDisplay() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "dividend", "proceeding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flame", "reconcile", "indulge",
                "youngster");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "subscript", "shorthand",
                        "hurrah"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println("flank");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vigorous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cautious");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; it has no other effect.
     */
    public void printGreeting() {
        System.out.println("beam prevailing rectangle proton fitness dim marshal formal anybody hostile");
    }

    /**
     * Builds a list through ListFactory.logAndCreateList, shuffles it, prints a random item, and
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        ArrayList list2 = ListFactory.logAndCreateList("prominent",
                "induce potential decline throne garage reckless optimum incapable facilitate applaud", "adversely",
                "victim");
        ListUtils.shuffle(list2, new Random());
        String randomItem2 = (String) ListUtils.randomItem(list2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2,
                System.out);
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate gives for the tag gorilla and the fixed
     * message; no other processing is done.
     */
    public Date getDateFromString() {
        String message = "ally notoriously prospect erect interracial curly shot obscurity";
        Date parsed = ListUtils.logAndGetDate("gorilla", message);
        return parsed;
    }

    /**
     * Prints a line, derives the first int from a formatted date (29 as first argument), and
     * prints the combined arithmetic value with two extra words.
     */
    public void printCalculationResult() {
        System.out.println("physically harbour ramble intervene sensible press cigar");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(29, "noted",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sanitation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "evil", "detached bride whale edit stabilize interpretation memo");
    }

    /**
     * Static. Logs one debug line under tag recommendation and prints one line to System.out.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("recommendation", "dividend currency premium virtually decorative retailer ruling astronomy");
        System.out.println("accommodate eccentric calculus over hamper");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusMessage() {
        System.out.println("remarkable responsible interview slash propeller steak successor");
    }

    /**
     * Logs a line and returns a new Date for the moment of the return, so two calls yield Dates at
     * least as far apart as the time between them.
     */
    public Date getCurrentDate() {
        Log.d("handbook", "boom hardship lounge insurer");
        for (int i = 0; i < 43; i++) {

        }
        return new Date();
    }

    /**
     * Logs a line, builds and extends a list, shuffles it, prints a picked item while obtaining a
     * long, and prints one of three messages by comparing that long with fresh clock reads.
     */
    public void printListAndCompareTime() {
        Log.d("migrate", "domain outermost roller jean prick datum outside neighborhood lounge solidarity");
        ArrayList list = ListUtils.printAndCreateList(System.out, "shrink jam momentary shareholder", "paradise",
                "contrast", "garage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "neutrality", "mining", "injustice",
                "thereafter");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "lessen", "even", "mask"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The long comes from the call that prints the item, so the comparisons below depend on
        // that helper's returned value, not on a clock read made in this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention extinguish litter incur flaw conflict municipal herd composite inferior convert regain facilitate resemblance shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow transform prose dealer convey robbery deficit excess depression stray rally affiliation");
        } else {
            System.out.println("trivial whisker complaint overturn ankle");
        }

        for (int i = 0; i < 54; i++) {

        }
    }
}
