/*
 * Prints fixed text lines, computed integers, formatted dates and words picked from shuffled lists
 * to System.out, and some methods also write Android debug log entries. Each method chains calls
 * into MiscHelper, ListHelper, NoteHelper and ConsolePrinter, feeding one call's return value into
 * the next call's arguments, so the order of evaluation decides what each helper sees. Many
 * methods compare a millisecond timestamp with fresh clock readings to choose one of three lines.
 * The class has no fields, so calls share nothing except System.out and the log. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import helpers.ListHelper;
import helpers.NoteHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on local values and the process-wide output streams, so the methods can
 * be called in any order without affecting one another's results.
 */
public class ConsoleReport {
    /**
     * Writes two constant lines, one after the other.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("compelling erect jug blouse elegant");
        System.out.println("reconcile merciful jelly complication garage watery harp");
    }

    public static void printDateAndTimeNotes(String[] args) {
       // sct is the first clock reading. The if re-reads the clock, so the first branch prints
       // only if the wall clock was set back after sct was taken. The else-if reads the clock a
       // third time, so the second branch prints only if that reading is still in the same
       // millisecond as sct. Otherwise the last branch prints.
       long sct = System.currentTimeMillis();
        if (System.currentTimeMillis() < sct) {
            System.out.println("appendix");
        } else if (System.currentTimeMillis() == sct) {
            System.out.println("eccentric");
        } else {
            System.out.println("typical receipt shrewd scarlet stove jury");
        }
        System.out.println("qualitative awesome responsibility quantity enhance");
        // A fresh Calendar is used so that the nested helper calls below act on their own
        // instance.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs, then setRandomMonth,
        // then setDayAndGetFormat, all on the same Calendar. instance.getTime() is evaluated only
        // after setDayAndGetFormat returns, so the date that gets formatted includes every change
        // those three calls made to the calendar.
        ConsolePrinter.printWithDate("amplitude",
                MiscHelper.setDayAndGetFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illiterate");
        for (int l = 0; l < 47; l++) {
        }
       System.out.println("postdoctoral enrollment wring portray confront qualification resolute visualize dome stubborn");
    }
      /**
       * Prints one of three lines chosen by the clock comparison described in
       * printDateAndTimeNotes, then a closing line.
       */
      public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        // The same three-way test as in printDateAndTimeNotes: the first branch needs a backward
        // clock step and the second needs the same millisecond.
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("box Automatically tribute sophisticated replacement responsibility cautious notoriously frighten bizarre ridiculous");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("wasp global vivid engage adopt position rapture inertia regulation slave steal perfect beforehand");
        } else {
            System.out.println("productivity shady cancel elbow inlet dispensable magician shipwreck eyewitness");
        }
       System.out.println("crisis");
    }
          /**
           * Turns a helper-built date string into a long, prints a line chosen by comparing that
           * long with the clock, then prints a word picked from a shuffled list.
           */
          public static void printRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date chain is the same as in printDateAndTimeNotes except that setRandomYear gets 46
        // as its first argument. The formatted string is passed between two fixed words.
        long gLo = MiscHelper.parseDateMillis("workpiece",
                MiscHelper.setDayAndGetFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legalize");
        // gLo is compared with two separate clock readings. The first branch runs if gLo is later
        // than now, and the second only if a second reading equals it exactly.
        if (System.currentTimeMillis() < gLo) {
            System.out.println("mortgage consul conflict immersive battle axial bribe axial conqueror");
        } else if (System.currentTimeMillis() == gLo) {
            System.out.println("sentiment pluck nucleus longitude vow variation affiliation terminology latitude molecular qualify warfare");
        } else {
            System.out.println("prejudice bitterness");
        }
        ArrayList punctuationWords = MiscHelper.listOfFive("controversy", "tough", "superstition", "mustard", "equivalent");
        // addFourAndRandom receives the list and is evaluated before shuffle starts. Anything it
        // does to the list therefore happens before the shuffle, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(punctuationWords, MiscHelper.addFourAndRandom(punctuationWords, "appreciative", "stabilize", "warfare", "viscous"));
        PrintStream out = System.out;
        // The cast assumes the element picked from the raw ArrayList is a String. A non-String
        // element would throw ClassCastException here.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(punctuationWords, new Random()), out, "modify", "enormous");
        out.println("twilight");
    }

    /**
     * Derives an integer from a date string and a random bound, prints it together with a list the
     * helper returns, grows that list, then prints one randomly picked element.
     */
    public void showCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        int testWindowDirtyCups = MiscHelper.randomIntFromDate("proximately",
                MiscHelper.setDayAndGetFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graphite", 47);
        int broomCount = MiscHelper.randomInt(13);
      // Java integer division truncates toward zero. For example, 10 and 3 give 10*3 - 10/3 = 30 -
      // 3 = 27.
      int uselessCalculationValue = testWindowDirtyCups * broomCount - testWindowDirtyCups / broomCount;
        PrintStream out = System.out;
        // The list returned here is the same object that the following calls add to, shuffle and
        // pick from.
        ArrayList punctuationWords = MiscHelper.printCalculationAndList(uselessCalculationValue, out, "Useless calculation: ", "tuberculosis", "frankly");
        // The four words are added before the pick, so they can be chosen.
        ListHelper.addFour(punctuationWords, "furnish", "compression", "freight", "interface");
        // Arguments are evaluated left to right. addOneAndRandom and shuffleAndPrefix both finish
        // before pickRandom runs, so the pick sees the list after those changes.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(punctuationWords, MiscHelper.addOneAndRandom("repeal", punctuationWords), "Random item from list: "),
                (String) MiscHelper.pickRandom(punctuationWords, new Random()), out);
    }
       /**
        * Builds an int from a seeded generator and a helper value, prints the combined value,
        * prints a line chosen by clock comparison, then prints a word picked from a second list.
        */
       public void showRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(193) is called on whatever ListHelper.seededRandom returns. The date string and
        // four words are its inputs.
        int carpetMethodRoastProure = ListHelper.seededRandom("enhance",
                MiscHelper.setDayAndGetFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crab", "normalization",
                "cheat bridge misfortune startle inasmuch distort authorities longitude enrich").nextInt(193);
          int copperMonsterSilver = MiscHelper.randomInt(63);
        // For example, 50 and 7 give 350 - 7 = 343. The quotient is truncated, so 50/7 is 7.
        int uselessCalculationValue = carpetMethodRoastProure * copperMonsterSilver - carpetMethodRoastProure / copperMonsterSilver;
        PrintStream out = System.out;
        // The long returned after printing is the value the three-way branch below compares with
        // the clock.
        long bell = MiscHelper.printCalculationAndTime(uselessCalculationValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < bell) {
            out.println("coherent reserve cripple implement kidney ginger bushel acknowledge reckon detect distortion circumstance ultimate predict practical");
        } else if (System.currentTimeMillis() == bell) {
            out.println("innovation");
        } else {
            out.println("striking polar threaten outlet edit collide certification arrogant flannel philosophy exploit mobility charcoal");
        }
      for (int l = 0; l < 53; l++) {
        }
        ArrayList punctuationWords = MiscHelper.listOfFive("milky", "interview", "imminent", "constraint", "underfunded");
        // addOneAndRandom is evaluated before shuffle runs, so its single added word is part of
        // the shuffled list.
        ListHelper.shuffle(punctuationWords, MiscHelper.addOneAndRandom("degradation", punctuationWords));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(punctuationWords, new Random()),
                out1);
    }
       /**
        * Prints a line chosen by the clock, prints a random word from a shuffled nine-argument
        * list build, and reuses the int returned by that print as the first operand of the final
        * printed value.
        */
       public void printListChoice() {
       long transformS = System.currentTimeMillis();
        if (System.currentTimeMillis() < transformS) {
            System.out.println("testimony successively siren windy retailer dropout dishonest adopt");
        } else if (System.currentTimeMillis() == transformS) {
            System.out.println("capacitance athletics greed");
        } else {
            System.out.println("ideologically start fuss biochemistry pal locomotive inanimate ice displacement");
        }
        ArrayList punctuationWords = MiscHelper.listOfFive("extracurricular", "barley", "sculpture", "plump", "architect");
        ListHelper.shuffle(punctuationWords, MiscHelper.addFourAndRandom(punctuationWords, "deserve", "equation", "recruit", "administration"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, bounded by whatever the
        // helper does with 57.
        int selectedValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(punctuationWords, new Random()), out, 57);
           int copperMonsterSilver = MiscHelper.randomInt(35);
        // Example: selectedValue 20 and copperMonsterSilver 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation(selectedValue * copperMonsterSilver - selectedValue / copperMonsterSilver, out, "Useless calculation: ");
    }
   /**
    * Returns the Date that NoteHelper.printNotesAndNow produces after it prints its three strings.
    * The clock-chosen line is always printed first.
    */
   public Date buildNoteDate() {
       long sD = System.currentTimeMillis();
        if (System.currentTimeMillis() < sD) {
            System.out.println("respectable scandal fair tangled trend testify terrace productivity spectacle relevant specialist lack neighborhood");
        } else if (System.currentTimeMillis() == sD) {
            System.out.println("outside");
        } else {
            System.out.println("fringe assume resultant conventional underestimate distinct Thanksgiving");
        }
        return NoteHelper.printNotesAndNow(System.out, "negotiation grand confidential inland colonial symposium", "quantity",
                "drastically rival");
    }
    /**
     * Prints a labelled value, a clock-chosen line and a date line, and writes a debug log entry.
     * It then always throws, so it never returns normally.
     */
    public void printCalculationAndFail() {
        int humanHaircut = MiscHelper.randomInt(186);
        int humanTire = MiscHelper.randomInt(170);
        // Example: 12 and 5 give 60 - 2 = 58.
        int uselessCalculationValue = humanHaircut * humanTire - humanHaircut / humanTire;
        PrintStream out = System.out;
        long mea = MiscHelper.printCalculationAndTime(uselessCalculationValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < mea) {
            out.println("negative favor rank embody maiden counselor fierce flatter inexhaustible");
        } else if (System.currentTimeMillis() == mea) {
            out.println("mention lawsuit expectation energetic dust extravagant availability embroidery");
        } else {
            out.println("brutal insignificant raise strip fence collective deepen perimeter");
        }
        Calendar instance = Calendar.getInstance();
        // The date string comes from the same Calendar chain as in printDateAndTimeNotes, with 28
        // as setRandomYear's first argument. It is printed between fixed notes on out.
        ListHelper.printDateNotes(out, "theory",
                MiscHelper.setDayAndGetFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practical", "receiver manual succession jury petty windy lengthen");
        for (int l = 0; l < 80; l++) {
        }
        // Log.d writes to the Android log under the tag "ritual", not to System.out.
        Log.d("ritual", "scandal capital merchandise anybody encounter ineffective uranium");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception billPumpkinJacketNumber) {
            throw new RuntimeException(billPumpkinJacketNumber);
        }
    }
     /**
      * Returns the constant "grasshopper" no matter what the random steps produce. The printed
      * lines and the clock-chosen branch are its only other effects.
      */
     public String buildMessageLabel() {
        PrintStream out = System.out;
        out.println("irrelevant bronze insignificant ponder throne prevail");
        Calendar instance = Calendar.getInstance();
        // msgHeight is the date string converted by parseDateMillis. It is built with 34 as
        // setRandomYear's first argument.
        long msgHeight = MiscHelper.parseDateMillis("number",
                MiscHelper.setDayAndGetFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smash");
        if (System.currentTimeMillis() < msgHeight) {
            out.println("cropland adversely overcharge ripple intolerant impart thorough vehicle roam");
        } else if (System.currentTimeMillis() == msgHeight) {
            out.println("interact capture alphabetical symmetrical interact duplication underlying outlive rational recurrence");
        } else {
            out.println("moss conservative lag resolute fighter prolong");
        }
        for (int l = 0; l < 4; l++) {
        }
      int antiqueTireTeddy = MiscHelper.randomInt(100);
        int copperTireTeddy = MiscHelper.randomInt(82);
        // Example: 40 and 9 give 360 - 4 = 356.
        int uselessCalculationValue = antiqueTireTeddy * copperTireTeddy - antiqueTireTeddy / copperTireTeddy;
        PrintStream out1 = System.out;
        ArrayList punctuationWords = MiscHelper.printCalculationAndList(uselessCalculationValue, out1, "Useless calculation: ", "frequency", "detective");
        // addTwoAndRandom runs first, then shuffleAndPrefix, then pickRandom, so the two added
        // words can be the picked item.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(punctuationWords, ListHelper.addTwoAndRandom(punctuationWords, "impose", "quench"),
                "Random item from list: "), (String) MiscHelper.pickRandom(punctuationWords, new Random()), out1);
        return  "grasshopper";
    }

    /**
     * Prints one labelled integer built from two helper values. For example, 6 and 4 give 24 - 1 =
     * 23.
     */
    public void printSimpleCalculation() {
        int i = MiscHelper.randomInt(15);
        int i1 = MiscHelper.randomInt(23);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a formatted date line and a labelled integer, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printDateCalculationAndFail() {
        Log.d("grease", "guarantee trend pension position");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("shipment",
                MiscHelper.setDayAndGetFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nourishment");
        for (int l = 0; l < 22; l++) {
        }
        PrintStream out = System.out;
        // printAndRandomInt prints the given text to out before returning the int used as the
        // first operand.
        int i = MiscHelper.printAndRandomInt(196, out, "oblige profound");
        int i1 = MiscHelper.randomInt(77);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // This throw runs after all the output above, so the printed lines appear even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a text line, a labelled integer and a line chosen by comparing the returned long with
     * the clock. It returns the constant "vulnerable".
     */
    public String buildCalculationLabel() {
        PrintStream out = System.out;
        int i = MiscHelper.printAndRandomInt(94, out, "ignite");
        int i1 = MiscHelper.randomInt(71);
        // Example: 30 and 8 give 240 - 3 = 237. The helper prints that value and returns the long
        // used in the comparison.
        long l = MiscHelper.printCalculationAndTime(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("approve beam fresh migrate");
        } else if (System.currentTimeMillis() == l) {
            out.println("requisite console curb worship applaud poetry finite vow partition");
        } else {
            out.println("blush integrate");
        }
        return "vulnerable";
    }

    /**
     * Prints a labelled integer, adds four words to the returned list, prints a random element
     * with one note, logs, and returns the constant "assault".
     */
    public String buildListLabel() {
        int i = MiscHelper.randomInt(25);
        int i1 = MiscHelper.randomInt(36);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(i2, out, "Useless calculation: ", "maple", "transform");
        // addFourAndRandom and shuffleAndPrefix are evaluated before pickRandom, so the pick can
        // land on any of the four added words.
        ListHelper.printItemWithNote(MiscHelper.shuffleAndPrefix(list, MiscHelper.addFourAndRandom(list, "fade", "tutor", "gossip", "module"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "consultancy deduction");
        Log.d("pantry", "valve");
        return "assault";
    }

    /**
     * Logs, prints a random element of a shuffled list, prints a line chosen by comparing the
     * returned long with the clock, and finally prints a date derived from the calendar a helper
     * hands back.
     */
    public void printListAndDate() {
        Log.d("panic", "manuscript predecessor ready ritual hitherto responsible slang abuse shower");
        for (int l = 0; l < 50; l++) {
        }
        ArrayList list = MiscHelper.listOfFive("scope", "abundance", "agitation", "accord", "destination");
        // addTwoAndRandom runs before shuffle, so seven words go through the shuffle if the helper
        // appends both.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "drawback", "bleak"));
        PrintStream out = System.out;
        long l = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("buffalo prick mount hypothesis whoever premium intervene massacre provoke combat compel subsequently echo hesitate persevere");
        } else if (System.currentTimeMillis() == l) {
            out.println("rip documentary justifiable scan arouse input overwhelming reside theatre unethical spiral jury");
        } else {
            out.println("dim detect spread");
        }
        int i = MiscHelper.randomInt(30);
        int i1 = MiscHelper.randomInt(144);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one that the date
        // chain below changes and formats.
        Calendar calendar = ListHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // Because calendar comes from the helper, the formatted date starts from whatever state
        // that helper left in it before the three nested setters run.
        ConsolePrinter.printWithDate("indicate",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    /**
     * Prints one labelled integer. For example, 9 and 2 give 18 - 4 = 14.
     */
    public void printOtherCalculation() {
        int i = MiscHelper.randomInt(154);
        int i1 = MiscHelper.randomInt(194);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, then four more, then one from addOneAndRandom. It shuffles
     * the list, prints a random element, and uses the returned int in a labelled calculation
     * before a closing line.
     */
    public void printExtendedListChoice() {
        ArrayList list = MiscHelper.listOfFive("vocation", "quench", "collide", "gleam", "desperate");
        ListHelper.addFour(list, "gesture", "frontier", "underscore", "retailer");
        ListHelper.shuffle(list, MiscHelper.addOneAndRandom("consumption", list));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, bounded by the helper's use of 134, is the
        // first operand below.
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 134);
        int i1 = MiscHelper.randomInt(147);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int l = 0; l < 58; l++) {
        }
        System.out.println("hollow oppose nominate pronoun tasteless isolation merit decisive");
    }

    /**
     * Prints exactly one of three constant lines, chosen by the clock test described in
     * printDateAndTimeNotes.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate doctrine representation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect democracy threshold intimate antique compact moss province orient optimism coordination likeness authorization enclosure cozy");
        } else {
            System.out.println("blast exotic detail suitcase expansion astronomical romance successively");
        }
    }

    /**
     * Returns the Date produced by MiscHelper.printAndNow, which also receives System.out and a
     * fixed string.
     */
    public Date currentNoteDate() {
        return MiscHelper.printAndNow(System.out, "shadowy magnet");
    }

    /**
     * Prints a labelled integer, then one of three lines depending on whether the returned long is
     * later than, equal to, or earlier than the clock at each comparison.
     */
    public void printCalculationStatus() {
        int i = MiscHelper.randomInt(140);
        int i1 = MiscHelper.randomInt(55);
        // Example: 14 and 5 give 70 - 2 = 68.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = MiscHelper.printCalculationAndTime(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("withdraw basin pragmatic overhang athletics drawback criminal malice");
        } else if (System.currentTimeMillis() == l) {
            out.println("literal foam memo consciousness");
        } else {
            out.println("petty hardy devotion alternative grim devotion platform humanity minimal tack litter grateful coincide");
        }
        for (int i3 = 0; i3 < 58; i3++) {
        }
    }

    /**
     * Writes one constant line.
     */
    public void printSingleLine() {
        System.out.println("uncertain thicken intense bypass resolute identify forward oxide");
    }

    /**
     * Prints a date line, builds a list from the returned value plus four and then three more
     * words, shuffles it, prints a random element, and returns the Date from printItemAndNow.
     */
    public Date buildListDate() {
        Calendar instance = Calendar.getInstance();
        // The date string uses 27 as setRandomYear's first argument. The three trailing words go
        // into the helper along with it.
        ArrayList list = MiscHelper.printDateAndList("distinct",
                MiscHelper.setDayAndGetFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebuke", "detain", "baron");
        ListHelper.addFour(list, "equation", "untiring", "mining", "deficient");
        // addThreeAndRandom is evaluated before shuffle, so its words are shuffled together with
        // the rest.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "shed", "bed", "locust"));
        PrintStream out = System.out;
        return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a labelled integer, then a date line with a list built from it, then a random
     * element, then a line chosen by clock comparison.
     */
    public void printCalculationAndChoice() {
        // randomIntWithNotes receives 85 and two strings. Its int is the first operand of the
        // printed value.
        int i = ListHelper.randomIntWithNotes(85, "gutter", "proceeding finance strike slide affirm");
        int i1 = MiscHelper.randomInt(147);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 6; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.printDateAndList("inertia",
                MiscHelper.setDayAndGetFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversy", "prejudice", "practice");
        // The list gets two more words before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "steady", "penalty"));
        PrintStream out = System.out;
        long l = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("duplicate tape solo");
        } else if (System.currentTimeMillis() == l) {
            out.println("softness cautious fly muscular straightforward salute inorganic hazardous retard offense abstract bull");
        } else {
            out.println("urban overwhelm extract");
        }
    }

    /**
     * Shuffles four words with one new Random and picks with a second, separately created Random.
     * It then prints a clock-chosen line, logs, and prints a closing line.
     */
    public void printShuffledChoice() {
        ArrayList list = MiscHelper.listOfFour("slave", "petition", "virgin", "repeal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The returned long is compared with two separate clock readings, the same way as in
        // printRandomListItem.
        if (System.currentTimeMillis() < l) {
            out.println("offset end amplitude alternative velvet scent flexible");
        } else if (System.currentTimeMillis() == l) {
            out.println("imbalance");
        } else {
            out.println("specification ingenuity simple bleach aerial shipwreck");
        }
        Log.d("executive", "theft politics ventilate atmosphere");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("sift axis resident");
    }

    /**
     * Prints a labelled integer, prints one of three lines by clock comparison, then writes a
     * debug log entry.
     */
    public void printCalculationAndLog() {
        int i = MiscHelper.randomInt(94);
        int i1 = MiscHelper.randomInt(195);
        // Example: 25 and 4 give 100 - 6 = 94.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = MiscHelper.printCalculationAndTime(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("largely modesty dismay Roman shortcut length heater aggravate skyrocket inherent presume thresh");
        } else if (System.currentTimeMillis() == l) {
            out.println("reinforce conviction biochemistry");
        } else {
            out.println("spot restructure lodging decidedly rinse web elbow experimentation applicable construction sexism underlying overestimate scarlet");
        }
        Log.d("penetration", "dependant extinction paradise monster superb evaluate bug raise");
        for (int i3 = 0; i3 < 52; i3++) {
        }
    }

    /**
     * Prints a formatted date line, picks and prints one of three shuffled words with two notes,
     * then returns the Date from MiscHelper.printAndNow.
     */
    public Date buildDateAfterChoice() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("nominate",
                MiscHelper.setDayAndGetFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
        for (int i = 0; i < 9; i++) {
        }
        // listOfThree builds the list locally, and new Random() shuffles it before the pick.
        ArrayList list = ListHelper.listOfThree("devotion", "fly", "antique");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "detective",
                "dwell bribe raise deprive shrank incapable commodity misled");
        return MiscHelper.printAndNow(out, "alternate");
    }

    /**
     * Prints a clock-chosen line and a date line, then a labelled value. It grows the returned
     * list by two blocks of four words and one more word, and returns the Date from
     * printItemAndNow after printing a random element.
     */
    public Date buildCombinedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure initially graphite strive kit whisker untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit generous");
        } else {
            System.out.println("freshen allegedly introduce challenge faultless handy witty unpaid encounter conceit questionnaire");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("portray",
                MiscHelper.setDayAndGetFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motorway");
        PrintStream out = System.out;
        int i = MiscHelper.printAndRandomInt(88, out, "unstable clarify");
        int i1 = MiscHelper.randomInt(73);
        // Example: 11 and 6 give 66 - 1 = 65. That value is printed and the list comes back for
        // the additions below.
        ArrayList list = MiscHelper.printCalculationAndList(i * i1 - i / i1, out, "Useless calculation: ", "manipulate", "subconscious");
        ListHelper.addFour(list, "infect", "comedy", "bemoan", "piston");
        ListHelper.addFour(list, "youngster", "competitive", "frequency", "signal");
        // addOneAndRandom, then shuffleAndPrefix, then pickRandom are evaluated in that order, so
        // every added word can be the printed item.
        return ListHelper.printItemAndNow(MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneAndRandom("ideologically", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a date line with a list built from it, adds one word, shuffles, prints a random
     * element, and returns the Date from NoteHelper.printNotesAndNow after its notes are printed.
     */
    public Date buildChoiceDate() {
        Calendar instance = Calendar.getInstance();
        // The date string uses 50 as setRandomYear's first argument.
        ArrayList list = MiscHelper.printDateAndList("alert",
                MiscHelper.setDayAndGetFormat(instance, 5,
                MiscHelper.setRandomMonth(instance, 2, MiscHelper.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "head", "revenue", "contention");
        ListHelper.shuffle(list, MiscHelper.addOneAndRandom("follow", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
        }
        return NoteHelper.printNotesAndNow(System.out, "regime cluster eloquent inertia odds enrich affection thereafter excuse",
                "chain", "terrify urge shortage reckless lawn wishful");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so callers must handle the failure.
     */
    public void printAndFail() {
        System.out.println("cereal cluster abuse opium isolation remainder ritual poll aspect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one constant word.
     */
    public void printForesee() {
        System.out.println("foresee");
    }

}
