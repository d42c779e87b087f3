/*
 * Builds a fixed in-memory vocabulary list for the app's word cards. Constructing WordsData runs
 * setWordList, which appends one Word per add call, grouped under topic comments. getWordList then
 * hands back that same list. Add order alone sets each word's index: hello is index 0, banana is
 * 1, and goodbye, the hundredth add, is 99. A pager adapter such as ItemsAdapter reads words by
 * that index with get(position) and sizes itself from size(), so a list of 100 gives 100 pages.
 */
package com.cylatec.japfirstwords.data;

import com.cylatec.japfirstwords.R;
import com.cylatec.japfirstwords.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsData {
    /**
     * The list is created at declaration, and field initializers run before the constructor body.
     * That means setWordList already has a non-null list to add to; without this initializer the
     * first add would throw a NullPointerException. The field is public, so any caller can change
     * the list directly.
     */
    public List<Word> wordList = new ArrayList<>();

    /**
     * Each new WordsData builds its own separate list of 100 entries by calling setWordList once.
     */
    public WordsData(){
        setWordList();
    }

    /**
     * Appends only and never clears the list first. A second call on the same object adds the same
     * 100 entries again, giving 200 with each word repeated. Nothing checks for duplicate words or
     * resources.
     */
    public void setWordList(){

        //*************** Begin Salutations
        wordList.add(new Word(R.drawable.hello_two,"Kon'nichiwa","hello","こんにちは",R.raw.hello));

        //*************** End Salutations
        //******************Begin fruits


        wordList.add(new Word(R.drawable.banana_two,"Banana","banana","バナナ",R.raw.banana));
        wordList.add(new Word(R.drawable.orange,"Orenji","orange","オレンジ",R.raw.orange));
        // The English meanings are stored exactly as written, so capitalization varies from entry
        // to entry ("Apple" here, "banana" above). Any display or comparison sees that text
        // unchanged.
        wordList.add(new Word(R.drawable.apple_two,"Ringo","Apple","林檎",R.raw.apple));

        wordList.add(new Word(R.drawable.peach_two,"Momo","peach","桃",R.raw.peach));
        wordList.add(new Word(R.drawable.pineapple,"Painappuru","pineapple","パイナップル",R.raw.pineapple));

        //******************End fruits
        //******************Begin Vegetables

        wordList.add(new Word(R.drawable.tomato_two,"Tomato","tomato","トマト",R.raw.tomato));
        wordList.add(new Word(R.drawable.potato_two,"Jagaimo","potato","じゃがいも",R.raw.potato));
        wordList.add(new Word(R.drawable.onion_two,"Tamanegi","onions","玉ねぎ",R.raw.onions));
        wordList.add(new Word(R.drawable.eggplant_two,"Nasu","eggplant","茄子",R.raw.eggplant));
        wordList.add(new Word(R.drawable.carrots_two,"Ninjin","carrots","人参",R.raw.carrots));

        //***************End Vegetables
        //***************Begin animals

        wordList.add(new Word(R.drawable.cat_two,"Neko","cat","ネコ",R.raw.cat));
        wordList.add(new Word(R.drawable.dog,"Inu","dog","犬",R.raw.dog));
        wordList.add(new Word(R.drawable.mouse_two,"Mausu","mouse","マウス",R.raw.mouse));
        wordList.add(new Word(R.drawable.bird_two,"Tori","bird","鳥",R.raw.bird));

        wordList.add(new Word(R.drawable.fish_two,"Sakana","fish","魚",R.raw.fish));

        //***************End Animals
        //***************Begin vehicles

        wordList.add(new Word(R.drawable.car,"Kuruma","the car","車",R.raw.the_car));
        wordList.add(new Word(R.drawable.bike,"Jitensha","bike","自転車",R.raw.bike));
        wordList.add(new Word(R.drawable.train_two,"Ressha","the train","列車",R.raw.the_train));
        wordList.add(new Word(R.drawable.truck,"Torakku","the truck","トラック",R.raw.the_truck));
        wordList.add(new Word(R.drawable.plane,"Hikōki","the plane","飛行機",R.raw.the_plane));

        //***************End vehicles
        //***************Begin activities

        wordList.add(new Word(R.drawable.sleeping,"Suimin","sleep","睡眠",R.raw.sleep));
        wordList.add(new Word(R.drawable.eating_two,"Taberu","eat","食べる",R.raw.eat));
        wordList.add(new Word(R.drawable.restaurant,"Resutoran","restaurant","レストラン",R.raw.restaurant));

        //***************End activities
        //***************Begin Jobs

        wordList.add(new Word(R.drawable.doctor_two,"Ishi","doctor","医師",R.raw.doctor));
        wordList.add(new Word(R.drawable.lawyer_two,"Bengoshi","lawyer","弁護士",R.raw.lawyer));
        wordList.add(new Word(R.drawable.cook,"Kukku","cook","クック",R.raw.cook));
        wordList.add(new Word(R.drawable.fireman_two,"Shōbō-shi","fireman","消防士",R.raw.fireman));
        wordList.add(new Word(R.drawable.soldier,"Heishi","soldier","兵士",R.raw.soldier));

        //*****************End Jobs
        //*****************Begin Drinks

        wordList.add(new Word(R.drawable.coffee,"Kōhī","Coffee","コーヒー",R.raw.coffee));
        wordList.add(new Word(R.drawable.milk_two,"Gyūnyū","Milk","牛乳",R.raw.milk));
        wordList.add(new Word(R.drawable.water,"Mizu","Water","水",R.raw.water));

        //*****************End drinks
        //*****************Begin Eats

        wordList.add(new Word(R.drawable.bread_two,"Pan","Bread","パン",R.raw.bread));
        wordList.add(new Word(R.drawable.pasta,"Pasuta","pasta","パスタ",R.raw.pasta));

        //*****************End eats
        //****************Begin Clothes

        wordList.add(new Word(R.drawable.pants,"Zubon","pants","ズボン",R.raw.pants));
        wordList.add(new Word(R.drawable.shoes_two,"Kutsu","shoes","靴",R.raw.shoes));
        wordList.add(new Word(R.drawable.coat_two,"Kōto","the coat","コート",R.raw.the_coat));
        wordList.add(new Word(R.drawable.shirt_two,"Shatsu","a shirt","シャツ",R.raw.shirt));
        wordList.add(new Word(R.drawable.gloves_two,"Tebukuro","gloves","手袋",R.raw.gloves));
        wordList.add(new Word(R.drawable.scarf_two,"Sukāfu","scarf","スカーフ",R.raw.scarf));

        //****************End clothes
        //***************Begin Objects

        wordList.add(new Word(R.drawable.table,"Tēburu","the table","テーブル",R.raw.the_table));
        wordList.add(new Word(R.drawable.key_three,"Kī","the key","キー",R.raw.the_key));
        wordList.add(new Word(R.drawable.cup,"Kappu","a cup","カップ",R.raw.cup));
        wordList.add(new Word(R.drawable.knife,"Naifu","the knife","ナイフ",R.raw.knife));
        wordList.add(new Word(R.drawable.ball_two,"Bōru","the ball","ボール",R.raw.the_ball));
        wordList.add(new Word(R.drawable.chair_two,"Isu","chair","椅子",R.raw.chair));
        wordList.add(new Word(R.drawable.thootbrush,"Haburashi","toothbrush","歯ブラシ",R.raw.toothbrush));

        //***************End Objects
        //***************Begin places

        wordList.add(new Word(R.drawable.school,"Gakkō","School","学校",R.raw.school));
        wordList.add(new Word(R.drawable.pew_two,"Pen","Pen","ペン",R.raw.pen));
        wordList.add(new Word(R.drawable.notebook,"Nōto","NoteBook","ノート",R.raw.notebook));
        wordList.add(new Word(R.drawable.backpack,"Bakku pakku","backpack","バックパック",R.raw.backpack));
        wordList.add(new Word(R.drawable.house,"Hausu","the House","ハウス",R.raw.the_house));
        wordList.add(new Word(R.drawable.garden,"Niwa","the garden","庭",R.raw.the_garden));
        wordList.add(new Word(R.drawable.castle,"Shiro","the castle","城",R.raw.the_castle));
        wordList.add(new Word(R.drawable.room,"Heya","the room","部屋",R.raw.the_room));
        wordList.add(new Word(R.drawable.tent,"Tento","the tent","テント",R.raw.the_tent));

        //**************End places
        //*************Begin body parts

        wordList.add(new Word(R.drawable.hand_two,"Te","hands","手",R.raw.hands));
        wordList.add(new Word(R.drawable.head,"Atama","the head","頭",R.raw.head));
        wordList.add(new Word(R.drawable.legs_two,"Ashi","legs","足",R.raw.legs));
        wordList.add(new Word(R.drawable.eyes,"Me","eyes","目",R.raw.eyes));
        wordList.add(new Word(R.drawable.hair,"Hea","hair","ヘア",R.raw.hair));

        //************End Body parts
        //***********Begin family members

        wordList.add(new Word(R.drawable.boy,"Otokonoko","Boy","男の子",R.raw.boy));
        wordList.add(new Word(R.drawable.girl_two,"On'nanoko","Girl","女の子",R.raw.girl));
        wordList.add(new Word(R.drawable.baby_two,"Akachan","baby","赤ちゃん",R.raw.baby));
        // The drawable picture_1 is given here and again for "Mochiron" further down. Entries may
        // share an image resource, since nothing requires uniqueness.
        wordList.add(new Word(R.drawable.picture_1,"Ani","brother","兄",R.raw.brother));
        wordList.add(new Word(R.drawable.father_two,"Otōsan","Father","お父さん",R.raw.father));

        //**********End family members
        //******* Begin office items
        wordList.add(new Word(R.drawable.cellphone,"Geitaidenwa","cellphone","携帯電話",R.raw.cellphone));
        wordList.add(new Word(R.drawable.computer,"Konpyūtā","computer","コンピューター",R.raw.computer));
        wordList.add(new Word(R.drawable.radio,"Musen","radio","無線",R.raw.radio));
        wordList.add(new Word(R.drawable.tv,"Terebi","tv","テレビ",R.raw.tv));
        wordList.add(new Word(R.drawable.fridge,"Reizōko","fridge","冷蔵庫",R.raw.fridge));

        //end office items
        //*******Begin nature
        wordList.add(new Word(R.drawable.rain,"Ame","rain","雨",R.raw.rain));
        wordList.add(new Word(R.drawable.snow,"Yuki","snow","雪",R.raw.snow));
        wordList.add(new Word(R.drawable.sun,"Taiyō","sun","太陽",R.raw.sun));
        wordList.add(new Word(R.drawable.tree,"Ki","tree","木",R.raw.tree));
        wordList.add(new Word(R.drawable.flower_two,"Hana","flower","花",R.raw.flower));
        wordList.add(new Word(R.drawable.moon,"Tsuki","moon","月",R.raw.moon));
        wordList.add(new Word(R.drawable.stars_two,"Hoshi","stars","星",R.raw.stars));
        //end nature
        //*******Begin others
        wordList.add(new Word(R.drawable.umbrella,"Kasa","umbrella","傘",R.raw.umbrella));
        wordList.add(new Word(R.drawable.money,"Okane","money","お金",R.raw.money));
        wordList.add(new Word(R.drawable.swimming_pool,"Suimingupūru","swimming pool","スイミングプール",R.raw.swimming_pool));
        wordList.add(new Word(R.drawable.cheese,"Chīzu","cheese","チーズ",R.raw.cheese));
        wordList.add(new Word(R.drawable.towel,"Taoru","towel","タオル",R.raw.towel));
        //end others
        //*******Begin hello say-you
        wordList.add(new Word(R.drawable.yes,"Hai","Yes","はい",R.raw.yes));
        wordList.add(new Word(R.drawable.no,"Īe","No","いいえ",R.raw.no));
        //end hello say-you
        //*******Begin misc
        wordList.add(new Word(R.drawable.open,"Aita","open","開いた",R.raw.open));
        wordList.add(new Word(R.drawable.close,"Tojiru","close","閉じる",R.raw.close));
        wordList.add(new Word(R.drawable.soap,"Sekken","soap","石鹸",R.raw.soap));
        wordList.add(new Word(R.drawable.pharmacy,"Yakkyoku","pharmacy","薬局",R.raw.pharmacy));
        wordList.add(new Word(R.drawable.sandal,"Sandaru","sandal","サンダル",R.raw.sandal));
        wordList.add(new Word(R.drawable.ring,"Ringu","ring","リング",R.raw.ring));
        wordList.add(new Word(R.drawable.necklace,"Nekkuresu","necklace","ネックレス",R.raw.necklace));
        wordList.add(new Word(R.drawable.watch,"Tokei","watch","時計",R.raw.watch));
        // Long readings such as this one are stored as single strings. Any wrapping or fitting is
        // left to whatever view shows them.
        wordList.add(new Word(R.drawable.thank_you,"Arigatōgozaimashita","Thank you","ありがとうございました",R.raw.thank_you));
        wordList.add(new Word(R.drawable.picture_1,"Mochiron","Of course","もちろん",R.raw.of_course));
        wordList.add(new Word(R.drawable.hotel,"Hoteru","hotel","ホテル",R.raw.hotel));
        wordList.add(new Word(R.drawable.office,"Jimusho","office","事務所",R.raw.office));
        wordList.add(new Word(R.drawable.happy_two,"Happī","Happy","ハッピー",R.raw.happy));
        wordList.add(new Word(R.drawable.sad_two,"Kanashī","Sad","悲しい",R.raw.sad));
        // This is the last add, so "goodbye" sits at index 99 and the list size ends at 100.
        wordList.add(new Word(R.drawable.goodbye,"Sayōnara","goodbye","さようなら",R.raw.goodbye));
        //end misc
    }

    /**
     * Returns the field's list itself, not a copy. Changes a caller makes through it show up in
     * this object's list, and later calls to setWordList show up in the caller's reference.
     */
    public List<Word> getWordList() {
        return wordList;
    }
}
