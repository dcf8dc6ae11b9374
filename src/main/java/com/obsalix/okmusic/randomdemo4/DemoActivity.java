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
 * Activity whose helper methods print, log, shuffle lists and compute values; only onCreate is
 * driven by the framework here.
 */
public class DemoActivity extends Activity {
        /**
         * Always ends by throwing a RuntimeException whose cause is an Exception with message
         * "Failed"; callers must expect it.
         */
        public void logAndFail() {
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 34; loopIndex++) {
        //"随便操作一下"
        }
        // The log tag is the first argument and the message the second; the empty string prefix
        // makes the result a String.
        Log.d("exertion", "" + "nominate cautious responsibility abundance");
        // The checked Exception is wrapped so the method needs no throws clause; the original
        // stays reachable through getCause().
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
        }


        /**
         * Prints, logs, shuffles and picks a list item, then always throws the wrapped "Failed"
         * exception.
         */
        public void pickItemAndFail() {
        System.out.println("" + "terrace discourse rash descriptive instant reproduction orchestra household");
        Log.d("deliberate", "" + "guesstimate absolutely cross coward");
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 46; loopIndex++) {
        //"随便操作一下"
        }
        // The list is untyped, so each picked item must be cast to String below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hostile", "publicize", "tower", "reap", "Automatically");
        // The shuffle's source of randomness comes from the helper call, which receives the same
        // list and may change it first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "strange", "burner", "inferior"));
        PrintStream out = System.out;
        // A fresh Random is made here, so the pick does not share state with the shuffle's source.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Nothing after this point runs; the wrapped exception always leaves the method.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
        }


        /**
         * Computes a value from two helper results and prints it with a label, then always throws
         * the wrapped "Failed" exception.
         */
        public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(117);
        int x = OooO00o_2.OooO00o(128);
        // Integer arithmetic: i / x truncates toward zero, and x of zero would throw
        // ArithmeticException before printing. Example: i = 10, x = 3 gives 30 - 3 = 27.
        OooO00o_2.OooOoOO(i * x - i / x, System.out, "Useless calculation: ", "defensive", "impact expansion herd junior");
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
        }


        /**
         * Prints one of three lines depending on the clock, then prints a value computed from a
         * date string.
         */
        public void printTimedCalculation() {
        Log.d("inaction", "" + "exertion feasible infect gratitude audience fascinate abstract paper gathering option");
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 66; loopIndex++) {
        //"随便操作一下"
        }
        // The later reads of the clock come after this one, so the first branch runs only if the
        // system clock moves backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("" + "private bed lengthen instinctively pluck facilitate track indulge reserved institute");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("" + "recruiter mesh waggon bed contradict overstate tangle interpret");
        } else {
        System.out.println("" + "ventilate signify obscure");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime() is read, so the formatted
        // "yyyy-MM-dd" text reflects those changes, not the current date.
        int i = ListUtils.randomIntFromWords(99, "eliminate", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "suspend");
        int x = OooO00o_2.OooO00o(73);
        // Same truncating integer division as elsewhere; x of zero would throw before anything
        // prints.
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        System.out.println("" + "analogue mint intent dizzy extraordinarily");
        }


        /**
         * The loop body is empty, so the method has no effect besides leaving loopIndex at 48.
         */
        public void runEmptyLoop() {
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 48; loopIndex++) {
        //"随便操作一下"
        }
        }


        /**
         * Static, so it can run without an Activity instance; args is never read.
         */
        public static void printDateListTiming(String[] args) {
        System.out.println("" + "garage curly pragmatic deliberate");
        Calendar cal = Calendar.getInstance();
        // The date string is built from a Calendar the helpers modify in place; the list then
        // holds it alongside the fixed words.
        ArrayList list = OooO00o_2.OooOOoo("shot", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "peculiar", "appendix", "dropout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int x = OooO00o_2.OooO00o(168);
        // The returned time is compared with later clock reads; whether it can lie in the future
        // depends on the helper.
        long time = ListUtils.printCalculationAndTime(i * x - i / x, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the two conditions may see different times.
        if (System.currentTimeMillis() < time) {
        System.out.println("" + "nickel lace");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("" + "vulgar workshop expertise slack submerge workshop biodiversity proficiency interact consultation assassinate devotion distinguish reflect beam");
        } else {
        System.out.println("" + "tasteless gangster remarkable hostile stabilize lodging");
        }
        // Empty body; only loopIndex changes, ending at 79.
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 79; loopIndex++) {
        //"随便操作一下"
        }
        System.out.println("" + "frightful kilowatt instrumental junior statistics");
        }


        /**
         * Static, args is never read; builds a list that includes a formatted date and prints a
         * randomly picked item.
         */
        public static void printCalculatedDateList(String[] args) {
        int i = OooO00o_2.OooO00o(86);
        int x = OooO00o_2.OooO00o(81);
        // The Calendar used below comes from this helper, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(i * x - i / x, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("streamline", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enclosure", "trivial", "curb");
        // Extra words are added to the same list object before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "orchard", "steady", "architect", "existence");
        // The Random used for shuffling comes from a helper that is also handed the list and two
        // more words.
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "material", "descent"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hook", "nightmare");
        System.out.println("" + "keen tackle concern overstate divine reactor achieve");
        }


        /**
         * Prints a value derived from a date string and a helper number.
         */
        public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The string passed here depends on the Calendar after the nested helpers change it, so
        // the order of those calls matters.
        int i = ListUtils.randomIntFromWords(191, "ingredient", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ware");
        int x = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        }


        /**
         * Prints a computed value, a date line and a random list item, then always throws the
         * wrapped "Failed" exception.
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
        android.support.v4.media.OooO00o_2.OooOoO("integrity", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "combination");
        // The helper prints to the given stream and returns the list that is shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "fright initially freshen", "bamboo", "shady", "mirror");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "succession", "serpent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always throws; no caller receives a normal return.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
        }


        /**
         * Returns the Date produced by the last helper after printing a clock-dependent line.
         */
        public Date timedDate() {
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 75; loopIndex++) {
        //"随便操作一下"
        }
        Log.d("perfect", "" + "receiver precede");
        // The first branch below needs the clock to go backwards; the second needs both reads in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("" + "redefine proposition aviation cereal administration detail");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("" + "hasty spherical destiny shrug wildlife");
        } else {
        System.out.println("" + "multiplication");
        }
        return ListUtils.printLineAndDate(System.out, "influence extreme recommendation miracle");
        }


        /**
         * Static, args is never read; shuffles a fixed list and prints one random item.
         */
        public static void printShuffledList(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "confer integrate reluctance", "fabricate", "soften", "butt");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("composite", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("" + "neglect lobby completion");
        }


        /**
         * Always returns the same fixed word, whatever the list or clock do.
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
        // Formats a Calendar date as "yyyy-MM-dd" after the helpers adjust it; the result is
        // passed on together with two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("spacious", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "explicit");
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 29; loopIndex++) {
        //"随便操作一下"
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("basin", "eject", "arouse", "propel", "tropical");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("frankly", list));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "predict", "cater prospective outside prediction");
        System.out.println("" + "velocity assert clash groundless puff");
        // The return value does not depend on anything computed above.
        return "predominantly";
        }


        /**
         * Only prints one of three lines chosen by comparing two clock reads.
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
         * Builds a five-word list, adds four more words, shuffles it and prints one random item.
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
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mortgage", "antique", "feasibility", "counselor", "deflection");
        // Adds to the same list instance, so the shuffle and pick see these words as well.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incline", "productivity", "neighbouring", "spice");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("cluster", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        }


        /**
         * Static, args is never read; the printed line depends only on how the clock moves between
         * reads.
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
         * Returns the Date given by the helper, which also receives the randomly picked item to
         * print.
         */
        public Date listDate() {
        ArrayList list = ListUtils.createList("abnormally", "banquet descendant platform novel portable lace", "attribute", "significant", "start");
        // The helper that supplies the shuffle's Random also receives the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "expenditure", "infectious", "Automatically"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        }


        /**
         * Static, args is never read; the printed value depends on a random item and the integer
         * formula below.
         */
        public static void printListCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decline", "slight", "propel", "automate", "forthcoming");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "productive", "accommodate", "recruiter", "suppress");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "anniversary", "novelty"));
        PrintStream out = System.out;
        // The returned int feeds the formula; 10 is passed to the helper as its bound or argument.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int x = OooO00o_2.OooO00o(196);
        // With truncating division, i smaller than x makes i / x zero, so the value is just i * x.
        OooO00o_2.OooOoOO(i * x - i / x, System.out, "Useless calculation: ", "commerce", "regime pal luncheon");
        System.out.println("" + "publicize wharf");
        }


        /**
         * Returns whatever Date the helper builds from the two words.
         */
        public Date wordDate() {
        return ListUtils.dateFor("conqueror", "what");
        }


        /**
         * Always returns the same fixed word after printing.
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
         * Returns a Date derived from a random value through the final helper.
         */
        public Date calculatedDate() {
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 11; loopIndex++) {
        //"随便操作一下"
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("void", "nice", "overcharge", "prior", "payroll");
        // The Random used to shuffle comes from a helper that also adds two words to the list.
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "polar", "category"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("" + "head strife entitle bald bait dreadful reliable watchful");
        Calendar cal = Calendar.getInstance();
        // nextInt(195) gives a value from 0 to 194 inclusive, so i is never negative.
        int i = ListUtils.randomFromWords("baby", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "capital", "remarkable", "cognitive").nextInt(195);
        int x = OooO00o_2.OooO00o(197);
        // With i from 0 to 194, i * x - i / x cannot overflow an int unless x is very large.
        return ListUtils.calculateDate(i * x - i / x, System.out, "Useless calculation: ");
        }


        /**
         * Compares the clock with a time derived from a date string, prints a value, then always
         * throws the wrapped "Failed" exception.
         */
        public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The helper receives the formatted date between two fixed words and returns the time
        // compared below.
        long time = OooO00o_2.OooO0o("symphony", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "embody");
        // Each branch reads the clock again, so the less-than and equal tests can see different
        // times.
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
        // Reached on every call; the method never returns normally.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
        }


        /**
         * Builds a list holding a formatted date plus fixed words, adds more words, shuffles and
         * prints one item.
         */
        public void printDateList() {
        Log.d("oxide", "" + "crucial heater fury confidence fore biography capable geology");
        System.out.println("" + "hop corrosion resultant");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("wishful", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "precision", "rectify", "expire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "amend", "detect", "fuss", "chain");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "constitute", "tightly", "lengthen"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        }


        /**
         * Returns a fresh Date for the moment of return; nothing computed earlier affects it.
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
        // The Calendar is changed by the helpers before it is formatted into the string passed on.
        Calendar cal = Calendar.getInstance();
        int i = ListUtils.randomIntFromWords(84, "breed", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "whitewash");
        int x = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 11; loopIndex++) {
        //"随便操作一下"
        }
        // Captures the current time only after all the work above.
        return new java.util.Date();
        }


        /**
         * Returns the Date from ListFactory.dateAt; the Calendar from the helper is changed and
         * printed first.
         */
        public Date calendarDate() {
        int i = OooO00o_2.OooO00o(96);
        int x = OooO00o_2.OooO00o(88);
        // This helper both prints the computed value and supplies the Calendar used next.
        Calendar calendar = OooO00o_2.OooOo00(i * x - i / x, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("presentation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        int loopIndex;
        //"随便操作一下"
        for (loopIndex = 0; loopIndex < 90; loopIndex++) {
        //"随便操作一下"
        }
        return ListFactory.dateAt(System.out, "grant pneumatic deflection fringe thoughtless reunion position imbalance", "satisfactorily", "watchful orient prolong ecological sorrowful");
        }


        /**
         * Shuffles a list, prints a random item and a computed value, then prints words that
         * include a formatted date.
         */
        public void printListAndDateWords() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gorilla", "shrub", "boiler", "steal", "desperate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overwhelm", "majesty", "plough", "perpetual");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("simple", list));
        PrintStream out = System.out;
        // 79 is passed to the helper together with the picked item; the int it returns is used as
        // i.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 79);
        int x = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        System.out.println("" + "cropland bore extracurricular flaw rash keen garage");
        Calendar cal = Calendar.getInstance();
        // The date is formatted only after the helpers have changed the Calendar.
        ListUtils.printWords("sovereign", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "soothe", "peripheral", "illustrate");
        }


        /**
         * Static, args is never read; prints a line chosen by comparing the clock with a
         * date-based time.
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
         * Static, args is never read; prints a computed value, a random item from a date-bearing
         * list, and a clock-dependent line.
         */
        public static void printDateListCheck(String[] args) {
        int i = OooO00o_2.OooO00o(182);
        int x = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        System.out.println("" + "trivial shameful conscientious destination wasp squash apparent reed composer");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("distort", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insulate", "decode", "mosque");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overload", "maple", "skeleton", "acquaint");
        // The shuffle's Random comes from a helper that also receives the list and three more
        // words.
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
         * Always returns the same fixed word; the printing above does not change it.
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
        // Two batches of four words are added to the same list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "terminal", "stiffness", "mystery", "botanical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cable", "souvenir", "hinge", "coin");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("flaw", list));
        PrintStream out = System.out;
        // 26 is passed to the helper together with the picked item; the int it returns becomes i.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int x = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(i * x - i / x, System.out, "Useless calculation: ");
        return "Thanksgiving";
        }


        /**
         * Static, args is never read; shuffles and prints a list, then compares the clock with a
         * time derived from a date.
         */
        public static void printListAndDateCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("engage", "bridegroom", "signal", "unified", "hypothesis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This helper prints three lines and supplies the Calendar that is formatted next.
        Calendar calendar = ListUtils.printLinesAndCalendar(System.out, "subtle figure hardship rare", "hesitate", "imperative administration stall proficiency grim dynamo thigh noted");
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
         * Builds and shuffles a date-bearing list, prints one item, then compares the clock with
         * the time the print helper returns.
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
        // The time returned here is read before the comparisons, so the equal branch needs both to
        // fall in the same millisecond.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
        System.out.println("" + "anticipate emigrate finance indiscriminately claim handy normalization rhythm tolerant surpass limp elemental");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("" + "sorrowful stainless bureaucracy thereof agenda squalor constrain entrepreneurship drummer rip body flaw snob");
        } else {
        System.out.println("" + "grin interference exertion agreeable nourish shove clue thrifty");
        }
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first so the Activity is initialised before its layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_cspwvb1);
    }

}
