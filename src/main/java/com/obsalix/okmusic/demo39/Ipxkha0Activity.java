/*
 * Defines an Activity whose onCreate only inflates a layout; the rest of the class is a set of
 * standalone public routines built from a few repeated patterns. One pattern builds a word list,
 * passes it and a Random source to a shuffle helper, picks one item and prints it with a label.
 * Another takes two ints from helpers, computes product minus quotient and hands the result on. A
 * third formats a Calendar as year-month-day text and passes it to a logging helper, and a fourth
 * compares the clock with a time value to choose one of three messages. The class declares no
 * fields, so the methods share no instance state, and four of them finish by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Android creates this Activity and calls onCreate; the other methods run only when code calls
 * them, and four of them are static.
 */
public class Ipxkha0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: Activity throws SuperNotCalledException if a
        // subclass skips it. The bundle is null on a first launch and holds saved state after a
        // re-creation.
        super.onCreate(bundle);
        // The layout's views exist only after this call, so any lookup of them has to come after
        // this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_piromn13_activity_ipxkha0);
    }

    /**
     * Builds a three-word list, passes it to the shuffle helper, prints a randomly picked item and
     * then returns the constant "stiffness". The return value never depends on the list or the
     * pick.
     */
    public String shuffleShortListAndReturn() {
        // The loop body is empty, so the 84 iterations change no state.
        for (int i = 0; i < 84; i++) {
        }
        // The list is a raw ArrayList, so element types are checked only by the String cast at the
        // pick below.
        ArrayList list = ListUtils.listOfThree("essential", "migrate", "input");

        // A new unseeded Random is passed, so runs cannot be repeated; passing a Random built with
        // a fixed seed makes them repeatable.
        ListUtils.shuffle(list, new Random());

        // The pick uses a second, independent Random. The cast throws ClassCastException if the
        // picked element is not a String. The label builder, the item and System.out all go to the
        // helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "stiffness";
    }
    
    
    /**
     * Prints one word and then always throws, so a caller must catch RuntimeException. An uncaught
     * throw on the main thread crashes the app.
     */
    public void printAndFail() {
        System.out.println("resident");
        
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. getCause() on the RuntimeException returns the inner Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Chains helpers: two ints give a result, the result is passed to a helper that returns a
     * list, and the list is shuffled and sampled. The returned time picks a message, and the
     * method returns the constant "diverge".
     */
    public String runListPickReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(19, "robbery", "personnel identical gossip sincerity mismanagement optimism studio ohm subscript");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // Worked example: first 40 and second 7 give product 280 and quotient 5 (integer division
        // truncates toward zero), so result is 275. If second is 0, the division throws
        // ArithmeticException. A large product wraps around silently because int arithmetic
        // overflows without an error.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The list comes back from the same helper that receives the result, System.out, the label
        // and two words. The result itself is not kept anywhere else.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "drainage", "outweigh");
        
        // Java evaluates arguments first, so the helper that supplies the Random runs before
        // shuffle. It receives the same list object as shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "notorious", "pest", "terrify", "render"));
        
        // The item is picked and cast before printItemAndTime runs. That helper returns the long
        // time that the branches below compare with the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The clock is read once for the < test and again for the == test, so the two tests can
        // see different readings. With time 5000: a first read of 4999 takes the first branch, and
        // reads of 5000 take the second. Later reads fall through to the last branch. The wall
        // clock can move backwards if the device time changes, so the first branch is reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("regain conduct cover");
            
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline coherent periodic greed vicious scent maid hoist cherish expertise hardship");
            
        } else {
            System.out.println("migration spite suffice stew alien superiority");
            
        }
        int count = 89;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("predominantly mechanism deputy indicative cripple inertia block");
        return "diverge";
    }
    
    
    /**
     * Computes product minus quotient from two helper ints and passes the result, System.out and a
     * label to OooOoO. Nothing is returned.
     */
    public void logCalculationWithMessages() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(155, System.out, "utilization aptly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int product = first * second;
        // If the value from OooO00o(174) is 0, this line throws ArithmeticException before
        // anything is printed.
        int quotient = first / second;
        int result = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "yeast", "hostage bleach");
    }
    
    
    /**
     * Builds a five-word list. The list then goes to OooO00o_2.OooOo, to addPairAndRandom and to
     * shuffle, in that order, and an item is printed at the end.
     */
    public void shufflePrintList() {
        ArrayList list = ListUtils.listOfFive("haunt", "cornerstone monk harbour aspirational perfection detect interconnect crush", "lattice", "mysteriously", "workload");
        
        // Runs before the shuffle and gets the same list plus four words. Any change it makes to
        // the list is seen by everything after it.
        OooO00o_2.OooOo(list, "delicate", "mountainous", "program", "blue");
        
        // addPairAndRandom gets the list and two words and runs before shuffle, because it
        // supplies the Random argument.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "obesity", "robust"));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        // Prints a fixed line after the pick, so it appears on every normal completion.
        System.out.println("experimentation bitterness miracle mingle craft float");
    }
    
    
    /**
     * Gets a five-word list from OooO00o_2.OooOOOO, shuffles it, prints a random pick and returns
     * the constant "displacement".
     */
    public String shuffleAndReturn() {
        ArrayList list = OooO00o_2.OooOOOO("integral", "dim", "quota", "convey", "suit");
        
        // The Random argument comes from a helper that also receives the list, so that helper runs
        // first.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fluently", "rigorous", "offensive"));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int count = 74;
        for (int i = 0; i < count; i++) {
        }
        return "displacement";
    }
    
    
    /**
     * Feeds the product-minus-quotient result into a helper that returns a Calendar. That calendar
     * is formatted as text, placed into a new list with four words, passed on, shuffled and
     * sampled.
     */
    public void logCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(188, "capacity", "sensation shrill rascal ferrous stitch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // Evaluation order matters here because the same calendar is passed to each call.
        // adjustCalendar runs first, then OooO0O0, then OooOOo0. getTime() is read only after all
        // three, so the formatted text reflects any changes they made. The pattern gives a
        // four-digit year and two-digit month and day joined by hyphens.
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five strings handed to the list helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("shortage", format, "utensil", "geometrical", "stray");
        
        OooO00o_2.OooOo(list, "pasture", "plead", "charge", "check");
        
        // OooOo0o gets a word and the list and returns the Random source for shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bizarre", list));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    
    
    /**
     * Only runs an empty 81-iteration loop, so calling it has no observable effect.
     */
    public void doNothing() {
        int count = 81;
        for (int i = 0; i < count; i++) {
        }
    }
    
    /**
     * Takes both operands from OooO00o and passes the result to OooOoO, then throws. A caller sees
     * the printed output before the RuntimeException.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // This call completes before the throw below, so its output survives the failure.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Turns today's calendar into formatted text and passes it, with 32 and two words, to
     * logAndReturn, whose int becomes the first operand. The usual arithmetic, list, shuffle,
     * timed pick and three-way message follow, and a fixed word is printed last.
     */
    public void pickAndCompareWithDate() {
        // Calendar.getInstance returns the current moment in the default time zone and locale.
        // Each method builds its own instance, so changes made by helpers do not carry over
        // between methods.
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        int first = ListUtils.logAndReturn(32, "ecological", format, "offset");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "fighter", "foster");
        
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "thigh", "surpass", "consent"));
        
        // Same as printItemAndTime, with two extra strings. The returned long drives the branch
        // below.
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "margin", "linger dismiss firmness singular hazard irreversible therein wardrobe curb virtually");
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable ascend kinetic transcend whale agitation thigh stubborn pierce jog hardy appropriate notorious");
            
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless ambition overlap follow existence incalculable regulation hazard peacock epidemic prolonged chronicle petition imprison");
            
        } else {
            System.out.println("projector telex disconnect layout subscribe");
            
        }
        System.out.println("motivation");
    }


    /**
     * Formats today's adjusted calendar and passes it to OooO0o for a time value. A message is
     * chosen from the clock comparison and a debug log is written. The Date returned comes from
     * ListUtils.printAndDate, not from the calendar built here.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date sits between two words in the call, and the long that comes back is
        // what the clock is compared with.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("finite", format, "grease");
        if (System.currentTimeMillis() < time) {
            System.out.println("reign abolish impart achieve cement flannel consumption nice preindustrial simple Automatically occur burial pressure foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower outline skip subdue refugee nought rate defensive bridge prevalence suicide inference enterprise");
        } else {
            System.out.println("apartment gender uniformly alert elevation stew infect gangster marine outlaw enrollment composer deterioration chew sequence");
        }
        // Log.d writes at debug level under the tag "hypothesis" and appears in logcat, not on
        // System.out.
        Log.d("hypothesis", "snobbish retard alternate mall consult proton inaction probe");
        return ListUtils.printAndDate(System.out, "ready deem pragmatic bloom deal facilitate grocery systematically reservation");
    }
    
    
    /**
     * Logs, computes and passes on a result, prints a line, then formats the adjusted calendar and
     * gets a time from it for the three-way message. It returns the constant "cancel".
     */
    public String logTimeAndReturn() {
        Log.d("discount", "subconscious devotion province alert agitation lengthen");
        int count = 49;
        for (int i = 0; i < count; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("pose genetic stuff loosely");
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("accidentally", format, "testify");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative emerge mysteriously agenda flaw expectation garage corrupt prevention corruption hover ingenuity");
            
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly blue");
            
        } else {
            System.out.println("blouse expect valuable offence respectable reconcile illuminate designate utensil");
            
        }
        return "cancel";
    }
    
    
    /**
     * Gets a list from printAndList, passes it on, shuffles it and prints a timed pick.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListUtils.printAndList(System.out, "wildlife settlement expenditure elegant reveal", "adaptation", "supervisor", "confidential");
        
        OooO00o_2.OooOo(list, "Jupiter", "exertion", "perception", "blacksmith");
        
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "territory", "dishonest", "stereotype"));
        
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Unlike the if/else chains elsewhere, these branches return early, so the last message
        // prints only when both clock reads come after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger editorial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("trader barrier plague ultimate industrious trade coin desolate");
            return;
        }
        System.out.println("chronically withdraw response calibration renewable collaborate fringe latent nutritious opium badge");
    }
    
    
    /**
     * Five words from OooOOOO are shuffled with a Random from OooOo0o, and one item is printed. A
     * fixed line follows, and the method returns the constant "cautious".
     */
    public String pickRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOOO("breakfast", "howl", "fossil", "lubricate", "repeal");
        
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resign", list));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        System.out.println("reap immigrant hound conquer slim enlighten coordination astronomical");
        return "cautious";
    }
    
    
    /**
     * Writes to System.out and then to logcat. On Android, System.out output also goes to logcat
     * under the tag "System.out".
     */
    public void printAndLogGreeting() {
        System.out.println("multiplication utterly suspicious specialize unbiased");
        
        Log.d("installment", "flock hydrocarbon furious confirmation");
    }
    
    
    /**
     * Formats the adjusted calendar and hands the text to OooOoO between two words. It then runs
     * an empty loop, prints a line and returns the constant "roundabout".
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reed", format, "deliver");
        
        int count = 11;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("garment bid vow interview fault likelihood mob entertainment crank specification");
        return "roundabout";
    }
    
    
    /**
     * Computes a result, builds a list from it through ListFactory, shuffles the list and prints a
     * pick, then always throws once it gets that far.
     */
    public void shuffleThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // ListFactory.printCalculationAndList takes the result and returns the list that is
        // shuffled next.
        ArrayList list = ListFactory.printCalculationAndList(result, System.out, "Useless calculation: ", "position", "dry indifferent outsource accountable assert reserve view quantifiable cancel");
        
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "negotiation", "frantic", "propulsion"));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int count = 17;
        for (int i = 0; i < count; i++) {
        }
        // Everything above has already printed when this throw happens, so a caller that catches
        // it still sees the partial output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Captures the clock and immediately compares fresh reads against it. Within the same
     * millisecond the equal branch runs. One millisecond later the last branch runs, and the first
     * branch needs the clock to be set back. The method then formats the adjusted calendar and
     * passes the text on.
     */
    public void compareTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus misfortune silicon");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate slightly");
            
        } else {
            System.out.println("accustom replace incidence monopoly deepen forge domestic cancel stove deafen");
            
        }
        Calendar instance = Calendar.getInstance();
        // The same nested order as elsewhere applies: adjustCalendar, then OooO0O0, then OooOOo0
        // act on instance before getTime() is read.
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shortage", format, "wind");
    }
    
    
    /**
     * The same steps as compareTimeAndShowDate, preceded by an empty two-iteration loop and with
     * different messages and adjustCalendar arguments.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore underlying locality navigate appropriation obedience consensus");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision mechanism practice detector");
            
        } else {
            System.out.println("butt brood optimism transition descent garage lipstick trifle drastically vehicle bandit vital");
            
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flavour", format, "representative");
    }
    
    
    /**
     * Only formats the adjusted current calendar and passes the text to OooOoO between two words.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rebellion", format, "elevation");
    }
    
    
    /**
     * Prints, runs the three-way clock comparison and formats the calendar for logDateWithExtras.
     * It then throws, so its output appears even though the method fails.
     */
    public void printTimeAndFail() {
        System.out.println("descriptive recreation portray smuggle quench printer symposium skyscraper late");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast echo fabricate spice correspondence postulate mention hollow adoption survival irreversible");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous impart restrict");
            
        } else {
            System.out.println("glamorous inaction stammer bizarre introduce");
            
        }
        int count = 79;
        for (int i = 0; i < count; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // This runs before the throw, so its log is written on every call that reaches this line.
        ListUtils.logDateWithExtras("blacksmith", format, "classify", "prevail", "incidentally recruiter lever ass recruiter cable shrewd ordinarily rate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Shuffles a five-word list with a Random from addPairAndRandom and prints a pick with extra
     * text. It then computes a result from OooO0OO(88, ...) and OooO00o(13) and passes the result
     * to OooOoO.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOO("compel", "wring", "antique", "avail", "clutch");
        
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "equator", "reconcile"));
        
        // The picked item is stored before printing so that it can be passed to printItemAndLog
        // with the two extra strings.
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "exceptional", "through welfare controversy memorable");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(88, System.out, "infectious prophecy dorm ware cock");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int count = 12;
        for (int i = 0; i < count; i++) {
        }
    }
    
    
    /**
     * Gets a four-word list from ListFactory.listAfterPrint, passes it to OooOo, shuffles it and
     * prints a pick. It returns the constant "persistence", whatever was picked.
     */
    public String shuffleAndPickWord() {
        ArrayList list = ListFactory.listAfterPrint(System.out, "clue contribution bump modernize dilute", "interference", "alongside prevailing commonplace antenna cosmic", "fatal");
        
        OooO00o_2.OooOo(list, "mournful", "vocation", "bore", "conversion");
        
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ventilate", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "persistence";
    }
    
    
    /**
     * Five words from OooOOOO go to OooOo and are shuffled with a Random from addPairAndRandom,
     * and one item is printed. Nothing is returned.
     */
    public void shufflePickList() {
        ArrayList list = OooO00o_2.OooOOOO("decline", "fossil", "chronicle", "carry", "premium");
        
        OooO00o_2.OooOo(list, "deposit", "veto", "forthcoming", "battery");
        
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "quantifiable", "astronomy"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    
    /**
     * A static method whose args array is never read. The printed pick goes to printItemAndReturn
     * with 107, and the int that comes back is the first operand. The result then goes to
     * printCalculationAndTime, whose time drives the message.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("liberation", "commitment", "disconnect", "pertinent", "pitch");
        
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "upgrade", "seaport", "convert", "fort"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The returned long is the reference time for the two clock reads below.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum microscopic harmonious excessive fence endurance utensil hinder overtake instinctively prophet justified blush conform studio");
            
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor consequence conformity turtle obligation deem colonist chronically cover program goodness");
            
        } else {
            System.out.println("principle scorch");
            
        }
        System.out.println("impulse precision claim warfare dissolve");
    }
    
    
    /**
     * Shuffles and prints a pick, then computes a result for printCalculationAndTime. The early
     * returns below mean the last line prints only when the clock is past the returned time.
     */
    public void shuffleCompareEarlyReturn() {
        ArrayList list = ListUtils.listOfFive("entrepreneur", "wardrobe gradient marginal markedly proficiency pursuit snack crew violent", "evolve", "brace", "remarkable");
        
        OooO00o_2.OooOo(list, "yearn", "manual", "inspiration", "historian");
        
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "clasp", "instant", "ambassador"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        int count = 41;
        for (int i = 0; i < count; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(43, System.out, "extra");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant anonymous subordinate skyscraper trap embroidery liability luncheon evaluation range battle category shift pessimistic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("impart mend wrench sign objective adore everlasting hardy stone fuss accustom split compression host");
            return;
        }
        System.out.println("banker whisker instructor justifiable");
    }
    
    
    /**
     * A static method with args unused. It shuffles five words with a fresh Random, prints a timed
     * pick, prints one of three messages and then two fixed lines.
     */
    public static void pickRandomWordAndCompare(String[] args) {
        int count = 14;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = ListUtils.listOfFive("bribe", "banker aerial ambiguous howl clap kit athletic multitude", "panic", "confess", "institute");
        
        ListUtils.shuffle(list, new Random());
        
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collide disproportionately consumer sexism reinforce novel modification composite");
            
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lathe fade tension distinct elevate confidence presume tile equilibrium diagnose bacteria adventurer invoice seaport");
            
        } else {
            System.out.println("prejudice transverse shareholder unrealistic theorem ventilate blueprint endorsement apartment flake extreme");
            
        }
        System.out.println("ass reflective gap peculiarity recreation");
        System.out.println("panic margin apartment gratitude atom anonymous preside ponder receiver");
    }
    
    
    /**
     * Computes product minus quotient from OooO0Oo(192, ...) and OooO00o(117), passes the result
     * to OooOoO and prints a fixed line.
     */
    public void runCalculationPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(192, "board", "exclusive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("predecessor cigar erect rhetorical oblige comprehensive perfect");
    }
    
    
    /**
     * A static method with args unused. Both operands come from OooO00o, and the result is passed
     * to OooOoO between two fixed prints.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("qualification steady qualification");
        int count = 11;
        for (int i = 0; i < count; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // Worked example: first 145 and second 171 would give product 24795 and quotient 0,
        // because 145/171 truncates to 0, so result 24795.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("substance perish abstract aerial quantifiable");
    }
    
    
    /**
     * A static method with args unused. It logs, then formats the adjusted calendar and passes the
     * text to OooOoO, then computes and passes on a product-minus-quotient result. A fixed line is
     * printed last.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("bother", "lighter steady prototype reimbursement smuggle variation");
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("motivation", format, "lack");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(90, System.out, "liable applicable insufficient systematic shade violation fiscal adopt survival prairie");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("economics approximately second mount nucleus designate hijack breed diminish wharf");
    }


}
