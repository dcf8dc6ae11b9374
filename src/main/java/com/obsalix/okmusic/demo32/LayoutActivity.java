/*
 * Holds an Android Activity whose onCreate only sets a layout, plus many public methods that print
 * console and log text, build and shuffle string lists, format Calendar values and compute integer
 * expressions. The class declares no fields, and no method calls another, so the methods share no
 * state and can run in any order. Their inputs come from System.currentTimeMillis, fresh Random
 * objects, Calendar.getInstance or helpers on three different classes all named OooO00o_2, plus
 * ListUtils and ListFactory. Eight methods end by throwing a RuntimeException, so callers must be
 * ready for it. The rest return nothing, a fixed String or a Date.
 */
package com.obsalix.okmusic.demo32;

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
 * Activity subclass whose only framework override is onCreate; every other method is public and is
 * reached only from outside this class.
 */
public class LayoutActivity extends Activity {
    public void printCalendarRange() {
        for (int projectTestVariable0 = 0; projectTestVariable0 < 65; projectTestVariable0++) {
        }
        // The second clock read always happens after this one. The else-if matches when both reads
        // fall in the same millisecond, and the else matches when the clock ticked in between. The
        // first branch prints only if the wall clock steps backwards between reads, which
        // currentTimeMillis allows after a system time change.
        long projectTestVariable3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < projectTestVariable3) {
            System.out.println("allegedly ultrasonic budget decidedly integral");
        } else if (System.currentTimeMillis() == projectTestVariable3) {
            System.out.println("blacksmith");
        } else {
            System.out.println("version confrontational notwithstanding milestone comprehend instantaneous triangular vice fuss whereas inferior");
        }

        // OooO00o_2 here is the imported bytedance class; the two other classes with the same
        // simple name must be written fully qualified further down to avoid the clash.
        int projectTestVariable = OooO00o_2.OooO00o(146);

        int projectTestVariable1 = OooO00o_2.OooO00o(189);
        // Integer division truncates toward zero, so values 7 and 3 give 21 - 2 = 19. A second
        // value of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // with no error.
        int projectTestVariable4 = projectTestVariable * projectTestVariable1 - projectTestVariable / projectTestVariable1;
        // The computed int, System.out and the label go in, and the returned Calendar is the
        // single instance every call on the next line reads and passes along.
        Calendar projectTestVariable6 = OooO00o_2.OooOo00(projectTestVariable4, System.out, "Useless calculation: ");
        // Java evaluates the innermost arguments first, so setRandomYear runs, then OooO0O0, then
        // OooOOo0. Only after that does the same Calendar's getTime get read for format. Any
        // change those calls make to the Calendar therefore shows up in the yyyy-MM-dd text handed
        // to printDateMessage along with the other literals.
        ListUtils.printDateMessage("dominant", OooO00o_2.OooOOo0(projectTestVariable6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, projectTestVariable6), 28, 1, projectTestVariable6), "yyyy-MM-dd").format(projectTestVariable6.getTime()), "footpath", "access", "complicated liability deprivation Automatically silicon");}

    public void printTimeAndFail() {
        System.out.println("fluently");
        // Same clock-ordering check as above: the first branch needs the clock to move backwards
        // between reads.
        long projectTestVariable1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < projectTestVariable1) {
            System.out.println("coin misery baffle drainage doom dim");
        } else if (System.currentTimeMillis() == projectTestVariable1) {
            System.out.println("dissolve resolute jewellery");
        } else {
            System.out.println("inaction preach overflow coin moist deem completion further deforestation resultant");
        }
        // Wrapping the checked exception lets the method skip a throws clause. Every call that
        // reaches here ends with a RuntimeException whose getCause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalculation() {
        // Fully qualified because the imported OooO00o_2 belongs to another package; this one
        // builds the five-word ArrayList that the rest of the method works on.
        ArrayList<String> projectTestVariable = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interracial", "dim", "axis", "muscular", "collaborate");
        // OooOo0o receives the freshly built list before shuffle runs, and whatever it returns
        // becomes shuffle's second argument. Both calls therefore see the same list object, first
        // unshuffled, then shuffled.
        ListUtils.shuffle(projectTestVariable, OooO00o_2.OooOo0o("shuttle", projectTestVariable));
        PrintStream projectTestVariable4 = System.out;
        // pickRandom gets a new unseeded Random on each call, so the chosen element can differ
        // from run to run. The cast to String holds because the list only holds Strings. The
        // literal 109 is passed with the prefix builder and stream, and the returned int feeds the
        // next step.
        int projectTestVariable7 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(projectTestVariable, new Random()), projectTestVariable4, 109);
        int projectTestVariable8 = OooO00o_2.OooO00o(193);
        // Same truncating formula as before, now applied to the int from the list step and the
        // value for 193; the result is handed straight to OooOoO with the label.
        OooO00o_2.OooOoO(projectTestVariable7 * projectTestVariable8 - projectTestVariable7 / projectTestVariable8, System.out, "Useless calculation: ");}

    public void printItemTimeAndFail() {
        ArrayList<String> projectTestVariable = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("avail", "personnel", "underlying", "solidarity", "confidential");
        // OooOoO0 receives the list and four extra words before shuffle runs; its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(projectTestVariable, OooO00o_2.OooOoO0(projectTestVariable, "cautious", "replacement", "experimentation", "energetic"));
        PrintStream projectTestVariable5 = System.out;
        // The long returned after printing the chosen item is the reference point the following
        // clock comparisons use.
        long projectTestVariable8 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(projectTestVariable, new Random()), projectTestVariable5);
        // The nesting is the inverted form of the earlier if/else-if chain. A later read equal to
        // the returned value prints the first message, a larger one prints the second, and a
        // smaller one reaches the outer else.
        if (System.currentTimeMillis() >= projectTestVariable8) {
            if (System.currentTimeMillis() == projectTestVariable8) {
                System.out.println("minimal merchandise fowl viewpoint majesty tiresome consultation rigid incapable conquer sensible hose optimistic yeast inaction");
            } else {
                System.out.println("perception dysfunction cropland dioxide coffin Jupiter association vessel govern primitive stationery astonishment interracial subsidy pacific");
            }
        } else {
            System.out.println("storage regenerative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMergedItem() {
        for (int projectTestVariable1 = 0; projectTestVariable1 < 34; projectTestVariable1++) {
        }
        // The literal 25, System.out and the phrase go in, and the int that comes back is the
        // first operand of the formula below.
        int projectTestVariable5 = OooO00o_2.OooO0OO(25, System.out, "lengthen thoughtless bribe latitude provoke acutely");
        int projectTestVariable6 = OooO00o_2.OooO00o(179);
        int projectTestVariable9 = projectTestVariable5 * projectTestVariable6 - projectTestVariable5 / projectTestVariable6;
        // The formula result, the label and two more words produce the ArrayList that every later
        // step in this method mutates and reads.
        ArrayList<String> projectTestVariable11 = OooO00o_2.OooOOo(projectTestVariable9, System.out, "Useless calculation: ", "lawsuit", "kilowatt");
        // Its return value is discarded, so this call matters only through whatever it does to the
        // list passed in or to output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(projectTestVariable11, "reef", "measure", "mortgage", "competence");
        // addAllAndGetRandom runs before shuffle, with the list and two more words. Any elements
        // it adds are in the list when shuffle and pickRandom run.
        ListUtils.shuffle(projectTestVariable11, ListUtils.addAllAndGetRandom(projectTestVariable11, "halve", "reap"));
        PrintStream projectTestVariable14 = System.out;
        // A third class named OooO00o_2, from another package, so it too must be fully qualified.
        // It takes the prefix builder, the picked element and the stream, and returns nothing used
        // here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(projectTestVariable11, new Random()), projectTestVariable14);}

    public void printShuffledItem() {
        ArrayList<String> projectTestVariable = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vital", "rattle", "snail", "frustrate", "strap");
        // OooOo receives the list and three extra words first, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(projectTestVariable, OooO00o_2.OooOo(projectTestVariable, "firmness", "casualty", "fixture"));
        PrintStream projectTestVariable3 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(projectTestVariable, new Random()), projectTestVariable3);}

    public void printCalculationNote() {
        // As in the other methods, the backward-clock branch is the only one needing the wall
        // clock to move back between the two reads.
        long projectTestVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < projectTestVariable) {
            System.out.println("plateau artificial violate descendant evil");
        } else if (System.currentTimeMillis() == projectTestVariable) {
            System.out.println("earthenware abide illuminate enviable accustom over persistent formal apartment subscript revive penalty");
        } else {
            System.out.println("honorary unpaid fertility successor specialist pneumatic specialize subsidiary seaport induction precedent regularity check residual");
        }

        // The literal 35 and two strings go in, and the int that comes back is the left operand of
        // the formula below.
        int projectTestVariable2 = OooO00o_2.OooO0Oo(35, "diverse", "toss clue marsh pertinent persistence freshen wardrobe inferior abolish");

        int projectTestVariable3 = OooO00o_2.OooO00o(38);
        // Integer arithmetic as elsewhere: for 10 and 4 it gives 40 - 2 = 38, and a zero right
        // operand throws ArithmeticException.
        int projectTestVariable6 = projectTestVariable2 * projectTestVariable3 - projectTestVariable2 / projectTestVariable3;
        OooO00o_2.OooOoO(projectTestVariable6, System.out, "Useless calculation: ");
        for (int projectTestVariable7 = 0; projectTestVariable7 < 76; projectTestVariable7++) {
        }
        System.out.println("paper sway ion section solar latent violation industrious ginger authorities");
    }

    public void reportDateAndFail() {
        for (int projectTestVariable0 = 0; projectTestVariable0 < 31; projectTestVariable0++) {
        }
        // A fresh Calendar at the current time in the default zone and locale; the nested calls on
        // the next line all mutate or read this one instance.
        Calendar projectTestVariable1 = Calendar.getInstance();
        // The innermost setRandomYear call runs first, then OooO0O0 and OooOOo0, and only then is
        // getTime read. The formatted text is sent with the two literals to the media-package
        // helper, and the method then falls through to the unconditional throw.
        android.support.v4.media.OooO00o_2.OooOoO("toss", OooO00o_2.OooOOo0(projectTestVariable1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, projectTestVariable1), 28, 1, projectTestVariable1), "yyyy-MM-dd").format(projectTestVariable1.getTime()), "intercourse");
        try {
            // Reached on every call once the date output is done, so callers always receive a
            // RuntimeException wrapping an Exception named Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculation() {
        // ListFactory takes System.out first and the three words after it, and returns the list
        // this method shuffles and samples from.
        ArrayList<String> projectTestVariable = ListFactory.printAndCreateList(System.out, "shameful blue reimbursement integrate imprison battle", "outweigh", "rigid");
        // A new unseeded Random on each call, so the order changes from run to run.
        ListUtils.shuffle(projectTestVariable, new Random());
        PrintStream projectTestVariable4 = System.out;
        // The literal 162 goes in with the chosen item; the returned int is the left operand of
        // the next formula.
        int projectTestVariable8 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(projectTestVariable, new Random()), projectTestVariable4, 162);

        int projectTestVariable9 = OooO00o_2.OooO00o(197);
        int projectTestVariable11 = projectTestVariable8 * projectTestVariable9 - projectTestVariable8 / projectTestVariable9;
        OooO00o_2.OooOoO(projectTestVariable11, System.out, "Useless calculation: ");}

    public void checkDateAndFail() {
        int projectTestVariable1 = OooO00o_2.OooO00o(25);

        int projectTestVariable2 = OooO00o_2.OooO00o(119);
        int projectTestVariable6 = projectTestVariable1 * projectTestVariable2 - projectTestVariable1 / projectTestVariable2;
        // The Calendar returned here is the only Calendar used in this method; its time is read
        // for formatting after the nested calls on the next line finish.
        Calendar projectTestVariable8 = OooO00o_2.OooOo00(projectTestVariable6, System.out, "Useless calculation: ");
        // OooO0o takes the formatted date between two literals and returns a long. The comparison
        // chain below tests later clock reads against that long, not against a time this method
        // read itself.
        long projectTestVariable9 = OooO00o_2.OooO0o("triangular", OooO00o_2.OooOOo0(projectTestVariable8, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(13, 1970, 1, 12, projectTestVariable8), 28, 1, projectTestVariable8), "yyyy-MM-dd").format(projectTestVariable8.getTime()), "stall");
        if (System.currentTimeMillis() < projectTestVariable9) {
            System.out.println("ponder trade-off nought odds metallic subsidiary hatch intent coincide program substance response duplicate bamboo");
        } else if (System.currentTimeMillis() == projectTestVariable9) {
            System.out.println("facilitate chew considerable muscular bride ecology geology inversely");
        } else {
            System.out.println("stray bacterium");
        }
        for (int projectTestVariable10 = 0; projectTestVariable10 < 32; projectTestVariable10++) {
        }

        // A second, separate list built from four words; the Calendar work above does not affect
        // it.
        ArrayList<String> projectTestVariable11 = ListUtils.printAndCreateList(System.out, "kinetic", "disengagement", "ramble", "administration");
        // OooOoO0 receives the list and four extra words before shuffle runs, and its return value
        // is shuffle's second argument.
        ListUtils.shuffle(projectTestVariable11, OooO00o_2.OooOoO0(projectTestVariable11, "inflation", "incline", "hinder", "needle"));

        PrintStream projectTestVariable14 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(projectTestVariable11, new Random()), projectTestVariable14);
        // Every call ends here after printing the picked item, with a RuntimeException whose cause
        // is an Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and reads no instance members, so it can be called without an Activity. The args
     * array it accepts is not read.
     */
    public static void printRandomItem(String[] args) {
        long projectTestVariable1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < projectTestVariable1) {
            System.out.println("trade-off symposium seaport coin unrealistic");
        } else if (System.currentTimeMillis() == projectTestVariable1) {
            System.out.println("foam incompatibility stray penalty hurricane biodiversity whoever personnel gutter manipulate pattern through");
        } else {
            System.out.println("colonial misinterpret willow addict position occur indulge coward anniversary");
        }
        for (int projectTestVariable2 = 0; projectTestVariable2 < 96; projectTestVariable2++) {
        }
        // createList takes five strings, and the second contains spaces, so that whole phrase is a
        // single element the pick below can return.
        ArrayList<String> projectTestVariable4 = ListUtils.createList("mortality", "infect index fearlessly hound", "faultless", "soar", "qualification");
        // OooOoO0 gets the list plus four extra words before shuffle runs; its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(projectTestVariable4, OooO00o_2.OooOoO0(projectTestVariable4, "bruise", "grocery", "frantic", "shipbuilding"));
        PrintStream projectTestVariable7 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(projectTestVariable4, new Random()), projectTestVariable7);
        System.out.println("pension drift jack charcoal fluently rival prevailing garage urbanization");
    }

    public void compareRandomItem() {
        int projectTestVariable1 = OooO00o_2.OooO00o(170);
        int projectTestVariable2 = OooO00o_2.OooO00o(78);
        // Integer division truncates, so with a 78 on the right, any left value from 0 to 77 makes
        // the subtracted quotient 0. A zero right value would throw.
        int projectTestVariable3 = projectTestVariable1 * projectTestVariable2 - projectTestVariable1 / projectTestVariable2;
        // OooOOo takes the formula result, the stream, the label and two words, and returns the
        // list that is shuffled and sampled below.
        ArrayList<String> projectTestVariable6 = OooO00o_2.OooOOo(projectTestVariable3, System.out, "Useless calculation: ", "fort", "vitamin");
        ListUtils.shuffle(projectTestVariable6, new Random());
        PrintStream projectTestVariable8 = System.out;
        // printItemAndLogTime takes the chosen item plus a tag-like word and a phrase, and returns
        // the long the clock checks compare against.
        long projectTestVariable9 = ListUtils.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(projectTestVariable6, new Random()), projectTestVariable8, "shrewd", "appendix calculus theatre approximately move landscape obscure consent");
        if (System.currentTimeMillis() < projectTestVariable9) {
            System.out.println("crab liability adversely coke ventilate lobbyist hazard outlaw couch favor propulsion deliberate incredible");
        } else if (System.currentTimeMillis() == projectTestVariable9) {
            System.out.println("frankly democracy content skyrocket facilitate curriculum foster initial");
        } else {
            System.out.println("dignity mourn initiate bitterness trifle subsidiary");
        }
        for (int projectTestVariable11 = 0; projectTestVariable11 < 77; projectTestVariable11++) {
        }
    }

    public void returnByTime() {
        Calendar projectTestVariable1 = Calendar.getInstance();
        // Same nested date chain as in the other date methods, on a fresh Calendar from
        // getInstance. The long from OooO0o is the threshold for the three-way comparison below.
        long projectTestVariable2 = OooO00o_2.OooO0o("herd", OooO00o_2.OooOOo0(projectTestVariable1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(43, 1970, 1, 12, projectTestVariable1), 28, 1, projectTestVariable1), "yyyy-MM-dd").format(projectTestVariable1.getTime()), "slumber");
        if (System.currentTimeMillis() < projectTestVariable2) {
            System.out.println("champion divert deputy periodic veil descent row agony");
        } else if (System.currentTimeMillis() == projectTestVariable2) {
            System.out.println("novel anonymous ignore humanistic");
        } else {
            System.out.println("grateful intonation occupation capacitor courteous fitting insight clinic permanent manufacture responsible respective appeal symphony filament");
        }
    }

    public void doNothing() {
        for (int projectTestVariable1 = 0; projectTestVariable1 < 64; projectTestVariable1++) {
        }
    }

    public void logPressMessage() {
        // Debug-level message to the Android log under tag duplicate; no console output and no
        // return value.
        Log.d("duplicate", "press marvel exaggerate catalogue rinse randomly dynamo");}

    /**
     * Static, so it needs no Activity instance, and it never reads its args parameter.
     */
    public static void checkFormattedDate(String[] args) {
        Calendar projectTestVariable1 = Calendar.getInstance();
        // The receiver expression of format is fully evaluated before getTime is called, so the
        // text reflects the Calendar after setRandomYear, OooO0O0 and OooOOo0 have run.
        String projectTestVariable8 = OooO00o_2.OooOOo0(projectTestVariable1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(39, 1970, 1, 12, projectTestVariable1), 28, 1, projectTestVariable1), "yyyy-MM-dd").format(projectTestVariable1.getTime());
        // The formatted date from the line above and two literals go in, and the returned long is
        // what the clock comparisons test.
        long projectTestVariable9 = OooO00o_2.OooO0o("awareness", projectTestVariable8, "stall");
        if (System.currentTimeMillis() < projectTestVariable9) {
            System.out.println("subordinate jam facility spacious");
        } else if (System.currentTimeMillis() == projectTestVariable9) {
            System.out.println("battle masculine invasion guesstimate gathering sensation hostile magician depression promotion");
        } else {
            System.out.println("induction magistrate monk unlimited abbreviation acutely Jesus scorch extreme hide violation vitamin notify");
        }
        Log.d("intensely", "clause admiration complaint taper inject");
        // The literal 75, the stream and a phrase go in, and the returned int is the left operand
        // of the formula below.
        int projectTestVariable10 = OooO00o_2.OooO0OO(75, System.out, "promotion slang eccentric concern payroll");
        int projectTestVariable11 = OooO00o_2.OooO00o(115);
        int projectTestVariable14 = projectTestVariable10 * projectTestVariable11 - projectTestVariable10 / projectTestVariable11;
        OooO00o_2.OooOoO(projectTestVariable14, System.out, "Useless calculation: ");
        System.out.println("abbreviation initial chronic expedition dwell appropriate offspring defensive quantifiable liable");
    }

    public void printRandomTerm() {
        // createShortList gets three words, and the list it returns is shuffled, then sampled with
        // a separate new Random.
        ArrayList<String> projectTestVariable1 = ListUtils.createShortList("diplomatic", "terminology", "interpret");
        ListUtils.shuffle(projectTestVariable1, new Random());
        PrintStream projectTestVariable4 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(projectTestVariable1, new Random()), projectTestVariable4);
    }

    /**
     * The returned value is always the literal random, whatever element was picked; the list work
     * only affects what gets printed.
     */
    public String returnCurrentIndicator() {
        ArrayList<String> projectTestVariable1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("instrumental", "specialize", "acknowledge", "slack", "alphabetical");
        ListUtils.shuffle(projectTestVariable1, new Random());
        PrintStream projectTestVariable4 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(projectTestVariable1, new Random()), projectTestVariable4);
        // Fixed result: callers cannot learn which element was chosen from this return value.
        return "random";
    }

    public void printRandomBatch() {
        // The literal 150, the stream and the word stone go in, and the int returned is the left
        // operand below.
        int projectTestVariable1 = OooO00o_2.OooO0OO(150, System.out, "stone");
        int projectTestVariable2 = OooO00o_2.OooO00o(18);
        int projectTestVariable5 = projectTestVariable1 * projectTestVariable2 - projectTestVariable1 / projectTestVariable2;
        OooO00o_2.OooOoO(projectTestVariable5, System.out, "Useless calculation: ");
        for (int projectTestVariable6 = 0; projectTestVariable6 < 70; projectTestVariable6++) {
        }
        // The list is built only after the formula output, so its printing always comes after the
        // calculation line.
        ArrayList<String> projectTestVariable8 = ListUtils.createShortList("host", "thesis", "unlimited");
        ListUtils.shuffle(projectTestVariable8, new Random());
        PrintStream projectTestVariable10 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(projectTestVariable8, new Random()), projectTestVariable10);
    }

    public String reportTimeCheck() {
        int projectTestVariable1 = OooO00o_2.OooO00o(161);
        int projectTestVariable2 = OooO00o_2.OooO00o(14);
        // The formula result goes straight to printCalculationGetTime, and the long returned is
        // the threshold the clock reads compare against.
        long projectTestVariable5 = ListUtils.printCalculationGetTime(projectTestVariable1 * projectTestVariable2 - projectTestVariable1 / projectTestVariable2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < projectTestVariable5) {
            System.out.println("branch species attachment portray");
        } else if (System.currentTimeMillis() == projectTestVariable5) {
            System.out.println("prolong deem intonation violation valuable track roam subscribe periodical content intense");
        } else {
            System.out.println("flank fantastic overstate vitamin assert pursuit workpiece brace pause carpenter flank boom pulley monetary underestimate");
        }
        // Always returns manufacture, whichever comparison branch printed.
        return "manufacture";
    }

    /**
     * Has no other work: every call throws a RuntimeException wrapping an Exception named Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndThrow() {
        int projectTestVariable1 = OooO00o_2.OooO00o(21);
        int projectTestVariable2 = OooO00o_2.OooO00o(84);
        // OooOoOO receives the formula result, the stream, the label and two more words. It runs
        // before the throw below, so its output appears even though the method always fails.
        OooO00o_2.OooOoOO(projectTestVariable1 * projectTestVariable2 - projectTestVariable1 / projectTestVariable2, System.out, "Useless calculation: ", "interaction", "jog");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; no views from it are looked up
        // or wired anywhere in this class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vgemky24_activity_dgayqf5);
    }

    public String reportTimeState() {
        long projectTestVariable1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < projectTestVariable1) {
            System.out.println("intermediate universally seaport outline engagement oyster erroneous hazard malice currently gear yolk");
        } else if (System.currentTimeMillis() == projectTestVariable1) {
            System.out.println("shabby attendant hypothesis indignation");
        } else {
            System.out.println("convince detector deliberate axis grip treasurer exertion ass");
        }
        // Always returns slash, whichever of the three messages was printed.
        return "slash";
    }

    public void printCalcAndFail() {
        int projectTestVariable1 = OooO00o_2.OooO00o(96);
        int projectTestVariable2 = OooO00o_2.OooO00o(66);
        // The formula output is printed before the throw, so each call produces one calculation
        // line and then a RuntimeException.
        OooO00o_2.OooOoO(projectTestVariable1 * projectTestVariable2 - projectTestVariable1 / projectTestVariable2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        // The debug log line is written before the throw, so it appears on every call even though
        // the method never returns normally.
        Log.d("successively", "previous previous prescription");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and parameter-independent: it logs one debug line and prints two console lines in
     * that order, with no return value.
     */
    public static void printBanner(String[] args) {
        Log.d("steak", "intertwine undertake detector slight tact");
        System.out.println("alphabetical contention tape integrity reflective robust neutron lack intriguing expel");
        System.out.println("humanistic harmonious");
    }

    public void printTimeAndDate() {
        long projectTestVariable1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < projectTestVariable1) {
            System.out.println("stiff intervene crash evaluate ritual flee calculus grateful renewable");
        } else if (System.currentTimeMillis() == projectTestVariable1) {
            System.out.println("fade fossil hit script measure detector frail figure inquire arc");
        } else {
            System.out.println("console lofty priceless");
        }
        Calendar projectTestVariable3 = Calendar.getInstance();
        // The date text is built on a fresh Calendar, with the nested calls all sharing that
        // instance before its time is formatted.
        String projectTestVariable10 = OooO00o_2.OooOOo0(projectTestVariable3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(41, 1970, 1, 12, projectTestVariable3), 28, 1, projectTestVariable3), "yyyy-MM-dd").format(projectTestVariable3.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dry", projectTestVariable10, "boost");
    }

    public Date getCalculatedDate() {
        for (int projectTestVariable1 = 0; projectTestVariable1 < 20; projectTestVariable1++) {
        }

        // The literal 13 and two words go in, and the returned int becomes the left operand of the
        // formula below.
        int projectTestVariable2 = OooO00o_2.OooO0Oo(13, "timely", "visualize");

        int projectTestVariable3 = OooO00o_2.OooO00o(75);
        int projectTestVariable6 = projectTestVariable2 * projectTestVariable3 - projectTestVariable2 / projectTestVariable3;
        OooO00o_2.OooOoO(projectTestVariable6, System.out, "Useless calculation: ");
        // The Date comes from printAndGetDate after it receives the stream and phrase; the formula
        // above affects only what was printed, not this value.
        return ListUtils.printAndGetDate(System.out, "sensor uncertain adoption");
    }

    public Date getReportDate() {
        long projectTestVariable1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < projectTestVariable1) {
            System.out.println("agony tropical basement disadvantage implore acutely necessity flame sincerity shameful texture ventilate");
        } else if (System.currentTimeMillis() == projectTestVariable1) {
            System.out.println("fade philosophy attendant earthenware squalor seaside luminous registration insistent jail");
        } else {
            System.out.println("malice classify incredible distinctly overall battery");
        }
        for (int projectTestVariable2 = 0; projectTestVariable2 < 14; projectTestVariable2++) {
        }
        Log.d("reptile", "spice masculine innumerable hop rigor coffin");
        Calendar projectTestVariable4 = Calendar.getInstance();
        // The date formatting again reads getTime only after all three nested helpers have run on
        // this Calendar.
        String projectTestVariable11 = OooO00o_2.OooOOo0(projectTestVariable4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(12, 1970, 1, 12, projectTestVariable4), 28, 1, projectTestVariable4), "yyyy-MM-dd").format(projectTestVariable4.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("constituent", projectTestVariable11, "latent");
        int projectTestVariable13 = OooO00o_2.OooO0OO(130, System.out, "agitation urban designate Saturn homogeneous");
        int projectTestVariable14 = OooO00o_2.OooO00o(17);
        int projectTestVariable17 = projectTestVariable13 * projectTestVariable14 - projectTestVariable13 / projectTestVariable14;
        // The formula result and label go to printCalculationGetDate, and the Date it returns is
        // passed back unchanged as this method's result.
        return ListUtils.printCalculationGetDate(projectTestVariable17, System.out, "Useless calculation: ");
    }

    public Date getDateAfterReport() {
        int projectTestVariable1 = OooO00o_2.OooO00o(69);
        int projectTestVariable2 = OooO00o_2.OooO00o(119);
        // Same truncating formula as elsewhere; with 119 as the right operand, any left value
        // below 119 makes the subtracted quotient 0.
        OooO00o_2.OooOoO(projectTestVariable1 * projectTestVariable2 - projectTestVariable1 / projectTestVariable2, System.out, "Useless calculation: ");
        System.out.println("embroidery nominate available decline");
        Log.d("lounge", "symptom decent subtle orientation literal upgrade jug divert");
        for (int projectTestVariable3 = 0; projectTestVariable3 < 95; projectTestVariable3++) {
        }
        // The clock comparison runs after the log and console output above, so its message is
        // always the last one printed.
        long projectTestVariable4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < projectTestVariable4) {
            System.out.println("suppress softness longitude pierce regime check civilian widely inflation faultless inspire guesstimate deprive");
        } else if (System.currentTimeMillis() == projectTestVariable4) {
            System.out.println("shade mast responsive brood");
        } else {
            System.out.println("photoelectric axial honorary mercury cloudy anode thrash hasty evaluate");
        }
        // A new Date made at the moment of return, so it reflects the time after all the output
        // above and not any value computed earlier.
        return new Date();
    }
}
