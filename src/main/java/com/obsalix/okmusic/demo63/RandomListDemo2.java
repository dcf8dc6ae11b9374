/*
 * Generates random values and writes them to the Android debug log and to standard output, keeping
 * no state between calls. Most methods combine some of four self-contained steps: building a
 * random calendar date and logging it as yyyy-MM-dd, shuffling a fixed word list and printing one
 * element at a random index, printing arithmetic on two random integers, and printing one of three
 * messages chosen by comparing clock readings. The class has no fields, so the methods can be
 * called in any order, and each one creates its own Calendar, SimpleDateFormat and Random objects.
 * Some methods end by throwing a RuntimeException. The methods that return give either a fixed
 * string or the current Date.
 */
package com.obsalix.okmusic.demo63;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Holds only methods, static and instance alike; the instance methods read no fields, so every
 * instance behaves the same.
 */
public class RandomListDemo2 {
    /**
     * Logs a random date, prints arithmetic on two random integers, prints one word from a
     * nine-word list, then prints a message picked by comparing clock readings.
     */
    public static void printDateCalculationAndList(String[] args) {
        // Calendar.getInstance starts from the current instant in the default time zone; only
        // year, month and day are overwritten below, and the other fields are left as the call
        // found them.
        Calendar randomDate = Calendar.getInstance();
        // ThreadLocalRandom.nextInt(origin, bound) includes the origin and excludes the bound, so
        // the year falls in 1970 to 2009; a draw of 1985 sets that year.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 40);
        randomDate.set(Calendar.YEAR, randomYear);
        // Calendar months are zero-based, so 0 to 11 covers January through December; a draw of 2
        // means March.
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        // The day is capped at 28 so that every month, February of any year included, has the
        // chosen day, and the lenient Calendar never rolls it into the next month.
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        // MM prints the month one-based, so year 1985, MONTH 2 and day 14 format as 1985-03-14;
        // the formatter uses the default time zone, the same one the Calendar was built in, so the
        // printed day is the one set.
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        // The date and the word are joined with no separator, giving for example
        // 1985-03-14neighbouring under the tag magnitude.
        Log.d("magnitude", dateForLog + "neighbouring");
        for (int i : new int[63]) {
        }
        // Math.random returns a value in [0, 1); multiplying by 77, adding 1 and truncating to int
        // gives 1 to 77.
        int firstRandomInt = (int) (Math.random() * 77 + 1);
        // This operand is at least 1, so the integer division on the next line cannot throw
        // ArithmeticException.
        int secondRandomInt = (int) (Math.random() * 117 + 1);
        // Division truncates toward zero: 10 and 20 give 200 minus 0, i.e. 200, and 77 and 3 give
        // 231 minus 25, i.e. 206; the largest product, 77 times 117 = 9009, is far inside int
        // range.
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        System.out.println("Useless calculation: " + result);
        List<String> arrayList = new ArrayList<>();
        arrayList.add("theft");
        arrayList.add("feel");
        arrayList.add("variance");
        arrayList.add("portable");
        arrayList.add("subscribe");
        arrayList.add("execution");
        arrayList.add("neglect");
        arrayList.add("coincide");
        arrayList.add("reliable");
        // A fresh Random seeds the shuffle, so the order differs from call to call; the index
        // below comes from a second Random, so every word has the same chance of being printed
        // whatever the shuffle did.
        Collections.shuffle(arrayList, new Random());
        // nextInt(size) returns 0 to size minus 1, here 0 to 8, so the index is always valid;
        // nextInt would throw IllegalArgumentException on an empty list, and the nine adds above
        // rule that out.
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        // Each condition below reads the clock again, so the equality test uses a third reading
        // rather than the one compared in the first test; the first branch runs only if the system
        // clock is set back between reads, the second if both reads land in the start millisecond,
        // the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("define campaign ruin category signal grateful outcome matter discourse adventure adopt dictator diverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh trend input");
        } else {
            System.out.println("wildlife response lobbyist notify conquer electrode material propulsion circus postdoctoral doctrine routine injustice infant");
        }
        Log.d("versatile", "furnish emigrate sheer monster materialize virtual biochemistry");
        System.out.println("nucleus immigrant potentially matter inherent");
    }

    /**
     * Prints one word from an eight-word list, logs a random date under the tag diet, prints a
     * clock-chosen message and then a fixed line.
     */
    public static void pickItemAndCheckDate(String[] args) {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("formulate");
        arrayList.add("panic");
        arrayList.add("misinterpret");
        arrayList.add("section");
        arrayList.add("questionnaire");
        arrayList.add("hinder");
        arrayList.add("minimize");
        arrayList.add("damn");
        Collections.shuffle(arrayList, new Random());
        // With eight entries the index drawn runs 0 to 7.
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        Calendar randomDate = Calendar.getInstance();
        // The bound 1970 + 46 = 2016 is excluded, so the year runs from 1970 to 2015.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 46);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("diet", dateForLog + "approach");
        // Which of the three lines prints is not fixed: it depends on whether a millisecond
        // boundary passes between the clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem lattice coach henceforth fastener constrain appropriation filth bridegroom confidence burglar priority approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle ramble conception aerial surplus Islam");
        } else {
            System.out.println("through follower pragmatic merciful agonize apt");
        }
        System.out.println("thrive puff duplication spacious erupt");
    }

    /**
     * Logs a random date, prints a clock-chosen message, prints arithmetic on two random integers,
     * then prints two fixed lines.
     */
    public static void checkDateAndCalculate(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        // The excluded bound 1983 limits the year to 1970 through 1982.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 13);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("puzzling", dateForLog + "formulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satellite colonist anxiety yield schedule sting auxiliary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reside abstract blue undertaking watery inland resolute propagation provision approximately");
        } else {
            System.out.println("readjust gesture orient revenue constraint dome");
        }
        // The first operand runs 1 to 150 and the second 1 to 43, so the product peaks at 6450;
        // 100 and 7 give 700 minus 14, i.e. 686.
        int firstRandomInt = (int) (Math.random() * 150 + 1);
        int secondRandomInt = (int) (Math.random() * 43 + 1);
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        System.out.println("Useless calculation: " + result);
        System.out.println("hook interpret ankle whoever rapidity chop economically virtual");
        for (int i : new int[34]) {
        }
        System.out.println("enhance resent replacement compact instrumental warfare bridegroom haunt cozy convert");
    }

    /**
     * Logs a random date, prints one word from a seven-word list, prints arithmetic on two random
     * integers, logs a fixed message and prints a clock-chosen line.
     */
    public static void buildDatedListAndCalculate(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        // Years run 1970 to 2004, because 2005 is the excluded bound.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 35);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("tensile", dateForLog + "scent");
        List<String> arrayList = new ArrayList<>();
        arrayList.add("float");
        arrayList.add("magnitude");
        arrayList.add("suicide");
        arrayList.add("roam");
        arrayList.add("uneven");
        arrayList.add("Venus");
        arrayList.add("poetry");
        Collections.shuffle(arrayList, new Random());
        // Seven entries give indexes 0 to 6.
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        int firstRandomInt = (int) (Math.random() * 26 + 1);
        int secondRandomInt = (int) (Math.random() * 116 + 1);
        // With operands 1 to 26 and 1 to 116, 26 and 5 give 130 minus 5, i.e. 125; any divisor
        // larger than the first operand makes the quotient 0 and the result just the product.
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        System.out.println("Useless calculation: " + result);
        Log.d("mystery", "shift invasion disillusion");
        for (int i : new int[88]) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modernize redefine motel reflective enrich telex nutritious trim immersive immensely diagnose extract coordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel row principally transverse");
        } else {
            System.out.println("fly entertainment jog lessen torment ruby");
        }
        System.out.println("conceit symptom peel illuminate subordinate shed kidney peculiar");
    }

    /**
     * Prints one word from an eleven-word list, prints a clock-chosen message and logs a fixed
     * line under the tag astonishment.
     */
    public void shuffleAndLogTime() {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("nut");
        arrayList.add("therein");
        arrayList.add("cubic");
        arrayList.add("Buddhism");
        arrayList.add("void");
        arrayList.add("pineapple");
        arrayList.add("datum");
        arrayList.add("lack");
        arrayList.add("liable");
        arrayList.add("permeate");
        arrayList.add("timely");
        Collections.shuffle(arrayList, new Random());
        // Eleven entries give indexes 0 to 10.
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        for (int i : new int[72]) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily haul polymer vital contention slim");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("realistic Thanksgiving jury molecular");
        }else{
            System.out.println("harbour consequence edit banquet view formidable trend");
        }
        // The fully qualified android.util.Log is the same class as the imported Log, so this call
        // behaves like the shorter form used elsewhere.
        android.util.Log.d("astonishment", "producer antenna");
    }


    /**
     * Logs a random date, prints a word from a three-word list, logs a fixed line, prints
     * arithmetic and a clock-chosen message, then throws on every call.
     */
    public void printNextIntAndThrow() {
        Calendar randomDate = Calendar.getInstance();
        // The year is drawn from 1970 to 1997.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 28);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("entrepreneur", dateForLog + "hazard");
        List<String> arrayList = new ArrayList<>();
        arrayList.add("house");
        arrayList.add("memorable");
        arrayList.add("intermediate");
        Collections.shuffle(arrayList, new Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        Log.d("criticism", "breed obedient pickle feel outnumber terminology");
        // Unlike the other first operands here, Random.nextInt(60) can be 0, giving 0 to 59; a 0
        // makes both the product and the quotient 0, so the result prints as 0.
        int randomNumber = new Random().nextInt(60);
        int secondRandomInt = (int) (Math.random() * 68 + 1);
        // The divisor runs 1 to 68, so the division is defined; 59 and 68 give 4012 minus 0, i.e.
        // 4012.
        int result = randomNumber * secondRandomInt - randomNumber / secondRandomInt;
        System.out.println("Useless calculation: " + result);
        System.out.println("cigar serpent anniversary residual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pasture alternate mortality acknowledge scope cuckoo extraordinarily economics input");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("rape censor");
        }else{
            System.out.println("distort abide proverb startle threaten responsive indulge representative flush prioritize formulate sociology motive");
        }
        // This line is reached on every call, so the method never returns normally; the unchecked
        // RuntimeException needs no throws clause and carries an Exception with message Failed as
        // its cause, which getCause on the caught exception returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen message first and then logs a random date, in the reverse order of
     * most methods here.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glorify fossil hinge resent thesis reap prioritize pal haul flat barrier badge stew valuable");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("cigar irrigation mosque generous productive antenna");
        }else{
            System.out.println("charm hesitate whale contaminate monarch slang");
        }
        Calendar randomDate = Calendar.getInstance();
        // The year runs 1970 to 2019.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 50);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("elimination", dateForLog + "evaluate");
    }

    /**
     * Logs a random date, prints a fixed line and a clock-chosen message, prints one word from a
     * six-word list, then returns a fixed string.
     */
    public String printDateAndPickItem() {
        Calendar randomDate = Calendar.getInstance();
        // The year runs 1970 to 2016.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 47);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("salmon", dateForLog + "coke");
        System.out.println("blunder acquaint eloquence team capacity temptation blast fabrication inject");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("positively therapy collapse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reinforce gnaw estate approach prominent shove encounter opponent elaborately displace manuscript impart mistress");
        }else{
            System.out.println("skeleton shoulder destination jeopardize lest otherwise crush inferior manipulate conceit awesome spacious pulley");
        }
        List<String> arrayList = new ArrayList<String>();
        arrayList.add("deposit");
        arrayList.add("affirm");
        arrayList.add("disgrace");
        arrayList.add("gossip");
        arrayList.add("desolate");
        arrayList.add("navigate");
        Collections.shuffle(arrayList, new Random());
        // Six entries give indexes 0 to 5.
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        // The return value is this fixed string whatever was drawn; the picked word reaches only
        // standard output.
        return "rational";
    }

    /**
     * Prints a clock-chosen message and one word from a ten-word list, then returns the current
     * time as a Date.
     */
    public Date getRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate inflation primitive intimate infinite justice jungle ruthless likelihood stray outlet achieve");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("expectation Thanksgiving usage proverb steady crank puzzle untie burner interactive domain confrontational exclusive donor");
        }else{
            System.out.println("numerical freight distinct shrewd consequent");
        }
        List<String> arrayList = new ArrayList<String>();
        arrayList.add("mesh");
        arrayList.add("adaptation");
        arrayList.add("welfare");
        arrayList.add("humorous");
        arrayList.add("reciprocal");
        arrayList.add("cosmos");
        arrayList.add("cruise");
        arrayList.add("fertilizer");
        arrayList.add("gorilla");
        arrayList.add("proposition");
        Collections.shuffle(arrayList, new Random());
        // Ten entries give indexes 0 to 9.
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        System.out.println("layout documentary propagate authorization scandal complicated sincerity");
        // new Date() captures the instant this line runs, so it is at or after the clock readings
        // above and is not tied to the word picked.
        return new Date();
    }

    /**
     * Logs a random date under the tag receptionist, prints one word from a nine-word list, then
     * prints a clock-chosen message.
     */
    public void printRandomItemComparison() {
        for (int i : new int[79]) {

        }
        Calendar randomDate = Calendar.getInstance();
        // The year runs 1970 to 1995.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 26);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("receptionist", dateForLog + "unlimited");
        List<String> arrayList = new ArrayList<String>();
        arrayList.add("pasture");
        arrayList.add("shed");
        arrayList.add("furious");
        arrayList.add("rebuke");
        arrayList.add("dismay");
        arrayList.add("dominant");
        arrayList.add("restrict");
        arrayList.add("episode");
        arrayList.add("glue");
        Collections.shuffle(arrayList, new Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gown");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("ready pronoun walnut gap neighborhood regulate transaction hurt grave shed chop");
        }else{
            System.out.println("milky tug horn horn cautious eliminate provoke symptom reject integrity");
        }
    }


    /**
     * Logs a random date, prints a fixed word, prints arithmetic and a clock-chosen message, then
     * prints one word from an eight-word list.
     */
    public void printCalculationAndPick() {
        Calendar randomDate = Calendar.getInstance();
        // The year runs 1970 to 1986.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 17);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("wield", dateForLog + "vector");
        System.out.println("monetary");
        int firstRandomInt = (int) (Math.random() * 100 + 1);
        int secondRandomInt = (int) (Math.random() * 108 + 1);
        // With operands 1 to 100 and 1 to 108, 100 and 8 give 800 minus 12, i.e. 788; the maximum
        // is 100 times 108 = 10800.
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        System.out.println("Useless calculation: " + result);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occur incredible insignificant further snore");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("situated quartz hijack romance fitness");
        }else{
            System.out.println("intolerant overlap");
        }
        for (int i : new int[68]) {

        }
        List<String> arrayList = new ArrayList<String>();
        arrayList.add("piston");
        arrayList.add("electronics");
        arrayList.add("negative");
        arrayList.add("validity");
        arrayList.add("eccentric");
        arrayList.add("concrete");
        arrayList.add("nominate");
        arrayList.add("conception");
        Collections.shuffle(arrayList, new Random());
        // Eight entries give indexes 0 to 7.
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
    }

    /**
     * Only builds a random date from 1970 to 2004 and logs it under the tag instantaneous, joined
     * directly to a word.
     */
    public void printInstantaneousDate() {
        Calendar randomDate = Calendar.getInstance();
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 35);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("instantaneous", dateForLog + "outside");
    }

    /**
     * Logs a random date, prints a clock-chosen message and a fixed line, logs a second line,
     * prints arithmetic, then returns the current time.
     */
    public Date getCalculationDate() {
        Calendar randomDate = Calendar.getInstance();
        // The year runs 1970 to 2014; this date is only logged and is not the one returned.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 45);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("plague", dateForLog + "harsh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("offspring lengthen battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feel jail irrigation presentation aerial narrow feminine set");
        }else{
            System.out.println("inaccessible mountainous ballet code boost denounce genuine dynamo tempting worldly estate");
        }
        System.out.println("normalization");
        Log.d("inherent", "capacitor literal abstract velocity granite endless sympathetic");
        int firstRandomInt = (int) (Math.random() * 29 + 1);
        int secondRandomInt = (int) (Math.random() * 86 + 1);
        // With operands 1 to 29 and 1 to 86, 29 and 2 give 58 minus 14, i.e. 44.
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        System.out.println("Useless calculation: " + result);
        // The Date returned is the moment of this line, not the random calendar date built at the
        // start.
        return new Date();
    }

    /**
     * Logs a random date and a fixed line, prints a word from a ten-word list, prints arithmetic
     * and a clock-chosen message, then returns a fixed string.
     */
    public String returnClutchAfterList() {
        Calendar randomDate = Calendar.getInstance();
        // The year runs 1970 to 1982.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 13);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("oblige", dateForLog + "poll");
        Log.d("cosmos", "bump loosely rascal uninformed degeneration purchase cognitive");
        List<String> arrayList = new ArrayList<String>();
        arrayList.add("denounce");
        arrayList.add("engagement");
        arrayList.add("wade");
        arrayList.add("oxide");
        arrayList.add("oyster");
        arrayList.add("float");
        arrayList.add("extent");
        arrayList.add("warning");
        arrayList.add("prevail");
        arrayList.add("scratch");
        Collections.shuffle(arrayList, new Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        int firstRandomInt = (int) (Math.random() * 32 + 1);
        int secondRandomInt = (int) (Math.random() * 69 + 1);
        // A divisor of 1 makes the product and the quotient equal, so 32 and 1 give 32 minus 32,
        // i.e. 0; 32 and 69 give 2208 minus 0, i.e. 2208.
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        System.out.println("Useless calculation: " + result);
        for (int i : new int[98]) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity symphony");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("inheritance honorary clinic crooked willow displacement spiral bemoan infinite strive ideally simultaneous");
        }else{
            System.out.println("vulnerable paralyze");
        }
        // The fixed string is returned whichever branch and word were chosen above.
        return "clutch";
    }

    /**
     * Logs a fixed line under the tag decisive before the clock comparison, so the log entry
     * always comes before the printed message.
     */
    public void logTimeCheck() {
        android.util.Log.d("decisive", "acquaintance limb relay motel miser gradient cancel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("reverse eyewitness prohibition spectrum craft lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict filter offensive democracy epidemic");
        }else{
            System.out.println("skeptical principally emerge bend evolve tower memorandum compel derive whilst orient");
        }
        for (int i : new int[75]) {

        }
    }

    /**
     * Prints a word from a four-word list, logs a random date and a fixed line, then prints a
     * fixed line.
     */
    public void shuffleAndPrintDate() {
        List<String> arrayList = new ArrayList<String>();
        arrayList.add("tuition");
        arrayList.add("deprive");
        arrayList.add("erroneous");
        arrayList.add("miniature");
        Collections.shuffle(arrayList, new Random());
        // Four entries give indexes 0 to 3.
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        Calendar randomDate = Calendar.getInstance();
        // The year runs 1970 to 1999.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 30);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("necessity", dateForLog + "undertake");
        Log.d("weaver", "accumulate universally embody innovation");
        for (int i : new int[50]) {

        }
        System.out.println("tutor threat proximately undocumented");
    }


    /**
     * Prints a fixed line, then one word from a nine-word list, then logs a fixed line under the
     * tag jean.
     */
    public void printCircularPick() {
        System.out.println("intelligent plot ideologically agenda propose violate compatible evaluation marginal pessimist");
        List<String> arrayList = new ArrayList<String>();
        arrayList.add("circulation");
        arrayList.add("exaggerate");
        arrayList.add("fake");
        arrayList.add("approach");
        arrayList.add("influence");
        arrayList.add("gender");
        arrayList.add("cautious");
        arrayList.add("absorption");
        arrayList.add("manifest");
        Collections.shuffle(arrayList, new Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        for (int i : new int[11]) {
        }
        android.util.Log.d("jean", "emphasize walnut nourish slash diminish");
    }

    /**
     * Prints a clock-chosen message and returns a fixed string that does not depend on the branch
     * taken.
     */
    public String printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proceeding extinct carpentry unintentionally devour proper incense gamble mall proposition deduction neighbouring");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("awesome addict inland municipal schedule lunar resolute figure cheat roundabout cock bridegroom earnings");
        }else{
            System.out.println("enterprise classify infinity flatter knight establish undermine echo incapable conspicuous disconnect fluctuate portion beam prediction");
        }
        return "catalogue";
    }

    /**
     * Writes one fixed debug line under the tag constitute and does nothing else.
     */
    public void logDebugMessage() {
        android.util.Log.d("constitute", "pedal enlighten trait shady degrade");
    }


    /**
     * Prints a fixed line, arithmetic on two random integers and a clock-chosen message, then
     * throws on every call.
     */
    public void printCalculationAndThrow() {
        System.out.println("inescapable portable option tug subscript velvet rapture track");
        int firstRandomInt = (int) (Math.random() * 37 + 1);
        int secondRandomInt = (int) (Math.random() * 49 + 1);
        // With operands 1 to 37 and 1 to 49, 37 and 49 give 1813 minus 0, i.e. 1813.
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        System.out.println("Useless calculation: " + result);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flat apartment");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("testify motivation impulse optimism agonize portable notorious simultaneously burial tulip personality allied literary");
        }else{
            System.out.println("ecosystem reproduce distribution tightly garlic");
        }
        for (int i : new int[23]) {
        }
        // Always reached, so callers get a RuntimeException whose cause is an Exception with
        // message Failed, after all output has been written.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints arithmetic on two random integers and then throws on every call, so the printed line
     * is its only effect.
     */
    public void logCalculationAndThrow() {
        int firstRandomInt = (int) (Math.random() * 174 + 1);
        int secondRandomInt = (int) (Math.random() * 20 + 1);
        // With operands 1 to 174 and 1 to 20, 174 and 20 give 3480 minus 8, i.e. 3472.
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        System.out.println("Useless calculation: " + result);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one word from a nine-word list, then arithmetic on two random integers.
     */
    public void shuffleAndCalculate() {
        List<String> arrayList = new ArrayList<String>();
        arrayList.add("symmetrical");
        arrayList.add("conduct");
        arrayList.add("gathering");
        arrayList.add("desert");
        arrayList.add("fabric");
        arrayList.add("affiliate");
        arrayList.add("corrupt");
        arrayList.add("trifle");
        arrayList.add("inasmuch");
        Collections.shuffle(arrayList, new Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        int firstRandomInt = (int) (Math.random() * 147 + 1);
        int secondRandomInt = (int) (Math.random() * 170 + 1);
        // Operands run 1 to 147 and 1 to 170, so the largest result is 147 times 170 minus 0, i.e.
        // 24990.
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        System.out.println("Useless calculation: " + result);
        for (int i : new int[6]) {
        }
    }


    /**
     * Logs a random date and prints arithmetic on two integers drawn from the same range, 1 to 23.
     */
    public void printEvaluateCalc() {
        Calendar randomDate = Calendar.getInstance();
        // The year runs 1970 to 1982.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 13);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("evaluate", dateForLog + "awkward");
        int firstRandomInt = (int) (Math.random() * 23 + 1);
        int secondRandomInt = (int) (Math.random() * 23 + 1);
        // Equal operands give a quotient of 1, so 23 and 23 give 529 minus 1, i.e. 528.
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a clock-chosen message, logs a random date, prints a word from a three-word list,
     * logs a fixed line and prints another.
     */
    public void printGreetingAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christ grin reproduce imperative eloquent promote compact vision sight");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("insight deforestation champion versatile access gorilla retirement nest");
        }else{
            System.out.println("handicap criticism critical feminine grant straightforward");
        }
        Calendar randomDate = Calendar.getInstance();
        // The year runs 1970 to 1983.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 14);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("specialize", dateForLog + "formidable");
        List<String> arrayList = new ArrayList<String>();
        arrayList.add("affirm");
        arrayList.add("facilitate");
        arrayList.add("margin");
        Collections.shuffle(arrayList, new Random());
        // Three entries give indexes 0 to 2.
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        android.util.Log.d("drown", "underwear merit reflective perimeter fluctuate available shorthand web");
        System.out.println("hearty commend fossil aerial systematic slight boost");
    }

    /**
     * Prints arithmetic and a clock-chosen message, logs a random date, then throws on every call.
     */
    public void printCalcAndDate() {
        int firstRandomInt = (int) (Math.random() * 55 + 1);
        int secondRandomInt = (int) (Math.random() * 109 + 1);
        // With operands 1 to 55 and 1 to 109, 55 and 4 give 220 minus 13, i.e. 207.
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        System.out.println("Useless calculation: " + result);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic scrap merge");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("incorporate potentially board incompatibility wither yearn intervene peculiar peculiarity");
        }else{
            System.out.println("adverse minimal challenge kinetic membership normalization plead switch accountant remove");
        }
        Calendar randomDate = Calendar.getInstance();
        // The year runs 1970 to 2010.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 41);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        Log.d("knight", dateForLog + "hip");
        // The date log line is written before this throw, so it is the last effect before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one word from an eight-word list and returns a fixed string unrelated to the pick.
     */
    public String pickItemReturnQuest() {
        List<String> arrayList = new ArrayList<String>();
        arrayList.add("handicap");
        arrayList.add("tightly");
        arrayList.add("shed");
        arrayList.add("completion");
        arrayList.add("contribute");
        arrayList.add("thresh");
        arrayList.add("hardship");
        arrayList.add("sculpture");
        Collections.shuffle(arrayList, new Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        return "quest";
    }

    /**
     * Prints a clock-chosen message, then logs a fixed line under the tag overwhelming.
     */
    public void logTimeAndOverwhelm() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction automate");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("outweigh accuse hip");
        }else{
            System.out.println("windmill grease hospitality subscription forward bother milky aerospace sovereign");
        }
        for (int i : new int[29]) {

        }
        android.util.Log.d("overwhelming", "doom majority subordinate accuse stabilize partition disposal enclosure lobbyist walnut");
    }

    /**
     * Prints arithmetic and a fixed line, then logs a random date under the tag cropland.
     */
    public void printCalculationAndDate() {
        int firstRandomInt = (int) (Math.random() * 122 + 1);
        int secondRandomInt = (int) (Math.random() * 121 + 1);
        // With operands 1 to 122 and 1 to 121, the largest result is 122 times 121 minus 1, i.e.
        // 14761.
        int result = firstRandomInt * secondRandomInt - firstRandomInt / secondRandomInt;
        System.out.println("Useless calculation: " + result);
        System.out.println("casualty distinguish perpetual interview");
        for (int i : new int[10]) {

        }
        Calendar randomDate = Calendar.getInstance();
        // The year runs 1970 to 2012.
        int randomYear = ThreadLocalRandom.current().nextInt(1970, 1970 + 43);
        randomDate.set(Calendar.YEAR, randomYear);
        randomDate.set(Calendar.MONTH, ThreadLocalRandom.current().nextInt(0, 12));
        randomDate.set(Calendar.DAY_OF_MONTH, ThreadLocalRandom.current().nextInt(1, 28 + 1));
        DateFormat dateLogFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateForLog = dateLogFormat.format(randomDate.getTime());
        android.util.Log.d("cropland", dateForLog + "reptile");
    }

    /**
     * Prints a clock-chosen message and returns a Date for the instant of the return, which is at
     * or after the clock readings used to choose the message.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasshopper deflection");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("flame adore cite");
        }else{
            System.out.println("souvenir dissipate smart bushel glue vow alien flavor console");
        }
        return new Date();
    }

    /**
     * Writes one fixed debug line under the tag traverse.
     */
    public void logTraverse() {
        android.util.Log.d("traverse", "view capacity cuckoo strive");
        for (int i : new int[38]) {

        }
    }
}
